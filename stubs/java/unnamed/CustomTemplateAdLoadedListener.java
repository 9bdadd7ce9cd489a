/* Compile stand-in for a Mobile Ads internal: the custom template ad listener. */
package unnamed;

public class CustomTemplateAdLoadedListener {
}
