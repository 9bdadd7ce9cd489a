/* Compile stand-in for a Mobile Ads internal (Defaults). */
package unnamed;

public class Defaults implements Provider {
    public static Object DEFAULT;

    @Override
    public Object get() {
        return null;
    }
}
