/* Compile stand-in for a Mobile Ads internal (ExtraEmitter). */
package unnamed;

public interface ExtraEmitter {
}
