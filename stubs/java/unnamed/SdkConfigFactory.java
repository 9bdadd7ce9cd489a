/* Compile stand-in for a Mobile Ads internal (SdkConfigFactory). */
package unnamed;

public class SdkConfigFactory extends ValueProvider {
    public static <P> P forAppId(Object arg1) {
        return null;
    }

    public static <P> P forSdkConfig(Object arg1) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
