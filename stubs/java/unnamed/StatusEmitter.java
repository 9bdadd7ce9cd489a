/* Compile stand-in for a Mobile Ads internal (StatusEmitter). */
package unnamed;

public interface StatusEmitter {
}
