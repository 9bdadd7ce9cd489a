/* Compile stand-in for a Mobile Ads internal (PingDispatcher). */
package unnamed;

public interface PingDispatcher {
}
