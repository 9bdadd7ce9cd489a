/* Compile stand-in for a library internal (Request). */
package unnamed;

public interface Request<T> {
}
