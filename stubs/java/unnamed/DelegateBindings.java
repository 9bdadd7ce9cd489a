/* Compile stand-in for a Mobile Ads internal (DelegateBindings). */
package unnamed;

public class DelegateBindings {
    public static <P> P createRendererInteractionListener(Object arg1, Object arg2) {
        return null;
    }
}
