/* Compile stand-in for a Mobile Ads internal (TimeSource). */
package unnamed;

public interface TimeSource {
}
