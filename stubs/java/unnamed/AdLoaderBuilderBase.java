/* Compile stand-in for the Mobile Ads ad loader builder. */
package unnamed;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;

public abstract class AdLoaderBuilderBase {
    public abstract void setAdListener(AdListenerProxy listener);

    public abstract AdLoaderProxy build();

    public abstract void setCorrelationIdProvider(CorrelationIdProvider provider);

    public abstract void addAppInstallAdLoader(AppInstallAdLoadedListener listener);

    public abstract void addCustomTemplateAdLoader(String templateId, CustomTemplateAdLoadedListener listener,
            CustomClickListener clickListener);

    public abstract void addUnifiedNativeAdLoader(UnifiedNativeAdLoadedListener listener);

    public abstract void addContentAdLoader(ContentAdLoadedListener listener);

    public abstract void setNativeAdOptions(NativeAdOptionsParcel options);

    public abstract void setInstreamAdConfiguration(com.google.android.gms.internal.ads.m configuration);

    public abstract void setPublisherAdViewOptions(PublisherAdViewOptions options);

    public abstract void setInstreamAdLoadCallback(InstreamAdLoadCallback callback);

    public abstract void addPublisherAdViewLoader(PublisherAdViewLoadedListener listener, AdSizeParcel adSize);
}
