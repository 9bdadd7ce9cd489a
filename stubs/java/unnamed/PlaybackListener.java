/* Compile stand-in for a Mobile Ads internal (PlaybackListener). */
package unnamed;

public class PlaybackListener {
    public <P> P onStateChanged(Object arg1, Object arg2) {
        return null;
    }
}
