/* Compile stand-in for a library internal (SignInCallbacksHandler). */
package unnamed;

public interface SignInCallbacksHandler {
}
