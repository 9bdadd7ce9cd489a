/* Compile stand-in for a Mobile Ads internal (NativeBridge). */
package unnamed;

public interface NativeBridge {
}
