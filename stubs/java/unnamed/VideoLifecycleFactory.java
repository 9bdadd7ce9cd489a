/* Compile stand-in for a Mobile Ads internal (VideoLifecycleFactory). */
package unnamed;

public class VideoLifecycleFactory implements InstanceProvider {
    public VideoLifecycleFactory(Object arg1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
