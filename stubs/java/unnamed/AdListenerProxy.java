/* Compile stand-in for a Mobile Ads internal: the ad listener proxy. */
package unnamed;

public class AdListenerProxy {
}
