/* Compile stand-in for a Mobile Ads internal (InputListener). */
package unnamed;

public interface InputListener {
}
