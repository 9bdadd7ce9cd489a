/* Compile stand-in for a library internal (StreamHolder). */
package unnamed;

public interface StreamHolder {
}
