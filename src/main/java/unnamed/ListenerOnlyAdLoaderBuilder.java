/*
 * Ad-loader builder that records only the listener handed to setAdListener and builds an
 * EmptyAdLoader over itself; every other registration or option call has an empty body.
 */
package unnamed;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;

/**
 * Only the ad listener is kept; every other builder setting is accepted and dropped.
 */
public final class ListenerOnlyAdLoaderBuilder extends AdLoaderBuilderBase {
    /**
     * Null until setAdListener runs; each later call replaces the earlier listener.
     */
    public AdListenerProxy callback;
    @Override
    public final void setAdListener(AdListenerProxy listener) {
        callback = listener;
    }

    /**
     * Each call makes a new loader, but all loaders built from one builder share this builder's
     * callback field.
     */
    @Override
    public final AdLoaderProxy build() {
        // The built loader gets this builder, so it can read the listener stored in callback.
        return new EmptyAdLoader(this, null);
    }

    /**
     * This and the other empty overrides keep nothing, so loaders, listeners and options passed to
     * them are never called or applied by this class.
     */
    @Override
    public final void setCorrelationIdProvider(CorrelationIdProvider provider) {

    }

    @Override
    public final void addAppInstallAdLoader(AppInstallAdLoadedListener listener) {

    }

    @Override
    public final void addCustomTemplateAdLoader(String str, CustomTemplateAdLoadedListener listener, CustomClickListener clickListener) {

    }

    @Override
    public final void addUnifiedNativeAdLoader(UnifiedNativeAdLoadedListener listener) {

    }

    @Override
    public final void addContentAdLoader(ContentAdLoadedListener listener) {

    }

    @Override
    public final void setNativeAdOptions(NativeAdOptionsParcel options) {

    }

    @Override
    public final void setInstreamAdConfiguration(com.google.android.gms.internal.ads.m configuration) {

    }

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) {

    }

    @Override
    public final void setInstreamAdLoadCallback(InstreamAdLoadCallback loadCallback) {

    }

    @Override
    public final void addPublisherAdViewLoader(PublisherAdViewLoadedListener listener, AdSizeParcel adSize) {

    }
}
