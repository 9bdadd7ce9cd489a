/* Compile stand-in for a Mobile Ads internal: a render listener. */
package unnamed;

public interface RenderListener {
}
