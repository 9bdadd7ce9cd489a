/* Compile stand-in for a Mobile Ads internal (WebViewHolder). */
package unnamed;

public class WebViewHolder {
    public <P> P isReady() {
        return null;
    }

    public <P> P destroy() {
        return null;
    }
}
