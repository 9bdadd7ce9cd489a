/* Compile stand-in for a Mobile Ads internal: a load handler. */
package unnamed;

public interface LoadHandler {
    LoadResult load(LoadRequest request);
}
