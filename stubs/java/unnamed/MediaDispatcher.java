/* Compile stand-in for a Mobile Ads internal (MediaDispatcher). */
package unnamed;

public interface MediaDispatcher {
}
