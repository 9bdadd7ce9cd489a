/* Compile stand-in for a Mobile Ads internal (RenderEmitter). */
package unnamed;

public interface RenderEmitter {
}
