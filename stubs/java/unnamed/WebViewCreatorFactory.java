/* Compile stand-in for a Mobile Ads internal (WebViewCreatorFactory). */
package unnamed;

public class WebViewCreatorFactory extends ValueProvider {
    public WebViewCreatorFactory(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
