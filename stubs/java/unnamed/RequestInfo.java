/* Compile stand-in for a Mobile Ads internal: the ad request's info. */
package unnamed;

public class RequestInfo {
}
