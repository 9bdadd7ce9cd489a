/* Compile stand-in for a Mobile Ads internal (InteractionEmitter). */
package unnamed;

public interface InteractionEmitter {
}
