/* Compile stand-in for a Mobile Ads internal (ErrorHandler). */
package unnamed;

public interface ErrorHandler {
}
