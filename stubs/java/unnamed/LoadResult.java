/* Compile stand-in for a Mobile Ads internal (LoadResult). */
package unnamed;

public interface LoadResult {
}
