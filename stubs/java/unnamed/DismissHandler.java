/* Compile stand-in for a Mobile Ads internal (DismissHandler). */
package unnamed;

public interface DismissHandler {
}
