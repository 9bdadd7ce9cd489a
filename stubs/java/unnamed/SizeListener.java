/* Compile stand-in for a Mobile Ads internal: a video size listener. */
package unnamed;

public interface SizeListener {
    void onSizeChanged(int width, int height);
}
