/* Compile stand-in for a Mobile Ads internal (CancelHandler). */
package unnamed;

public interface CancelHandler {
}
