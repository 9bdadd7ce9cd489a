/* Compile stand-in for a Mobile Ads internal (LinkHandler). */
package unnamed;

public interface LinkHandler {
}
