/* Compile stand-in for a Mobile Ads internal (LoaderEventSource). */
package unnamed;

public interface LoaderEventSource {
}
