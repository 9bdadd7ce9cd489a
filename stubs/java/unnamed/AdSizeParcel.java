/* Compile stand-in for a Mobile Ads internal: an ad size. */
package unnamed;

public class AdSizeParcel {
}
