/* Compile stand-in for a Mobile Ads internal: the app install ad listener. */
package unnamed;

public class AppInstallAdLoadedListener {
}
