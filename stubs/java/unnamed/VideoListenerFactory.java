/* Compile stand-in for a Mobile Ads internal (VideoListenerFactory). */
package unnamed;

public class VideoListenerFactory extends ValueProvider {
    public VideoListenerFactory(Object arg1, Object arg2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
