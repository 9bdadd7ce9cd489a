/* Compile stand-in for a Mobile Ads internal (LoaderModule). */
package unnamed;

public interface LoaderModule {
}
