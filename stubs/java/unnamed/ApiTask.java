/* Compile stand-in for a library internal (ApiTask). */
package unnamed;

public interface ApiTask<T> {
}
