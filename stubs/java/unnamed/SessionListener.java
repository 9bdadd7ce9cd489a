/* Compile stand-in for a Mobile Ads internal (SessionListener). */
package unnamed;

public interface SessionListener {
}
