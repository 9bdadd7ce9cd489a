/* Compile stand-in for a Mobile Ads internal: the content ad listener. */
package unnamed;

public class ContentAdLoadedListener {
}
