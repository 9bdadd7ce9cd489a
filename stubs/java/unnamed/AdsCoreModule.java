/* Compile stand-in for a Mobile Ads internal (AdsCoreModule). */
package unnamed;

public class AdsCoreModule {
    public InstanceProvider settingsProvider;
    public InstanceProvider configSourceProvider;
    public InstanceProvider videoSettingsProvider;
    public InstanceProvider<com.google.android.gms.internal.ads.o6> sdkSettingsProvider;
    public InstanceProvider adViewContextProvider;
    public InstanceProvider adViewSettingsProvider;
    public InstanceProvider clockProvider;
    public InstanceProvider contextHolderSettingsProvider;
    public InstanceProvider executorProvider;
    public InstanceProvider requestExtrasProvider;
    public InstanceProvider webViewFactoryProvider;
}
