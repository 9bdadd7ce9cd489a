/* Compile stand-in for a Mobile Ads internal (AdSignals). */
package unnamed;

public interface AdSignals {
}
