/* Compile stand-in for a Mobile Ads internal (VideoEventDispatcher). */
package unnamed;

public class VideoEventDispatcher {
    public VideoEventDispatcher(Object arg1) {
    }
}
