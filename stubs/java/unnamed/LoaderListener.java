/* Compile stand-in for a Mobile Ads internal (LoaderListener). */
package unnamed;

public interface LoaderListener {
}
