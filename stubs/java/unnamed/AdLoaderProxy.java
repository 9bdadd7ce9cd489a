/* Compile stand-in for a Mobile Ads internal: the ad loader proxy. */
package unnamed;

public interface AdLoaderProxy {
}
