/* Compile stand-in for a Mobile Ads internal (BannerState). */
package unnamed;

public interface BannerState {
}
