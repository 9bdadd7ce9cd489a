/* Compile stand-in for a Mobile Ads internal (ClickDispatcher). */
package unnamed;

public interface ClickDispatcher {
}
