/* Compile stand-in for a Mobile Ads internal (OutputTracker). */
package unnamed;

public interface OutputTracker {
}
