/* Compile stand-in for a Mobile Ads internal: the instream ad callback. */
package unnamed;

public class InstreamAdLoadCallback {
}
