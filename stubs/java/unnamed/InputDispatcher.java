/* Compile stand-in for a Mobile Ads internal (InputDispatcher). */
package unnamed;

public interface InputDispatcher {
}
