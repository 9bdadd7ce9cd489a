/* Compile stand-in for a Mobile Ads internal: a playback state callback. */
package unnamed;

public interface PlaybackStateCallback {
}
