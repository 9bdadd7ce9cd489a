/* Compile stand-in for a Mobile Ads internal (WebViewSettings). */
package unnamed;

public interface WebViewSettings {
}
