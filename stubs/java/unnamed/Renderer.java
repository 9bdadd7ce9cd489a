/* Compile stand-in for a Mobile Ads internal (Renderer). */
package unnamed;

public interface Renderer {
}
