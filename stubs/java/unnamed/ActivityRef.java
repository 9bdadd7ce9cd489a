/* Compile stand-in for a Mobile Ads internal (ActivityRef). */
package unnamed;

public interface ActivityRef {
}
