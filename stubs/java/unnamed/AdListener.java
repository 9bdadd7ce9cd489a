/* Compile stand-in for a Mobile Ads internal: an ad event listener (not the public AdListener). */
package unnamed;

public class AdListener {
}
