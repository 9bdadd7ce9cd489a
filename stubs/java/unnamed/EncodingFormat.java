/* Compile stand-in for a library internal (EncodingFormat). */
package unnamed;

public interface EncodingFormat {
}
