/* Compile stand-in for a Mobile Ads internal (WebViewFactory). */
package unnamed;

public interface WebViewFactory {
}
