/* Compile stand-in for a Mobile Ads internal (HandlerHolder). */
package unnamed;

public class HandlerHolder {
    public <P> P dispatch() {
        return null;
    }
}
