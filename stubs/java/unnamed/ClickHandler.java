/* Compile stand-in for a Mobile Ads internal (ClickHandler). */
package unnamed;

public interface ClickHandler {
}
