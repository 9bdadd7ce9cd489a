/* Compile stand-in for a Mobile Ads internal (AdEventGroup). */
package unnamed;

public class AdEventGroup {
    public AdEventGroup(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
    }
}
