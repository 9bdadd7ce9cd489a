/* Compile stand-in for Glides ModelLoaderFactory. */
package unnamed;

public interface ModelLoaderFactory<T, U> {
    ModelLoader<T, U> build(MultiModelLoaderFactory multiFactory);
}
