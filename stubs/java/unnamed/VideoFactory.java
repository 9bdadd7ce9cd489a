/* Compile stand-in for a Mobile Ads internal (VideoFactory). */
package unnamed;

public class VideoFactory implements InstanceProvider {
    public VideoFactory(Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    @Override
    public Object get() {
        return null;
    }
}
