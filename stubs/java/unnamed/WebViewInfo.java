/* Compile stand-in for a Mobile Ads internal (WebViewInfo). */
package unnamed;

public interface WebViewInfo {
}
