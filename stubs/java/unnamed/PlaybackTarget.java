/* Compile stand-in for a Mobile Ads internal: a playback target. */
package unnamed;

public class PlaybackTarget {
    public SizeListener sizeListener;
}
