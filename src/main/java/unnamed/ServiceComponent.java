/*
 * Wires an ad component's object graph from config, a LoaderModule, a NativeBridge and an
 * AdScheduler. The constructor turns each input into ValueProvider fields, most of them wrapped in
 * CachingProvider, and hands earlier providers to the factories of later ones. Listener entries
 * built here are merged with providers read from config into one builder per listener kind. Each
 * finished set feeds the factory for that kind's emitter. The AdComponent overrides at the end
 * call get() on the emitter providers; the constructor itself calls get() on none of them. One
 * cycle, between statusHolder and the five handler providers, is closed through a
 * DelegatingProvider whose delegate is set late in the constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ServiceComponent extends AdComponent {

    /**
     * Read throughout the constructor for outside providers, named by its members as they stand.
     * W1 is also read directly by createEventBundle and createEventGroup rather than through a
     * field.
     */
    public final com.google.android.gms.internal.ads.t1 config;
    public final NativeBridge nativeBridge;
    public final AdScheduler scheduler;
    /**
     * Holds the wrapped form of config.a.sessionSource's provider; clientConfig and
     * adRequestBuilder are both built on it.
     */
    public ValueProvider<SessionState> sessionState;
    public ValueProvider<RequestInfo> requestInfo;
    public ValueProvider<JSONObject> jsonSource;
    public ValueProvider<AdEvent> eventProvider;
    public ValueProvider<ClickHandler> clickHandler;
    public ValueProvider<JSONObject> jsonSettings;
    public ValueProvider<AdContext> contextProvider;
    public ValueProvider<AdClient> clientProvider;
    public ValueProvider<ClientConfig> clientConfig;
    public ValueProvider<com.google.android.gms.internal.ads.a2> adRequestBuilder;
    public ValueProvider<Set<ListenerEntry<RequestEventListener>>> adSettings;
    /**
     * Left raw-typed; the timeout entry and videoListener both take this same provider object.
     */
    public ValueProvider timingSource;
    public ValueProvider<ListenerEntry<RequestEventListener>> timeoutProvider;
    public ValueProvider<Set<ListenerEntry<RequestEventListener>>> requestListeners;
    /**
     * Wrapped RequestEventEmitter built over requestListeners.
     */
    public ValueProvider<RequestEventEmitter> pointsProvider;
    public ValueProvider<SdkConfig> sdkConfig;
    public ValueProvider<View> adView;
    public ValueProvider<com.google.android.gms.internal.ads.z1> signalDispatcher;
    public ValueProvider<ListenerEntry<SignalListener>> signalSet;
    public ValueProvider<Set<ListenerEntry<SignalListener>>> moduleList;
    public ValueProvider<SignalEmitter> featureProvider;
    public ValueProvider<ListenerEntry<ViewEventListener>> viewListSet;
    public ValueProvider<Set<ListenerEntry<ViewEventListener>>> viewListeners;
    public ValueProvider<ViewEventEmitter> settingsProvider;
    public ValueProvider<Set<ListenerEntry<ImpressionListener>>> impressionProvider;
    public ValueProvider<AdOwner> ownerProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> impressionListeners;
    public ValueProvider<com.google.android.gms.internal.ads.y4> appStateSource;
    public ValueProvider<ListenerEntry<com.google.android.gms.internal.ads.p2>> appStateListeners;
    public ValueProvider<Set<ListenerEntry<com.google.android.gms.internal.ads.p2>>> appStateListenerSet;
    public ValueProvider<AppStateEmitter> eventSource;
    public ValueProvider<ListenerEntry<ImpressionListener>> clickListeners;
    public ValueProvider<ListenerEntry<ImpressionListener>> trackingListeners;
    public ValueProvider<LoadRequest> adLoadRequester;
    public ValueProvider<Gateway> gatewayProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> networkListener;
    public ValueProvider<Set<ListenerEntry<ImpressionListener>>> eventListenerSet;
    /**
     * ImpressionEmitter over eventListenerSet, a set of nine providers like the video set.
     * getImpressionEmitter, both bundle methods and the web view factory read it.
     */
    public ValueProvider<ImpressionEmitter> bannerSettingsProvider;
    public ValueProvider<LoaderEventSource> loaderProvider;
    public ValueProvider<ListenerEntry<LoaderListener>> loaderListeners;
    public ValueProvider<Set<ListenerEntry<LoaderListener>>> loaderSet;
    public ValueProvider<LoaderEmitter> playbackProvider;
    public ValueProvider<ListenerEntry<VideoListener>> videoListener;
    public ValueProvider<ListenerEntry<VideoListener>> videoEventListener;
    public ValueProvider<Set<ListenerEntry<VideoListener>>> videoSet;
    public ValueProvider<VideoEmitter> videoSettingsProvider;
    public ValueProvider<VideoControllerSource> videoControllerProvider;
    public ValueProvider<ListenerEntry<zzo>> videoCallbackListener;
    public ValueProvider<Set<ListenerEntry<zzo>>> videoCallbackSet;
    public ValueProvider<OverlayEmitter> ratingsProvider;
    /**
     * Set built from config.Y1 alone; viewCallbacks wraps a factory over it.
     */
    public ValueProvider<Set<ListenerEntry<VideoController.VideoLifecycleCallbacks>>> videoCallbacks;
    public ValueProvider<com.google.android.gms.internal.ads.b3> viewCallbacks;
    public ValueProvider<ListenerEntry<RenderListener>> renderProvider;
    public ValueProvider<Set<ListenerEntry<RenderListener>>> renderSet;
    public ValueProvider<RenderEmitter> renderInfoProvider;
    public ValueProvider<Set<ListenerEntry<TrackingListener>>> trackingSet;
    /**
     * Read only by the ping emitter factory, never by a getter.
     */
    public ValueProvider<TrackingEmitter> clientFactory;
    public ValueProvider<ListenerEntry<PingListener>> streamProvider;
    public ValueProvider<Set<ListenerEntry<PingListener>>> pingSet;
    public ValueProvider<PingEmitter> pingStatusProvider;
    public ValueProvider<String> appId;
    public ValueProvider<TokenSource> tokenProvider;
    public ValueProvider<BannerSource> bannerProvider;
    public ValueProvider<BannerState> bannerState;
    public ValueProvider<AudioSource> audioProvider;
    public ValueProvider<Set<ListenerEntry<AdIdListener>>> adIdProvider;
    public ValueProvider<Set<ListenerEntry<AdIdListener>>> adIdSet;
    public ValueProvider<com.google.android.gms.internal.ads.a3> cookieProvider;
    public ValueProvider<com.google.android.gms.internal.ads.m3> webViewProvider;
    public ValueProvider<WebViewFactory> webViewFactory;
    public ValueProvider<AdContext> executorProvider;
    public ValueProvider<TaskExecutor> executor;
    public ValueProvider<PluginSource> pluginProvider;
    public ValueProvider<LoopSource> loopProvider;
    public ValueProvider<HeaderSource> headerProvider;
    public ValueProvider<ViewSource> viewProvider;
    public ValueProvider<StatusHolder> statusHolder;
    public ValueProvider<ActionHandler> actionProvider;
    public ValueProvider<ErrorHandler> errorProvider;
    public ValueProvider<DismissHandler> dismissProvider;
    public ValueProvider<CancelHandler> cancelProvider;
    public ValueProvider<LinkHandler> linkProvider;
    public ValueProvider<ClientFactory> clientFactoryAlt;
    public ValueProvider<StreamSource> streamProviderAlt;
    public ValueProvider<com.google.android.gms.internal.ads.a3> renderListener;
    public ValueProvider<ResultSource> resultProvider;

    /**
     * Every provider is created after the ones it takes, so statements can't be reordered freely.
     * The lone exception is statusHolder, which is handed out before its delegate exists. The
     * constructor calls get() on no provider directly.
     */
    public ServiceComponent(
            com.google.android.gms.internal.ads.t1 config, LoaderModule loader, NativeBridge bridge,
            AdScheduler scheduler, ByteBox byteBox) {
        this.config = config;
        // One ListenerModule instance is shared by TimeoutFactory, VideoListenerFactory and
        // OverlayListenerFactory below; it is not kept in a field.
        ListenerModule listenerModule = new ListenerModule(0);
        this.nativeBridge = bridge;
        this.scheduler = scheduler;
        ValueProvider sessionProvider = ListenerSetFactory.forSessionState(config.a.sessionSource);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // The instanceof test wraps a factory in CachingProvider only when it isn't one already. A
        // provider that a static helper such as forSessionState returns ready-wrapped is therefore
        // not wrapped twice. The same idiom repeats for most fields below.
        this.sessionState = !(sessionProvider instanceof CachingProvider) ? new CachingProvider<>(sessionProvider) : sessionProvider;
        // Assigns the field and keeps a typed local in one expression. The raw ValueProvider cast
        // turns off the generic check, so a mismatch between RequestInfo and what ModuleFactory
        // yields would surface only as a ClassCastException where a value is later used.
        // requestInfo stays unwrapped; loader, scheduler and bridge each back one such
        // ModuleFactory.
        ModuleFactory requestInfoFactory = (ModuleFactory) (this.requestInfo = (ValueProvider<RequestInfo>) (ValueProvider) new ModuleFactory(loader));
        ModuleFactory jsonFactory = (ModuleFactory) (this.jsonSource = (ValueProvider<JSONObject>) (ValueProvider) new ModuleFactory(scheduler));
        // Takes the unwrapped requestInfo and jsonSource factories. The trailing 3 is passed as
        // is. Several factory classes below take such a trailing int with differing arguments, as
        // SignalListenerFactory does with 2, 3 and 4.
        ValueProvider eventFactory = new EventFactory(requestInfoFactory, jsonFactory, 3);
        if (!(eventFactory instanceof CachingProvider)) {
            eventFactory = new CachingProvider<>(eventFactory);
        }
        this.eventProvider = eventFactory;
        // eventFactory is by now the wrapped provider, so ClickHandlerFactory receives the same
        // object stored in eventProvider.
        ClickHandlerFactory clickHandlerFactory = (ClickHandlerFactory) (this.clickHandler = (ValueProvider<ClickHandler>) (ValueProvider) new ClickHandlerFactory(scheduler, eventFactory));
        ValueProvider settingsFactory = new JsonSettingsFactory(scheduler, clickHandlerFactory);
        if (!(settingsFactory instanceof CachingProvider)) {
            settingsFactory = new CachingProvider<>(settingsFactory);
        }
        jsonSettings = settingsFactory;
        ValueProvider<RequestInfo> requestInfoProvider = this.requestInfo;
        ValueProvider<DeviceInfo> deviceInfo = config.a.deviceInfo;
        // This static provider is reused for executorContextFactory, so both context providers
        // start from the same parameter source.
        ContextParamSource contextParams = ContextDefaults.PROVIDER;
        ValueProvider contextFactory = ContextFactory.forContext(requestInfoProvider, deviceInfo, settingsFactory, (ValueProvider) contextParams);
        if (!(contextFactory instanceof CachingProvider)) {
            contextFactory = new CachingProvider<>(contextFactory);
        }
        this.contextProvider = contextFactory;
        // The client depends on the wrapped context provider, so contextProvider must be assigned
        // first. config.g is also read for signals, the owner, the link handler, the client
        // creator and the status factory.
        ValueProvider adClientFactory = ClientProviderFactory.forClient(config.g, contextFactory);
        this.clientProvider = !(adClientFactory instanceof CachingProvider) ? new CachingProvider<>(adClientFactory) : adClientFactory;
        // Reads the fields contextProvider and sessionState, which already hold wrapped providers.
        // Moving this line above their assignments would pass null.
        ValueProvider clientConfigFactory = ConfigFactory.forClientConfig(this.contextProvider, this.sessionState, (ValueProvider) ConfigDefaults.PROVIDER);
        if (!(clientConfigFactory instanceof CachingProvider)) {
            clientConfigFactory = new CachingProvider<>(clientConfigFactory);
        }
        this.clientConfig = clientConfigFactory;
        ValueProvider<SessionState> sessionStateProvider = this.sessionState;
        ValueProvider<AdClient> clientProviderRef = this.clientProvider;
        RootComponent root = config.a;
        // The request builder needs session state, client, root executor, client config and root
        // time source, so it comes after all of them. Its wrapped result feeds three ConfigFactory
        // listener helpers and the web view factory.
        ValueProvider requestBuilderFactory = RequestBuilderFactory.forRequestBuilder(sessionStateProvider, clientProviderRef, root.executor, clientConfigFactory, root.timeSource);
        if (!(requestBuilderFactory instanceof CachingProvider)) {
            requestBuilderFactory = new CachingProvider<>(requestBuilderFactory);
        }
        this.adRequestBuilder = requestBuilderFactory;
        // One shared static executor source, passed to many listener factories below, from request
        // listeners through ping and ad-id listeners to the view source.
        ExecutorSource executorSource = BackgroundExecutors.PROVIDER;
        // adSettings, impressionProvider and adIdProvider all come from adRequestBuilder,
        // executorSource and jsonSettings through different ConfigFactory methods. Each yields a
        // whole Set rather than one entry.
        ValueProvider requestListenerFactory = ConfigFactory.forRequestListeners(requestBuilderFactory, (ValueProvider) executorSource, jsonSettings);
        adSettings = !(requestListenerFactory instanceof CachingProvider) ? new CachingProvider<>(requestListenerFactory) : requestListenerFactory;
        // Timing reads config.w, requestInfo and config.a.settings.
        ValueProvider timingFactory = ConfigFactory.forTiming(config.w, this.requestInfo, config.a.settings);
        if (!(timingFactory instanceof CachingProvider)) {
            timingFactory = new CachingProvider<>(timingFactory);
        }
        this.timingSource = timingFactory;
        ValueProvider timeoutFactory = new TimeoutFactory(listenerModule, timingFactory);
        timeoutProvider = !(timeoutFactory instanceof CachingProvider) ? new CachingProvider<>(timeoutFactory) : timeoutFactory;
        // In every builder here the first argument equals the number of F0 calls and the second
        // the number of G0 calls; here that is one F0 and three G0. Where the argument type is
        // visible, F0 gets a provider of one ListenerEntry and G0 a provider of a Set of them.
        com.google.android.gms.internal.ads.o requestSetBuilder = ProviderSet.builder(1, 3);
        requestSetBuilder.G0(config.x1);
        requestSetBuilder.G0(config.y1);
        requestSetBuilder.G0(adSettings);
        requestSetBuilder.F0(timeoutProvider);
        // The I0 result is stored in requestListeners and passed to the emitter factory in the
        // same expression.
        ValueProvider requestEmitterFactory = ListenerSetFactory.forRequestEvents(this.requestListeners = requestSetBuilder.I0());
        pointsProvider = !(requestEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(requestEmitterFactory) : requestEmitterFactory;
        // sdkConfig and adView are stored unwrapped; their typed locals are the same objects
        // passed to SignalFactory.
        SdkConfigFactory sdkConfigFactory = (SdkConfigFactory) (sdkConfig = (ValueProvider<SdkConfig>) (ValueProvider) SdkConfigFactory.forSdkConfig(loader));
        ViewFactory viewFactory = (ViewFactory) (adView = (ValueProvider<View>) (ValueProvider) new ViewFactory(bridge));
        // Signals depend on the view built over the bridge, so adView must exist first. The
        // wrapped result is reused by four entries in four sets: signal, view, impression
        // (trackingListeners) and video (videoEventListener).
        ValueProvider signalFactory = SignalFactory.forSignals(config.g, (ValueProvider) sdkConfigFactory, this.requestInfo, config.V0, (ValueProvider) viewFactory, config.a.networkInfo);
        if (!(signalFactory instanceof CachingProvider)) {
            signalFactory = new CachingProvider<>(signalFactory);
        }
        signalDispatcher = signalFactory;
        signalSet = SignalListenerFactory.forSignalListener(signalFactory, (ValueProvider) executorSource);
        com.google.android.gms.internal.ads.o signalSetBuilder = ProviderSet.builder(2, 2);
        signalSetBuilder.F0(config.z1);
        signalSetBuilder.G0(config.A1);
        signalSetBuilder.G0(config.B1);
        signalSetBuilder.F0(signalSet);
        ValueProvider signalEmitterFactory = EmitterFactory.forSignalEmitter(moduleList = signalSetBuilder.I0());
        // The resulting SignalEmitter is read by getSignalEmitter, both bundles, the video
        // controller provider and streamProviderAlt.
        this.featureProvider = !(signalEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(signalEmitterFactory) : signalEmitterFactory;
        viewListSet = ViewListenerFactory.forViewListener(signalDispatcher, (ValueProvider) executorSource);
        // Three F0 calls (C1, D1, viewListSet) and two G0 calls (E1, F1) match builder(3, 2).
        com.google.android.gms.internal.ads.o viewSetBuilder = ProviderSet.builder(3, 2);
        viewSetBuilder.F0(config.C1);
        viewSetBuilder.F0(config.D1);
        viewSetBuilder.G0(config.E1);
        viewSetBuilder.G0(config.F1);
        viewSetBuilder.F0(viewListSet);
        ValueProvider viewEmitterFactory = ListenerSetFactory.forViewEvents(this.viewListeners = viewSetBuilder.I0());
        this.settingsProvider = !(viewEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(viewEmitterFactory) : viewEmitterFactory;
        ValueProvider impressionSetFactory = ConfigFactory.forImpressionListeners(this.adRequestBuilder, (ValueProvider) executorSource, jsonSettings);
        impressionProvider = !(impressionSetFactory instanceof CachingProvider) ? new CachingProvider<>(impressionSetFactory) : impressionSetFactory;
        ValueProvider<Context> context = config.g;
        RootComponent rootForOwner = config.a;
        // The owner is built from config.g, two providers of config.a, sdkConfig and requestInfo.
        // Its wrapped provider then backs three entries: impressionListeners, renderProvider and
        // streamProvider.
        ValueProvider ownerFactory = RequestBuilderFactory.forOwner(context, rootForOwner.ownerSettings, rootForOwner.ownerFlags, sdkConfig, this.requestInfo);
        if (!(ownerFactory instanceof CachingProvider)) {
            ownerFactory = new CachingProvider<>(ownerFactory);
        }
        ownerProvider = ownerFactory;
        ValueProvider impressionListenerFactory = SignalListenerFactory.forImpressionListener(ownerFactory, (ValueProvider) executorSource);
        impressionListeners = !(impressionListenerFactory instanceof CachingProvider) ? new CachingProvider<>(impressionListenerFactory) : impressionListenerFactory;
        // AppStateFactory.INSTANCE is one shared object. Unless it is itself a CachingProvider,
        // each component stores its own new wrapper around it.
        ValueProvider appStateFactory = AppStateFactory.INSTANCE;
        if (!(appStateFactory instanceof CachingProvider)) {
            appStateFactory = new CachingProvider<>(appStateFactory);
        }
        appStateSource = appStateFactory;
        appStateListeners = (ValueProvider<ListenerEntry<com.google.android.gms.internal.ads.p2>>) (ValueProvider) new SignalListenerFactory(appStateFactory, executorSource, 2);
        com.google.android.gms.internal.ads.o appStateSetBuilder = ProviderSet.builder(1, 1);
        appStateSetBuilder.G0(config.K1);
        appStateSetBuilder.F0(appStateListeners);
        // The app state emitter takes both the app state set and requestInfo; its wrapped provider
        // then supplies clickListeners.
        ValueProvider appStateEmitterFactory = AppStateEmitterFactory.forAppStateEmitter(appStateListenerSet = appStateSetBuilder.I0(), this.requestInfo);
        if (!(appStateEmitterFactory instanceof CachingProvider)) {
            appStateEmitterFactory = new CachingProvider<>(appStateEmitterFactory);
        }
        eventSource = appStateEmitterFactory;
        // clickListeners and trackingListeners are typed as impression entries and join the
        // impression set. One draws on the app state emitter and the other on signalDispatcher,
        // and both stay unwrapped.
        clickListeners = (ValueProvider<ListenerEntry<ImpressionListener>>) (ValueProvider) AppStateEmitterFactory.forClickListener(appStateEmitterFactory, (ValueProvider) executorSource);
        trackingListeners = (ValueProvider<ListenerEntry<ImpressionListener>>) (ValueProvider) AppStateEmitterFactory.forTrackingListener(signalDispatcher, (ValueProvider) executorSource);
        // adLoadRequester is read by the gateway, web view, loop, view source, action, error,
        // dismiss, cancel, link and status providers, so it must be set before all ten.
        ModuleFactory loadRequestFactory = (ModuleFactory) (adLoadRequester = (ValueProvider<LoadRequest>) (ValueProvider) new ModuleFactory(bridge));
        ValueProvider<ClickHandler> clickHandlerProvider = this.clickHandler;
        // The gateway combines the load request with the click handler. TimeoutFactory then joins
        // it with the scheduler, the same class that built timeoutProvider but with different
        // inputs.
        ValueProvider gatewayFactory = new SignalListenerFactory(loadRequestFactory, clickHandlerProvider, 3);
        if (!(gatewayFactory instanceof CachingProvider)) {
            gatewayFactory = new CachingProvider<>(gatewayFactory);
        }
        gatewayProvider = gatewayFactory;
        // Stored unwrapped, so its get() goes straight to TimeoutFactory, while the gateway
        // provider behind it is wrapped.
        networkListener = (ValueProvider<ListenerEntry<ImpressionListener>>) (ValueProvider) new TimeoutFactory(scheduler, gatewayFactory);
        // Six F0 calls and three G0 calls. G1, H1 and the four local entries are single entries;
        // I1, J1 and impressionProvider are sets.
        com.google.android.gms.internal.ads.o impressionSetBuilder = ProviderSet.builder(6, 3);
        impressionSetBuilder.F0(config.G1);
        impressionSetBuilder.F0(config.H1);
        impressionSetBuilder.G0(config.I1);
        impressionSetBuilder.G0(config.J1);
        impressionSetBuilder.G0(impressionProvider);
        impressionSetBuilder.F0(impressionListeners);
        impressionSetBuilder.F0(clickListeners);
        impressionSetBuilder.F0(trackingListeners);
        impressionSetBuilder.F0(networkListener);
        ValueProvider impressionEmitterFactory = EmitterFactory.forImpressionEmitter(eventListenerSet = impressionSetBuilder.I0());
        bannerSettingsProvider = !(impressionEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(impressionEmitterFactory) : impressionEmitterFactory;
        // Loader events read requestInfo and config.V0, the same V0 given to SignalFactory and the
        // web view factory.
        ValueProvider loaderEventFactory = ViewListenerFactory.forLoaderEvents(this.requestInfo, config.V0);
        if (!(loaderEventFactory instanceof CachingProvider)) {
            loaderEventFactory = new CachingProvider<>(loaderEventFactory);
        }
        loaderProvider = loaderEventFactory;
        loaderListeners = (ValueProvider<ListenerEntry<LoaderListener>>) (ValueProvider) LoaderListenerFactory.forLoaderListener(loaderEventFactory, (ValueProvider) executorSource);
        com.google.android.gms.internal.ads.o loaderSetBuilder = ProviderSet.builder(1, 1);
        loaderSetBuilder.G0(config.L1);
        loaderSetBuilder.F0(loaderListeners);
        ValueProvider loaderEmitterFactory = EmitterFactory.forLoaderEmitter(loaderSet = loaderSetBuilder.I0());
        playbackProvider = !(loaderEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(loaderEmitterFactory) : loaderEmitterFactory;
        ValueProvider timing = this.timingSource;
        // videoListener shares listenerModule with the timeout entry and reads the same wrapped
        // timing provider, so timingSource must be set first.
        ValueProvider videoListenerFactory = new VideoListenerFactory(listenerModule, timing);
        videoListener = !(videoListenerFactory instanceof CachingProvider) ? new CachingProvider<>(videoListenerFactory) : videoListenerFactory;
        videoEventListener = (ValueProvider<ListenerEntry<VideoListener>>) (ValueProvider) ClientProviderFactory.forVideoEvents(signalDispatcher, (ValueProvider) executorSource);
        // The video set takes six single entries through F0 (M1, N1, O1, S1 and the two local
        // ones) and three sets through G0 (P1, Q1, R1).
        com.google.android.gms.internal.ads.o videoSetBuilder = ProviderSet.builder(6, 3);
        videoSetBuilder.F0(config.M1);
        videoSetBuilder.F0(config.N1);
        videoSetBuilder.F0(config.O1);
        videoSetBuilder.G0(config.P1);
        videoSetBuilder.G0(config.Q1);
        videoSetBuilder.G0(config.R1);
        videoSetBuilder.F0(config.S1);
        videoSetBuilder.F0(videoListener);
        videoSetBuilder.F0(videoEventListener);
        ValueProvider videoEmitterFactory = ListenerSetFactory.forVideoEvents(videoSet = videoSetBuilder.I0());
        videoSettingsProvider = !(videoEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(videoEmitterFactory) : videoEmitterFactory;
        // The video controller is derived from the signal emitter, so featureProvider must be
        // assigned before this line.
        ValueProvider videoControllerFactory = ListenerSetFactory.forVideoController(this.featureProvider);
        if (!(videoControllerFactory instanceof CachingProvider)) {
            videoControllerFactory = new CachingProvider<>(videoControllerFactory);
        }
        videoControllerProvider = videoControllerFactory;
        // Unwrapped overlay entry built from the shared listenerModule and the wrapped video
        // controller; it joins config.X1 in the overlay set.
        videoCallbackListener = (ValueProvider<ListenerEntry<zzo>>) (ValueProvider) new OverlayListenerFactory(listenerModule, videoControllerFactory);
        com.google.android.gms.internal.ads.o overlaySetBuilder = ProviderSet.builder(1, 1);
        overlaySetBuilder.G0(config.X1);
        overlaySetBuilder.F0(videoCallbackListener);
        ValueProvider overlayEmitterFactory = EmitterFactory.forOverlayEmitter(videoCallbackSet = overlaySetBuilder.I0());
        ratingsProvider = !(overlayEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(overlayEmitterFactory) : overlayEmitterFactory;
        // With no F0 call, this set holds only config.Y1. The cast to ProviderSet lets
        // ViewCallbacksFactory take it directly; an I0 result of another class would throw
        // ClassCastException here.
        com.google.android.gms.internal.ads.o callbackSetBuilder = ProviderSet.builder(0, 1);
        callbackSetBuilder.G0(config.Y1);
        ProviderSet callbackSet = (ProviderSet) (videoCallbacks = callbackSetBuilder.I0());
        ValueProvider viewCallbacksFactory = new ViewCallbacksFactory(callbackSet);
        viewCallbacks = !(viewCallbacksFactory instanceof CachingProvider) ? new CachingProvider<>(viewCallbacksFactory) : viewCallbacksFactory;
        ValueProvider renderListenerFactory = ViewListenerFactory.forRenderListener(ownerProvider, (ValueProvider) executorSource);
        renderProvider = !(renderListenerFactory instanceof CachingProvider) ? new CachingProvider<>(renderListenerFactory) : renderListenerFactory;
        // The render set holds only the local owner-based entry, matching builder(1, 0).
        com.google.android.gms.internal.ads.o renderSetBuilder = ProviderSet.builder(1, 0);
        renderSetBuilder.F0(renderProvider);
        ValueProvider renderEmitterFactory = EmitterFactory.forRenderEmitter(renderSet = renderSetBuilder.I0());
        renderInfoProvider = !(renderEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(renderEmitterFactory) : renderEmitterFactory;
        com.google.android.gms.internal.ads.o trackingSetBuilder = ProviderSet.builder(0, 1);
        trackingSetBuilder.G0(config.Z1);
        // The tracking emitter is the only emitter-typed field stored without a CachingProvider
        // wrapper.
        this.clientFactory = (ValueProvider<TrackingEmitter>) (ValueProvider) ListenerSetFactory.forTracking(trackingSet = trackingSetBuilder.I0());
        // The ping entry reuses ownerProvider. The ping emitter then takes the tracking emitter,
        // this one-entry set and executorSource.
        ValueProvider pingListenerFactory = EventFactory.forPingListener(ownerProvider, (ValueProvider) executorSource);
        streamProvider = !(pingListenerFactory instanceof CachingProvider) ? new CachingProvider<>(pingListenerFactory) : pingListenerFactory;
        com.google.android.gms.internal.ads.o pingSetBuilder = ProviderSet.builder(1, 0);
        pingSetBuilder.F0(streamProvider);
        ProviderSet pingListenerSet = (ProviderSet) (pingSet = pingSetBuilder.I0());
        ValueProvider pingEmitterFactory = ConfigFactory.forPing(this.clientFactory, pingListenerSet, (ValueProvider) executorSource);
        pingStatusProvider = !(pingEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(pingEmitterFactory) : pingEmitterFactory;
        // SdkConfigFactory is applied to the loader twice, for sdkConfig and here for appId. The
        // token provider combines appId with requestInfo.
        SdkConfigFactory appIdFactory = (SdkConfigFactory) (this.appId = SdkConfigFactory.forAppId(loader));
        ClientProviderFactory tokenFactory = (ClientProviderFactory) (tokenProvider = (ValueProvider<TokenSource>) (ValueProvider) ClientProviderFactory.forToken(this.requestInfo, appIdFactory));
        // The banner source needs both the request emitter and the video emitter, so it can only
        // be wired after both of their sets and emitters exist.
        this.bannerProvider = (ValueProvider<BannerSource>) (ValueProvider) SignalFactory.forBanner(sdkConfig, this.requestInfo, pointsProvider, videoSettingsProvider, config.a2, (ValueProvider) tokenFactory);
        // Here ViewFactory wraps the scheduler, where adView used the bridge. bannerState stays
        // unwrapped and feeds the audio, web view and plugin providers.
        ViewFactory bannerStateFactory = (ViewFactory) (this.bannerState = (ValueProvider<BannerState>) (ValueProvider) new ViewFactory(scheduler));
        ValueProvider<TimeSource> timeSource = config.a.timeSource;
        ValueProvider audioFactory = new AppStateEmitterFactory(bannerStateFactory, timeSource, 5);
        this.audioProvider = !(audioFactory instanceof CachingProvider) ? new CachingProvider<>(audioFactory) : audioFactory;
        ValueProvider adIdListenerFactory = ConfigFactory.forAdIdListeners(this.adRequestBuilder, (ValueProvider) executorSource, jsonSettings);
        adIdProvider = !(adIdListenerFactory instanceof CachingProvider) ? new CachingProvider<>(adIdListenerFactory) : adIdListenerFactory;
        com.google.android.gms.internal.ads.o adIdSetBuilder = ProviderSet.builder(0, 2);
        adIdSetBuilder.G0(config.b2);
        adIdSetBuilder.G0(adIdProvider);
        ProviderSet adIdListenerSet = (ProviderSet) (adIdSet = adIdSetBuilder.I0());
        // Cookies read config.w, the ad-id set and requestInfo. The wrapped cookieFactory local is
        // passed straight into the web view factory.
        ValueProvider cookieFactory = ConfigFactory.forCookies(config.w, adIdListenerSet, this.requestInfo);
        if (!(cookieFactory instanceof CachingProvider)) {
            cookieFactory = new CachingProvider<>(cookieFactory);
        }
        cookieProvider = cookieFactory;
        // The locals below only label the sixteen positional arguments of WebViewProviderFactory.
        // They capture provider objects once, so a field reassigned after construction is not seen
        // by this factory.
        ValueProvider<Context> appContext = config.w;
        ValueProvider<WebViewSettings> webViewSettings = config.e0;
        ValueProvider<JSONObject> json = this.jsonSource;
        ValueProvider<BannerState> bannerStateProvider = this.bannerState;
        ValueProvider<LoadRequest> loadRequest = adLoadRequester;
        RootComponent rootForWebView = config.a;
        ValueProvider<NetworkInfo> networkInfo = rootForWebView.networkInfo;
        ValueProvider<ImpressionEmitter> impressionEmitter = bannerSettingsProvider;
        ValueProvider<ViewEventEmitter> viewEventEmitter = this.settingsProvider;
        ValueProvider<RequestInfo> requestInfoForWebView = this.requestInfo;
        ValueProvider<DeviceInfo> deviceInfoForWebView = rootForWebView.deviceInfo;
        ValueProvider<DisplayInfo> displayInfo = config.d;
        ValueProvider<com.google.android.gms.internal.ads.a2> requestBuilder = this.adRequestBuilder;
        ValueProvider<AudioSource> audioSource = this.audioProvider;
        ValueProvider<TimeSource> timeSourceForWebView = rootForWebView.timeSource;
        ValueProvider<VersionInfo> versionInfo = config.V0;
        ValueProvider webViewFactoryProvider = new WebViewProviderFactory(appContext, webViewSettings, json, bannerStateProvider, loadRequest, networkInfo, impressionEmitter, viewEventEmitter, requestInfoForWebView, deviceInfoForWebView, displayInfo, requestBuilder, audioSource, timeSourceForWebView, cookieFactory, versionInfo);
        if (!(webViewFactoryProvider instanceof CachingProvider)) {
            webViewFactoryProvider = new CachingProvider<>(webViewFactoryProvider);
        }
        webViewProvider = webViewFactoryProvider;
        // The web view creator pairs the scheduler with the wrapped web view provider and is left
        // unwrapped; the plugin and status providers read it.
        this.webViewFactory = (ValueProvider<WebViewFactory>) (ValueProvider) new WebViewCreatorFactory(scheduler, webViewFactoryProvider);
        ValueProvider<DeviceInfo> deviceInfoForExecutor = config.a.deviceInfo;
        // A second context-style provider built only from deviceInfo and the shared contextParams,
        // without the requestInfo and jsonSettings that contextProvider uses.
        LoaderListenerFactory executorContextFactory = new LoaderListenerFactory(deviceInfoForExecutor, contextParams, 2);
        ValueProvider executorContext;
        // The cast to Object lets this instanceof compile whatever the declared relation of
        // LoaderListenerFactory to CachingProvider; the same applies to the ContextFactory check
        // below.
        if ((Object) executorContextFactory instanceof CachingProvider) {
            executorContext = executorContextFactory;
        } else {
            executorContext = new CachingProvider<>(executorContextFactory);
        }
        executorProvider = executorContext;
        RootComponent rootForExecutor = config.a;
        ValueProvider<Executor> backgroundExecutor = rootForExecutor.executor;
        ValueProvider<Context> executorContextApp = config.w;
        ValueProvider<TimeSource> executorTimeSource = rootForExecutor.timeSource;
        // The task executor joins that context with the root executor, config.w and the root time
        // source. The local taskExecutor passed to PluginFactory is the same object stored in the
        // field.
        ContextFactory taskExecutorFactory = new ContextFactory(executorContext, backgroundExecutor, executorContextApp, executorTimeSource, 2);
        ValueProvider taskExecutor;
        if ((Object) taskExecutorFactory instanceof CachingProvider) {
            taskExecutor = taskExecutorFactory;
        } else {
            taskExecutor = new CachingProvider<>(taskExecutorFactory);
        }
        this.executor = taskExecutor;
        ValueProvider<PluginRegistry> pluginRegistry = config.l1;
        ValueProvider<BannerState> bannerStateForPlugin = this.bannerState;
        ValueProvider<WebViewFactory> webViewFactoryForPlugin = this.webViewFactory;
        pluginProvider = (ValueProvider<PluginSource>) (ValueProvider) new PluginFactory(pluginRegistry, bannerStateForPlugin, taskExecutor, webViewFactoryForPlugin, 3);
        ValueProvider<LoadRequest> loadRequestForLoop = adLoadRequester;
        // loopProvider is stored unwrapped, while headerFactory is built on top of it and wrapped.
        // The view source and the status factory read headerFactory.
        ListenerSetFactory loopFactory = (ListenerSetFactory) (loopProvider = (ValueProvider<LoopSource>) (ValueProvider) new ListenerSetFactory(loadRequestForLoop, 15));
        ValueProvider headerFactory = new ListenerSetFactory(loopFactory, 16);
        if (!(headerFactory instanceof CachingProvider)) {
            headerFactory = new CachingProvider<>(headerFactory);
        }
        headerProvider = headerFactory;
        // The view source takes config.n and config.d plus clickHandler, adLoadRequester,
        // pluginProvider, the root executor, executorSource and headerFactory, so those must exist
        // first. The link handler and status factory read it.
        this.viewProvider = (ValueProvider<ViewSource>) (ValueProvider) ViewSourceFactory.forViewSource(config.n, config.d, this.clickHandler, adLoadRequester, pluginProvider, config.a.executor, (ValueProvider) executorSource, headerFactory);
        // Starts empty because the five handler providers below take statusHolder while the status
        // factory in turn takes those handlers. Its delegate is set once the status factory
        // exists. The constructor calls get() on nothing, so getStatusHolder runs only after that
        // delegate is in place.
        DelegatingProvider statusDelegate = (DelegatingProvider) (this.statusHolder = new DelegatingProvider<>());
        ValueProvider<String> appIdForAction = this.appId;
        ValueProvider<LoadRequest> loadRequestForAction = adLoadRequester;
        // The action, error and dismiss providers take the same appId, statusHolder and
        // adLoadRequester and differ only in the trailing int (18, 17, 19). The cancel provider
        // drops appId.
        ValueProvider actionFactory = new ConfigFactory(appIdForAction, statusDelegate, loadRequestForAction, 18);
        this.actionProvider = !(actionFactory instanceof CachingProvider) ? new CachingProvider<>(actionFactory) : actionFactory;
        ValueProvider<String> appIdForError = this.appId;
        ValueProvider<StatusHolder> statusForError = this.statusHolder;
        ValueProvider<LoadRequest> loadRequestForError = adLoadRequester;
        ValueProvider errorFactory = new ConfigFactory(appIdForError, statusForError, loadRequestForError, 17);
        errorProvider = !(errorFactory instanceof CachingProvider) ? new CachingProvider<>(errorFactory) : errorFactory;
        ValueProvider<String> appIdForDismiss = this.appId;
        ValueProvider<StatusHolder> statusForDismiss = this.statusHolder;
        ValueProvider<LoadRequest> loadRequestForDismiss = adLoadRequester;
        ValueProvider dismissFactory = new ConfigFactory(appIdForDismiss, statusForDismiss, loadRequestForDismiss, 19);
        dismissProvider = !(dismissFactory instanceof CachingProvider) ? new CachingProvider<>(dismissFactory) : dismissFactory;
        ValueProvider<StatusHolder> statusForCancel = this.statusHolder;
        ValueProvider<LoadRequest> loadRequestForCancel = adLoadRequester;
        ValueProvider cancelFactory = new SignalListenerFactory(statusForCancel, loadRequestForCancel, 4);
        cancelProvider = !(cancelFactory instanceof CachingProvider) ? new CachingProvider<>(cancelFactory) : cancelFactory;
        ValueProvider<Context> contextForLink = config.g;
        ValueProvider<LoadRequest> loadRequestForLink = adLoadRequester;
        ValueProvider<ViewSource> viewSourceForLink = this.viewProvider;
        ValueProvider<StatusHolder> statusForLink = this.statusHolder;
        // The link handler also needs viewProvider, which is why it is wired after the view
        // source.
        ValueProvider linkFactory = new ContextFactory(contextForLink, loadRequestForLink, viewSourceForLink, statusForLink, 3);
        linkProvider = !(linkFactory instanceof CachingProvider) ? new CachingProvider<>(linkFactory) : linkFactory;
        ValueProvider<Context> contextForClient = config.g;
        ValueProvider<DisplayInfo> displayInfoForClient = config.d;
        // Unwrapped client creator over the bridge, config.g and config.d; only the status factory
        // consumes it.
        clientFactoryAlt = (ValueProvider<ClientFactory>) (ValueProvider) new ClientCreatorFactory(bridge, contextForClient, displayInfoForClient);
        ValueProvider<StatusHolder> statusForDelegate = this.statusHolder;
        ValueProvider<BannerSource> bannerSource = this.bannerProvider;
        ValueProvider<Executor> executorForStatus = config.a.executor;
        ValueProvider<LoadRequest> loadRequestForStatus = adLoadRequester;
        ValueProvider<WebViewFactory> webViewFactoryForStatus = this.webViewFactory;
        ValueProvider<ViewSource> viewSourceForStatus = this.viewProvider;
        ValueProvider<ClickHandler> clickHandlerForStatus = this.clickHandler;
        ValueProvider<WebViewSettings> webViewSettingsForStatus = config.e0;
        ValueProvider<ActionHandler> actionHandler = this.actionProvider;
        ValueProvider<ErrorHandler> errorHandler = errorProvider;
        ValueProvider<DismissHandler> dismissHandler = dismissProvider;
        ValueProvider<CancelHandler> cancelHandler = cancelProvider;
        ValueProvider<LinkHandler> linkHandler = linkProvider;
        ValueProvider<ClientFactory> clientCreator = clientFactoryAlt;
        RootComponent rootForStatus = config.a;
        // The status factory takes eighteen providers, including all five handlers built on
        // statusHolder; that dependency is what forced statusHolder to start as an empty delegate.
        ValueProvider statusFactory = StatusFactory.forStatus(bannerSource, executorForStatus, loadRequestForStatus, webViewFactoryForStatus, viewSourceForStatus, clickHandlerForStatus, webViewSettingsForStatus, actionHandler, errorHandler, dismissHandler, cancelHandler, linkHandler, clientCreator, rootForStatus.networkInfo, rootForStatus.deviceInfo, config.g, headerProvider, appStateSource);
        // Closes the cycle: from here statusHolder forwards to the status provider, wrapped by the
        // same instanceof idiom.
        DelegatingProvider.setDelegate(statusForDelegate, !(statusFactory instanceof CachingProvider) ? new CachingProvider<>(statusFactory) : statusFactory);
        ValueProvider<ViewEventEmitter> viewEventsForStream = this.settingsProvider;
        ValueProvider<SignalEmitter> signalEmitter = this.featureProvider;
        ValueProvider<OverlayConfig> overlayConfig = config.e2;
        ValueProvider<OverlayEmitter> overlayEmitter = ratingsProvider;
        ValueProvider<OverlayManager> overlayManager = config.W1;
        // streamProviderAlt joins the view, signal and overlay emitters with config.e2 and
        // config.W1, the same W1 the bundle methods read.
        ValueProvider streamFactory = new RequestBuilderFactory(viewEventsForStream, signalEmitter, overlayConfig, overlayEmitter, overlayManager, 3);
        streamProviderAlt = !(streamFactory instanceof CachingProvider) ? new CachingProvider<>(streamFactory) : streamFactory;
        ValueProvider<Context> contextForRender = config.w;
        ValueProvider<RequestInfo> requestInfoForRender = this.requestInfo;
        // Stored in renderListener, declared with the same type as cookieProvider; its wrapped
        // value goes straight to the result provider.
        ValueProvider renderFactory = new ClientProviderFactory(contextForRender, requestInfoForRender, 4);
        if (!(renderFactory instanceof CachingProvider)) {
            renderFactory = new CachingProvider<>(renderFactory);
        }
        renderListener = renderFactory;
        ValueProvider<Executor> executorForResult = config.a.executor;
        ValueProvider<TaskExecutor> taskExecutorForResult = this.executor;
        // The result provider ties the root executor, the task executor and the render provider
        // together as the last wiring step.
        ValueProvider resultFactory = new ConfigFactory(executorForResult, taskExecutorForResult, renderFactory, 16);
        resultProvider = !(resultFactory instanceof CachingProvider) ? new CachingProvider<>(resultFactory) : resultFactory;
    }

    /**
     * Calls get() on nine providers in the order AdEventBundle's constructor takes them. Each call
     * asks the providers again, so whether two bundles share emitter objects depends on those
     * providers.
     */
    @Override
    public final AdEventBundle createEventBundle() {

        return new AdEventBundle(
                settingsProvider.get(),
                bannerSettingsProvider.get(),
                featureProvider.get(),
                videoSettingsProvider.get(),
                config.W1.get(),
                ratingsProvider.get(),
                viewCallbacks.get(),
                renderInfoProvider.get(),
                pingStatusProvider.get());
    }

    /**
     * Passes the same nine values in the same order as createEventBundle; only the returned type
     * differs.
     */
    @Override
    public final AdEventGroup createEventGroup() {

        return new AdEventGroup(
                settingsProvider.get(),
                bannerSettingsProvider.get(),
                featureProvider.get(),
                videoSettingsProvider.get(),
                config.W1.get(),
                ratingsProvider.get(),
                viewCallbacks.get(),
                renderInfoProvider.get(),
                pingStatusProvider.get());
    }

    /**
     * Only this getter and bannerProvider reach the request emitter; neither bundle includes it.
     */
    @Override
    public final RequestEventEmitter getRequestEventEmitter() {

        return pointsProvider.get();
    }

    /**
     * Reads featureProvider, the same provider the video controller and streamProviderAlt were
     * built on.
     */
    @Override
    public final SignalEmitter getSignalEmitter() {

        return featureProvider.get();
    }

    /**
     * Reads the field on each call. Replacing settingsProvider after construction changes what
     * this returns, but not what the web view and stream factories already received.
     */
    @Override
    public final ViewEventEmitter getViewEventEmitter() {

        return settingsProvider.get();
    }

    @Override
    public final ImpressionEmitter getImpressionEmitter() {

        return bannerSettingsProvider.get();
    }

    /**
     * No bundle includes the loader emitter, so in this class this getter is its only outside
     * path.
     */
    @Override
    public final LoaderEmitter getLoaderEmitter() {

        return playbackProvider.get();
    }

    /**
     * Goes through the DelegatingProvider, which by now forwards to the status provider set in the
     * constructor.
     */
    @Override
    public final StatusHolder getStatusHolder() {

        return statusHolder.get();
    }
}
