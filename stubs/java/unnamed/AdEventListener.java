/* Compile stand-in for a library internal (AdEventListener). */
package unnamed;

public interface AdEventListener {
}
