/* Compile stand-in for a Mobile Ads internal (RenderDispatcher). */
package unnamed;

public interface RenderDispatcher {
}
