/* Compile stand-in for a Mobile Ads internal (AdRenderContext). */
package unnamed;

public class AdRenderContext {
    public AdRenderContext(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }
}
