/* Compile stand-in for a Mobile Ads internal (SessionHandler). */
package unnamed;

public interface SessionHandler {
}
