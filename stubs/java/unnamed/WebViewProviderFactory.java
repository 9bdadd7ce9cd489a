/* Compile stand-in for a Mobile Ads internal (WebViewProviderFactory). */
package unnamed;

public class WebViewProviderFactory extends ValueProvider {
    public WebViewProviderFactory(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
    }

    @Override
    public Object get() {
        return null;
    }
}
