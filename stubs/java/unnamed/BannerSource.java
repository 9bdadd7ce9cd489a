/* Compile stand-in for a Mobile Ads internal (BannerSource). */
package unnamed;

public interface BannerSource {
}
