/* Compile stand-in for a Mobile Ads internal: ad request options. */
package unnamed;

public class RequestOptions {
}
