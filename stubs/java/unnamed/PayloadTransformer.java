/* Compile stand-in for a library internal (PayloadTransformer). */
package unnamed;

public interface PayloadTransformer<T, U> {
}
