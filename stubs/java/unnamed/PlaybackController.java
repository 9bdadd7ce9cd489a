/* Compile stand-in for a Mobile Ads internal (PlaybackController). */
package unnamed;

public class PlaybackController {
    public PlaybackListener listener;
}
