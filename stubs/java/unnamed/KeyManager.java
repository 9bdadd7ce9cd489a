/* Compile stand-in for a library internal (KeyManager). */
package unnamed;

public interface KeyManager {
}
