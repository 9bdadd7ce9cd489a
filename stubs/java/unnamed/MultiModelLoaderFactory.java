/* Compile stand-in for a library internal (MultiModelLoaderFactory). */
package unnamed;

public interface MultiModelLoaderFactory {
}
