/* Compile stand-in for a Mobile Ads internal: an ad presenter. */
package unnamed;

public class AdPresenter {
}
