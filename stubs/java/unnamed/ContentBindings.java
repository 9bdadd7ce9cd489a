/* Compile stand-in for a Mobile Ads internal (ContentBindings). */
package unnamed;

public class ContentBindings implements Provider {
    public ContentBindings(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
