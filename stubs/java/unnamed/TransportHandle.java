/* Compile stand-in for a library internal (TransportHandle). */
package unnamed;

public interface TransportHandle<T> {
}
