/* Compile stand-in for a Mobile Ads internal (ContextComposer). */
package unnamed;

public class ContextComposer {
    public ContextComposer(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }
}
