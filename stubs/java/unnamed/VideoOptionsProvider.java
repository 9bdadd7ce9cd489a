/* Compile stand-in for a Mobile Ads internal (VideoOptionsProvider). */
package unnamed;

public class VideoOptionsProvider {
    public static com.google.android.gms.internal.ads.e3 INSTANCE;
}
