/* Compile stand-in for a Mobile Ads internal (ViewSourceFactory). */
package unnamed;

public class ViewSourceFactory extends ValueProvider {
    public static <P> P forViewSource(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
