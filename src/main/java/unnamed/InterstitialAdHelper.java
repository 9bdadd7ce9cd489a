/*
 * Keeps one interstitial in a static field shared by every instance. load() requests a new ad only
 * when none is loaded and waiting, and getLoadedAd() hands an ad out only after it has loaded.
 * Banners are loaded straight from a fresh request and share no state.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads the app's one interstitial ad, shared by all screens, and the screens' banners. The screens call the same
 * operations under several names.
 */
public class InterstitialAdHelper {

    /**
     * Static, so whichever instance loads last sets the ad every screen sees; it is null until the
     * first load.
     */
    public static InterstitialAd interstitialAd;
    public final Context context;
    public final String adUnitId;

    public InterstitialAdHelper(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Starts loading a new shared interstitial, unless the shared one has loaded and is not shown yet. */
    public void load() {
        if (getLoadedAd() != null) {
            return;
        }
        // An ad still loading counts as not loaded, so this new request replaces it.
        InterstitialAd ad = new InterstitialAd(context);
        ad.setAdUnitId(adUnitId);
        ad.loadAd(new AdRequest.Builder().build());
        interstitialAd = ad;
    }

    public void loadAd() {
        load();
    }

    public void loadInterstitialAd() {
        load();
    }

    /** The shared interstitial once it has loaded, else null. */
    public static InterstitialAd getLoadedAd() {
        InterstitialAd ad = interstitialAd;
        return ad != null && ad.isLoaded() ? ad : null;
    }

    public static InterstitialAd getInterstitialAd() {
        return getLoadedAd();
    }

    public static void loadBanner(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void loadBannerAd(AdView adView) {
        loadBanner(adView);
    }
}
