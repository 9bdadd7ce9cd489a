/* Compile stand-in for a Mobile Ads internal: the publisher ad view listener. */
package unnamed;

public class PublisherAdViewLoadedListener {
}
