/* Compile stand-in for a Mobile Ads internal (Identities). */
package unnamed;

public class Identities implements Provider {
    public static Object INSTANCE;

    @Override
    public Object get() {
        return null;
    }
}
