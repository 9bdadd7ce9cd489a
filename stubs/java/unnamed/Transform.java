/* Compile stand-in for a Mobile Ads internal (Transform). */
package unnamed;

public class Transform implements Provider {
    public Transform(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
