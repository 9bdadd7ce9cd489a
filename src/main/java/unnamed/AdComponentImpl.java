/*
 * Builds an ad component by wiring, inside the constructor, a graph of providers. The providers
 * are drawn from the adsCore module and its `a` module, and from the request and view modules
 * passed in. Data flows from the request configuration and its JSON through device, request and
 * signals info into the ad request. The ad request, together with the ad loader, ad view and ad
 * state providers, feeds listener sets, and each set backs one dispatcher. The public methods only
 * call get() on the finished providers, or assemble small objects from them. Every factory
 * captures the provider objects that already exist when it is created, so a field must be assigned
 * before any later line reads it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzc;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Final implementation of AdComponentBase; its overrides either hand out one dispatcher from a
 * field or build a bundle or web component from several of them.
 */
public final class AdComponentImpl extends AdComponentBase {
    /**
     * Core module whose fields, and whose nested `a` module, supply context, clock, executor,
     * settings and web view factory providers to most factories below and to createWebComponent.
     */
    public final com.google.android.gms.internal.ads.v1 adsCore;
    /**
     * Request module read at construction for signalSource and webViewProvider, and read again
     * directly by createWebComponent for web view info, request configuration and the request id.
     */
    public final RequestModule activityContext;
    /**
     * View module passed to many factories below and read directly in createWebComponent for its
     * eventSource and viewHost values.
     */
    public final ViewModule executor;
    /**
     * Option module created in the constructor and read by nothing but the click configuration
     * factory behind executorEventProvider.
     */
    public final OptionModule lazyHolder;
    /**
     * Request configuration provider over activityContext, left without a CachingProvider wrapper;
     * it is assigned first because a large share of the later factories take it.
     */
    public InstanceProvider<RequestConfiguration> signalSource;
    /**
     * Raw-typed settings provider shared by the user agent entry and the gesture entry, which both
     * pair it with primaryListeners.
     */
    public InstanceProvider clientSettings;
    public InstanceProvider<ListenerEntry<AdConfigListener>> userAgentProvider;
    public InstanceProvider<ConfigSource> configProvider;
    public InstanceProvider<JSONObject> jsonProvider;
    public InstanceProvider<DeviceInfo> deviceInfoProvider;
    public InstanceProvider<RequestInfo> requestProvider;
    public InstanceProvider<SignalsInfo> signalsProvider;
    /**
     * Ad request provider built from config, request info, the core executor, signals info and
     * request extras. It feeds the request, overlay, input handler and storage listener sets, and
     * it is also passed to the final component.
     */
    public InstanceProvider<com.google.android.gms.internal.ads.a2> adRequestProvider;
    public InstanceProvider<Set<ListenerEntry<AdConfigListener>>> requestSetProvider;
    public InstanceProvider<com.google.android.gms.internal.ads.e1> adapterProvider;
    public InstanceProvider<ResponseInfo> responseProvider;
    public InstanceProvider<ListenerEntry<AdConfigListener>> eventProvider;
    public InstanceProvider<Set<ListenerEntry<AdConfigListener>>> eventSetProvider;
    public InstanceProvider<AdConfigDispatcher> adConfigProvider;
    public InstanceProvider<WebViewInfo> webViewProvider;
    public InstanceProvider<View> viewProvider;
    /**
     * Ad loader provider feeding four listener entries: loader events for media, overlay events
     * for render, media events for tracking, and gesture events for input.
     */
    public InstanceProvider<com.google.android.gms.internal.ads.z1> adLoaderProvider;
    public InstanceProvider<ListenerEntry<MediaListener>> loaderEventProvider;
    /**
     * Ad view provider feeding the ad view render entry, the ping listener entry and the queue
     * listener entry.
     */
    public InstanceProvider<AdViewInfo> adViewProvider;
    public InstanceProvider<ListenerEntry<RenderListener>> adViewEventProvider;
    public InstanceProvider<Set<ListenerEntry<com.google.android.gms.internal.ads.p2>>> adSetProvider;
    public InstanceProvider<AdState> adStateProvider;
    public InstanceProvider<ListenerEntry<RenderListener>> interstitialEventProvider;
    public InstanceProvider<ListenerEntry<RenderListener>> overlayEventProvider;
    public InstanceProvider<Set<ListenerEntry<RenderListener>>> overlaySetProvider;
    public InstanceProvider<Set<ListenerEntry<RenderListener>>> overlayEventSetProvider;
    public InstanceProvider<RenderDispatcher> renderProvider;
    public InstanceProvider<Renderer> rendererProvider;
    public InstanceProvider<Set<ListenerEntry<MediaListener>>> viewEventSetProvider;
    public InstanceProvider<VideoInfo> videoProvider;
    public InstanceProvider<View> videoViewProvider;
    public InstanceProvider<com.google.android.gms.internal.ads.j3> videoControllerProvider;
    public InstanceProvider<ListenerEntry<MediaListener>> videoEventProvider;
    public InstanceProvider<Set<ListenerEntry<MediaListener>>> mediaEventSetProvider;
    public InstanceProvider<MediaDispatcher> mediaProvider;
    public InstanceProvider<ListenerEntry<TrackingListener>> mediaEventProvider;
    public InstanceProvider<Set<ListenerEntry<TrackingListener>>> mediaSetProvider;
    public InstanceProvider<TrackingDispatcher> trackingProvider;
    public InstanceProvider<ClickInfo> clickProvider;
    public InstanceProvider<ListenerEntry<ClickListener>> clickEventProvider;
    public InstanceProvider<Set<ListenerEntry<ClickListener>>> clickSetProvider;
    public InstanceProvider<ClickDispatcher> clickHandlerProvider;
    public InstanceProvider<ListenerEntry<InputListener>> gestureProvider;
    public InstanceProvider<ListenerEntry<InputListener>> gestureEventProvider;
    public InstanceProvider<com.google.android.gms.internal.ads.h3> scrollEventProvider;
    public InstanceProvider<ListenerEntry<InputListener>> scrollProvider;
    public InstanceProvider<ListenerEntry<InputListener>> scrollSetProvider;
    public InstanceProvider<Set<ListenerEntry<InputListener>>> scrollHandlerProvider;
    public InstanceProvider<InputDispatcher> inputProvider;
    public InstanceProvider<InputEventSource> inputEventProvider;
    public InstanceProvider<ListenerEntry<zzo>> inputSetProvider;
    public InstanceProvider<Set<ListenerEntry<zzo>>> inputHandlerProvider;
    public InstanceProvider<ListenerEntry<zzo>> inputHandlerSetProvider;
    public InstanceProvider<Set<ListenerEntry<zzo>>> sessionProvider;
    public InstanceProvider<LifecycleDispatcher> lifecycleCallbacksProvider;
    public InstanceProvider<Set<ListenerEntry<VideoController.VideoLifecycleCallbacks>>> lifecycleProvider;
    public InstanceProvider<com.google.android.gms.internal.ads.b3> pingEventProvider;
    public InstanceProvider<ListenerEntry<PingListener>> pingSourceProvider;
    public InstanceProvider<Set<ListenerEntry<PingListener>>> pingHandlerProvider;
    public InstanceProvider<PingDispatcher> pingSetProvider;
    public InstanceProvider<Set<ListenerEntry<QueueListener>>> mediaQueueSetProvider;
    public InstanceProvider<QueueDispatcher> mediaQueueProvider;
    public InstanceProvider<ListenerEntry<QueueHandlerListener>> queueEventProvider;
    public InstanceProvider<Set<ListenerEntry<QueueHandlerListener>>> queueSetProvider;
    public InstanceProvider<QueueHandler> queueHandlerProvider;
    public InstanceProvider<PrefsSource> prefsSetProvider;
    public InstanceProvider<Set<ListenerEntry<PrefsListener>>> prefsEventSetProvider;
    public InstanceProvider<Set<ListenerEntry<PrefsListener>>> prefsProvider;
    public InstanceProvider<PrefsDispatcher> prefsHandlerProvider;
    public InstanceProvider<SessionHandler> storageSetProvider;
    public InstanceProvider<Set<ListenerEntry<StorageListener>>> storageEventSetProvider;
    public InstanceProvider<Set<ListenerEntry<StorageListener>>> storageProvider;
    public InstanceProvider<com.google.android.gms.internal.ads.a3> contextProvider;
    public InstanceProvider<ContextHolder> contextHolderProvider;
    public InstanceProvider<zzc> executorEventProvider;
    public InstanceProvider<ListenerEntry<SignalsListener>> executorEventSetProvider;
    public InstanceProvider<Set<ListenerEntry<SignalsListener>>> executorProvider;
    public InstanceProvider<SignalsDispatcher> signalsComponentProvider;
    /**
     * Provider of the component returned by getSignalsComponent; it is built last because
     * ComponentFactory.create takes thirteen providers assigned earlier in the constructor.
     */
    public InstanceProvider<SignalsComponent> componentProvider;

    /**
     * Repeats one wiring step for each dependency: create a factory from earlier providers and
     * wrap it in CachingProvider unless it already is one. The result is stored in a field and
     * passed on to later factories. Groups of listeners are collected with SetFactory builders,
     * where F0 adds a single-entry provider, G0 adds a set-valued provider, and I0 yields the
     * resulting set provider.
     */
    public AdComponentImpl(com.google.android.gms.internal.ads.v1 adsCore, RequestModule activityContext, ViewModule executor, ComponentArgs args) {
        super();
        this.adsCore = adsCore;
        // Two listener modules differ only in the int passed to them; primaryListeners backs the
        // user agent, gesture and inputSetProvider entries, while secondaryListeners backs only
        // eventProvider.
        ListenerModule primaryListeners = new ListenerModule(0);
        ListenerModule secondaryListeners = new ListenerModule(1);
        this.activityContext = activityContext;
        this.executor = executor;
        lazyHolder = new OptionModule(2);
        ContextModule contextModule = new ContextModule(1);
        // The same factory object is stored in signalSource and kept in a local, so it can be
        // handed to clientSettings as a plain InstanceProvider; it is not cache-wrapped.
        ModuleValueFactory signalFactory = (ModuleValueFactory) (this.signalSource = (InstanceProvider<RequestConfiguration>) (InstanceProvider) new ModuleValueFactory(activityContext));
        InstanceProvider settings = ListenerSetFactories.clientSettings(adsCore.H, (InstanceProvider) signalFactory, adsCore.a.settingsProvider);
        Object unset = CachingProvider.UNSET;
        // The instanceof test keeps a provider that is already a CachingProvider from being
        // wrapped a second time; every wrapper below uses the same test, written either as an if
        // block or as a conditional expression.
        if (!(settings instanceof CachingProvider)) {
            settings = new CachingProvider<>(settings);
        }
        this.clientSettings = settings;
        InstanceProvider userAgent = new ListenerFactory(primaryListeners, settings);
        this.userAgentProvider = !(userAgent instanceof CachingProvider) ? new CachingProvider<>(userAgent) : userAgent;
        InstanceProvider config = DispatcherFactories.configSource(adsCore.a.configSourceProvider);
        this.configProvider = !(config instanceof CachingProvider) ? new CachingProvider<>(config) : config;
        InstanceProvider json = SourceFactories.json(this.signalSource);
        if (!(json instanceof CachingProvider)) {
            json = new CachingProvider<>(json);
        }
        this.jsonProvider = json;
        // Takes the wrapped json local, which is the same object stored in jsonProvider just
        // above, together with the shared clock provider and a singleton flags provider.
        InstanceProvider deviceInfo = DeviceInfoFactory.create(this.signalSource, adsCore.a.clockProvider, json, (InstanceProvider) DeviceFlagsProvider.INSTANCE);
        if (!(deviceInfo instanceof CachingProvider)) {
            deviceInfo = new CachingProvider<>(deviceInfo);
        }
        deviceInfoProvider = deviceInfo;
        InstanceProvider requestInfo = RequestFactories.requestInfo(adsCore.c, deviceInfo);
        this.requestProvider = !(requestInfo instanceof CachingProvider) ? new CachingProvider<>(requestInfo) : requestInfo;
        // Reads the deviceInfoProvider and configProvider fields, so both must already be
        // assigned, as they are a few lines earlier.
        InstanceProvider signalsInfo = ListenerSetFactories.signalsInfo(deviceInfoProvider, this.configProvider, (InstanceProvider) SignalsExecutorProvider.INSTANCE);
        if (!(signalsInfo instanceof CachingProvider)) {
            signalsInfo = new CachingProvider<>(signalsInfo);
        }
        signalsProvider = signalsInfo;
        InstanceProvider<ConfigSource> configSource = this.configProvider;
        InstanceProvider<RequestInfo> requestInfoSource = this.requestProvider;
        AdsCoreModule coreModule = adsCore.a;
        InstanceProvider adRequest = AdFactories.adRequest(configSource, requestInfoSource, coreModule.executorProvider, signalsInfo, coreModule.requestExtrasProvider);
        if (!(adRequest instanceof CachingProvider)) {
            adRequest = new CachingProvider<>(adRequest);
        }
        this.adRequestProvider = adRequest;
        // One listener executor singleton is passed to every listener entry and listener set
        // factory in the rest of the constructor.
        ExecutorSupplier listenerExecutor = ListenerExecutorProvider.INSTANCE;
        InstanceProvider requestListeners = ListenerSetFactories.requestListeners(adRequest, (InstanceProvider) listenerExecutor, this.jsonProvider);
        requestSetProvider = !(requestListeners instanceof CachingProvider) ? new CachingProvider<>(requestListeners) : requestListeners;
        // adapterProvider is a ViewModuleFactory over executor built with 1, whereas
        // videoViewProvider later uses 0. responseProvider wraps adapterProvider and is cast back
        // to SourceFactories so that EventListenerFactory can take it. Neither provider is
        // cache-wrapped.
        SourceFactories responseFactory = (SourceFactories) (responseProvider = (InstanceProvider<ResponseInfo>) (InstanceProvider) SourceFactories.responseInfo(this.adapterProvider = (InstanceProvider<com.google.android.gms.internal.ads.e1>) (InstanceProvider) new ViewModuleFactory(executor,
                1)));
        eventProvider = (InstanceProvider<ListenerEntry<AdConfigListener>>) (InstanceProvider) new EventListenerFactory(secondaryListeners, responseFactory);
        // The builder arguments match the calls that follow: 2 F0 calls (userAgentProvider,
        // eventProvider) and 3 G0 calls (p1, q1, requestSetProvider). Every builder below keeps
        // this pairing, so adding or removing a contributor means adjusting the matching count.
        com.google.android.gms.internal.ads.o eventSetBuilder = SetFactory.builder(2, 3);
        eventSetBuilder.G0(adsCore.p1);
        eventSetBuilder.G0(adsCore.q1);
        eventSetBuilder.F0(this.userAgentProvider);
        eventSetBuilder.G0(requestSetProvider);
        eventSetBuilder.F0(eventProvider);
        // eventSetProvider is assigned inline and becomes the only input of the ad config
        // dispatcher, which later also backs the prefs chain and createWebComponent.
        InstanceProvider adConfig = DispatcherFactories.adConfigDispatcher(this.eventSetProvider = eventSetBuilder.I0());
        adConfigProvider = !(adConfig instanceof CachingProvider) ? new CachingProvider<>(adConfig) : adConfig;
        RequestModuleAccessors webViewFactory = (RequestModuleAccessors) (webViewProvider = (InstanceProvider<WebViewInfo>) (InstanceProvider) RequestModuleAccessors.webViewInfoFactory(activityContext));
        ModuleValueFactory viewFactory = (ModuleValueFactory) (viewProvider = (InstanceProvider<View>) (InstanceProvider) new ModuleValueFactory(executor));
        // The loader combines context, web view info, request configuration and the view from
        // executor with the core module's S0 and its web view factory; webViewProvider and
        // viewProvider stay unwrapped.
        InstanceProvider adLoader = AdLoaderFactory.create(adsCore.c, (InstanceProvider) webViewFactory, this.signalSource, adsCore.S0, (InstanceProvider) viewFactory, adsCore.a.webViewFactoryProvider);
        if (!(adLoader instanceof CachingProvider)) {
            adLoader = new CachingProvider<>(adLoader);
        }
        adLoaderProvider = adLoader;
        // Left unwrapped and added to the media set below as a single entry.
        this.loaderEventProvider = LoaderListeners.loaderEvents(adLoader, (InstanceProvider) listenerExecutor);
        InstanceProvider<Context> context = adsCore.c;
        AdsCoreModule viewCoreModule = adsCore.a;
        InstanceProvider adView = AdFactories.adViewInfo(context, viewCoreModule.adViewContextProvider, viewCoreModule.adViewSettingsProvider, webViewProvider, this.signalSource);
        if (!(adView instanceof CachingProvider)) {
            adView = new CachingProvider<>(adView);
        }
        adViewProvider = adView;
        InstanceProvider adViewEvents = LoaderListeners.adViewEvents(adView, (InstanceProvider) listenerExecutor);
        adViewEventProvider = !(adViewEvents instanceof CachingProvider) ? new CachingProvider<>(adViewEvents) : adViewEvents;
        com.google.android.gms.internal.ads.o adSetBuilder = SetFactory.builder(0, 1);
        adSetBuilder.G0(adsCore.A1);
        // adSetProvider holds only A1 and is assigned inline before adState reads it.
        InstanceProvider adState = AdStateFactories.adState(adSetProvider = adSetBuilder.I0(), this.signalSource);
        if (!(adState instanceof CachingProvider)) {
            adState = new CachingProvider<>(adState);
        }
        adStateProvider = adState;
        // Both entries are left unwrapped and go into the render set below through F0; the
        // interstitial entry depends on adState, and the overlay entry depends on the ad loader.
        interstitialEventProvider = (InstanceProvider<ListenerEntry<RenderListener>>) (InstanceProvider) AdStateFactories.interstitialEvents(adState, (InstanceProvider) listenerExecutor);
        overlayEventProvider = (InstanceProvider<ListenerEntry<RenderListener>>) (InstanceProvider) AdStateFactories.overlayEvents(adLoaderProvider, (InstanceProvider) listenerExecutor);
        InstanceProvider overlayListeners = ListenerSetFactories.overlayListeners(this.adRequestProvider, (InstanceProvider) listenerExecutor, this.jsonProvider);
        overlaySetProvider = !(overlayListeners instanceof CachingProvider) ? new CachingProvider<>(overlayListeners) : overlayListeners;
        // 5 F0 calls (w1, x1, adViewEventProvider, interstitialEventProvider,
        // overlayEventProvider) and 3 G0 calls (y1, z1, overlaySetProvider) match builder(5, 3).
        com.google.android.gms.internal.ads.o overlayBuilder = SetFactory.builder(5, 3);
        overlayBuilder.F0(adsCore.w1);
        overlayBuilder.F0(adsCore.x1);
        overlayBuilder.G0(adsCore.y1);
        overlayBuilder.G0(adsCore.z1);
        overlayBuilder.F0(adViewEventProvider);
        overlayBuilder.F0(interstitialEventProvider);
        overlayBuilder.F0(overlayEventProvider);
        overlayBuilder.G0(overlaySetProvider);
        InstanceProvider render = SourceFactories.renderDispatcher(overlayEventSetProvider = overlayBuilder.I0());
        if (!(render instanceof CachingProvider)) {
            render = new CachingProvider<>(render);
        }
        renderProvider = render;
        InstanceProvider<RequestConfiguration> requestConfig = this.signalSource;
        // The renderer depends on the render dispatcher. viewEventSetProvider, built on the
        // renderer, goes into the media set, so the render dispatcher must exist before the media
        // dispatcher.
        InstanceProvider renderer = new AdStateFactories(render, requestConfig, 4);
        if (!(renderer instanceof CachingProvider)) {
            renderer = new CachingProvider<>(renderer);
        }
        rendererProvider = renderer;
        viewEventSetProvider = (InstanceProvider<Set<ListenerEntry<MediaListener>>>) (InstanceProvider) new ListenerFactory(executor, renderer);
        InstanceProvider<Context> videoContext = adsCore.c;
        InstanceProvider<DeviceState> deviceState = adsCore.M;
        // videoProvider and videoViewProvider are both unwrapped, and both are built with 0; the
        // same two factory classes appear again with 1 and other inputs.
        VideoFactory videoFactory = (VideoFactory) (videoProvider = new VideoFactory(executor, videoContext, deviceState, 0));
        ViewModuleFactory videoViewFactory = (ViewModuleFactory) (videoViewProvider = new ViewModuleFactory(executor, 0));
        InstanceProvider<com.google.android.gms.internal.ads.j0> videoSettings = adsCore.a.videoSettingsProvider;
        // This singleton is shared by the i3 video controller here and by the g3 scroll events
        // provider further down.
        com.google.android.gms.internal.ads.e3 videoOptions = VideoOptionsProvider.INSTANCE;
        InstanceProvider videoController = new com.google.android.gms.internal.ads.i3(videoFactory, videoContext, videoSettings, videoViewFactory, videoOptions);
        if (!(videoController instanceof CachingProvider)) {
            videoController = new CachingProvider<>(videoController);
        }
        videoControllerProvider = videoController;
        // Pairs the video controller with the listener executor, as the last single entry of the
        // media set.
        videoEventProvider = (InstanceProvider<ListenerEntry<MediaListener>>) (InstanceProvider) new VideoFactory(executor, videoController, listenerExecutor, 1);
        // 4 F0 calls (r1, v1, loaderEventProvider, videoEventProvider) and 3 G0 calls (s1, t1,
        // viewEventSetProvider) match builder(4, 3).
        com.google.android.gms.internal.ads.o mediaBuilder = SetFactory.builder(4, 3);
        mediaBuilder.F0(adsCore.r1);
        mediaBuilder.G0(adsCore.s1);
        mediaBuilder.G0(adsCore.t1);
        mediaBuilder.F0(adsCore.v1);
        mediaBuilder.F0(this.loaderEventProvider);
        mediaBuilder.G0(viewEventSetProvider);
        mediaBuilder.F0(videoEventProvider);
        InstanceProvider media = SourceFactories.mediaDispatcher(mediaEventSetProvider = mediaBuilder.I0());
        mediaProvider = !(media instanceof CachingProvider) ? new CachingProvider<>(media) : media;
        mediaEventProvider = MediaFactories.mediaEvents(adLoaderProvider, (InstanceProvider) listenerExecutor);
        // 3 F0 calls (B1, C1, mediaEventProvider) and 2 G0 calls (D1, E1) match builder(3, 2).
        com.google.android.gms.internal.ads.o trackingBuilder = SetFactory.builder(3, 2);
        trackingBuilder.F0(adsCore.B1);
        trackingBuilder.F0(adsCore.C1);
        trackingBuilder.G0(adsCore.D1);
        trackingBuilder.G0(adsCore.E1);
        trackingBuilder.F0(mediaEventProvider);
        InstanceProvider tracking = DispatcherFactories.trackingDispatcher(mediaSetProvider = trackingBuilder.I0());
        trackingProvider = !(tracking instanceof CachingProvider) ? new CachingProvider<>(tracking) : tracking;
        // Built from request configuration and the core module's S0, which the ad loader also
        // takes.
        InstanceProvider click = MediaFactories.clickInfo(this.signalSource, adsCore.S0);
        if (!(click instanceof CachingProvider)) {
            click = new CachingProvider<>(click);
        }
        clickProvider = click;
        clickEventProvider = (InstanceProvider<ListenerEntry<ClickListener>>) (InstanceProvider) ClickListeners.clickEvents(click, (InstanceProvider) listenerExecutor);
        com.google.android.gms.internal.ads.o clickBuilder = SetFactory.builder(1, 1);
        clickBuilder.G0(adsCore.F1);
        clickBuilder.F0(clickEventProvider);
        InstanceProvider clickHandler = SourceFactories.clickDispatcher(clickSetProvider = clickBuilder.I0());
        clickHandlerProvider = !(clickHandler instanceof CachingProvider) ? new CachingProvider<>(clickHandler) : clickHandler;
        InstanceProvider settingsSource = this.clientSettings;
        // Same inputs as the user agent entry above, but built with a different factory class.
        InstanceProvider gesture = new GestureFactory(primaryListeners, settingsSource);
        gestureProvider = !(gesture instanceof CachingProvider) ? new CachingProvider<>(gesture) : gesture;
        gestureEventProvider = (InstanceProvider<ListenerEntry<InputListener>>) (InstanceProvider) RequestFactories.gestureEvents(adLoaderProvider, (InstanceProvider) listenerExecutor);
        InstanceProvider<Context> scrollContext = adsCore.c;
        InstanceProvider<com.google.android.gms.internal.ads.e1> adapter = this.adapterProvider;
        InstanceProvider<RequestConfiguration> scrollConfig = this.signalSource;
        InstanceProvider<AdClock> clock = adsCore.a.clockProvider;
        // The scroll events provider feeds two entries: scrollProvider, which goes into the input
        // set, and inputHandlerSetProvider, which goes into the lifecycle set.
        InstanceProvider scrollEvents = new com.google.android.gms.internal.ads.g3(scrollContext, adapter, scrollConfig, clock, videoOptions);
        if (!(scrollEvents instanceof CachingProvider)) {
            scrollEvents = new CachingProvider<>(scrollEvents);
        }
        scrollEventProvider = scrollEvents;
        scrollProvider = (InstanceProvider<ListenerEntry<InputListener>>) (InstanceProvider) new ListenerBinding(executor, scrollEvents);
        InstanceProvider<Context> appContext = adsCore.H;
        InstanceProvider<AdClock> scrollClock = adsCore.a.clockProvider;
        InstanceProvider<RequestConfiguration> scrollRequestConfig = this.signalSource;
        InstanceProvider<DeviceState> scrollDeviceState = adsCore.M;
        scrollSetProvider = new ViewListenerFactory(executor, appContext, scrollClock, scrollRequestConfig, scrollDeviceState);
        // 8 F0 calls (G1, H1, I1, M1, gestureProvider, gestureEventProvider, scrollProvider,
        // scrollSetProvider) and 3 G0 calls (J1, K1, L1) match builder(8, 3).
        com.google.android.gms.internal.ads.o inputBuilder = SetFactory.builder(8, 3);
        inputBuilder.F0(adsCore.G1);
        inputBuilder.F0(adsCore.H1);
        inputBuilder.F0(adsCore.I1);
        inputBuilder.G0(adsCore.J1);
        inputBuilder.G0(adsCore.K1);
        inputBuilder.G0(adsCore.L1);
        inputBuilder.F0(adsCore.M1);
        inputBuilder.F0(gestureProvider);
        inputBuilder.F0(gestureEventProvider);
        inputBuilder.F0(scrollProvider);
        inputBuilder.F0(scrollSetProvider);
        InstanceProvider input = DispatcherFactories.inputDispatcher(scrollHandlerProvider = inputBuilder.I0());
        inputProvider = !(input instanceof CachingProvider) ? new CachingProvider<>(input) : input;
        // Derived from mediaProvider, so it must follow the media dispatcher; createWebComponent
        // also reads it.
        InstanceProvider inputEvents = DispatcherFactories.inputEventSource(mediaProvider);
        if (!(inputEvents instanceof CachingProvider)) {
            inputEvents = new CachingProvider<>(inputEvents);
        }
        inputEventProvider = inputEvents;
        inputSetProvider = (InstanceProvider<ListenerEntry<zzo>>) (InstanceProvider) new ListenerBinding(primaryListeners, inputEvents);
        InstanceProvider<com.google.android.gms.internal.ads.a2> adRequestSource = this.adRequestProvider;
        InstanceProvider<JSONObject> jsonSource = this.jsonProvider;
        // Takes the same three inputs as the request, overlay and storage listener sets, but goes
        // through the constructor with 4 instead of a static factory.
        InstanceProvider inputHandler = new ListenerSetFactories(adRequestSource, listenerExecutor, jsonSource, 4);
        inputHandlerProvider = !(inputHandler instanceof CachingProvider) ? new CachingProvider<>(inputHandler) : inputHandler;
        InstanceProvider<com.google.android.gms.internal.ads.h3> scrollEventSource = scrollEventProvider;
        inputHandlerSetProvider = (InstanceProvider<ListenerEntry<zzo>>) (InstanceProvider) new EventListenerFactory(executor, scrollEventSource);
        // Lifecycle set: 2 G0 calls (R1, inputHandlerProvider) and 2 F0 calls (inputSetProvider,
        // inputHandlerSetProvider).
        com.google.android.gms.internal.ads.o sessionBuilder = SetFactory.builder(2, 2);
        sessionBuilder.G0(adsCore.R1);
        sessionBuilder.F0(inputSetProvider);
        sessionBuilder.G0(inputHandlerProvider);
        sessionBuilder.F0(inputHandlerSetProvider);
        InstanceProvider lifecycle = SourceFactories.lifecycleDispatcher(sessionProvider = sessionBuilder.I0());
        this.lifecycleCallbacksProvider = !(lifecycle instanceof CachingProvider) ? new CachingProvider<>(lifecycle) : lifecycle;
        com.google.android.gms.internal.ads.o lifecycleBuilder = SetFactory.builder(0, 1);
        lifecycleBuilder.G0(adsCore.S1);
        // The set holding only S1 is cast to SetFactory so that VideoLifecycleFactory can take it;
        // the result is the b3 value handed to both bundles.
        SetFactory lifecycleSet = (SetFactory) (lifecycleProvider = lifecycleBuilder.I0());
        InstanceProvider pingEvents = new VideoLifecycleFactory(lifecycleSet);
        pingEventProvider = !(pingEvents instanceof CachingProvider) ? new CachingProvider<>(pingEvents) : pingEvents;
        InstanceProvider pingListeners = MediaFactories.pingListeners(adViewProvider, (InstanceProvider) listenerExecutor);
        pingSourceProvider = !(pingListeners instanceof CachingProvider) ? new CachingProvider<>(pingListeners) : pingListeners;
        // One-entry set holding the ping listeners derived from the ad view; it backs the ping
        // dispatcher.
        com.google.android.gms.internal.ads.o pingBuilder = SetFactory.builder(1, 0);
        pingBuilder.F0(pingSourceProvider);
        InstanceProvider ping = SourceFactories.pingDispatcher(pingHandlerProvider = pingBuilder.I0());
        pingSetProvider = !(ping instanceof CachingProvider) ? new CachingProvider<>(ping) : ping;
        com.google.android.gms.internal.ads.o queueBuilder = SetFactory.builder(0, 1);
        queueBuilder.G0(adsCore.T1);
        // The queue dispatcher over T1 alone is not cache-wrapped. The queue handler below
        // combines it with a one-entry set of ad-view queue listeners and the listener executor.
        mediaQueueProvider = (InstanceProvider<QueueDispatcher>) (InstanceProvider) DispatcherFactories.queueDispatcher(mediaQueueSetProvider = queueBuilder.I0());
        InstanceProvider queueEvents = QueueListeners.queueListeners(adViewProvider, (InstanceProvider) listenerExecutor);
        queueEventProvider = !(queueEvents instanceof CachingProvider) ? new CachingProvider<>(queueEvents) : queueEvents;
        com.google.android.gms.internal.ads.o queueHandlerBuilder = SetFactory.builder(1, 0);
        queueHandlerBuilder.F0(queueEventProvider);
        SetFactory queueSet = (SetFactory) (queueSetProvider = queueHandlerBuilder.I0());
        InstanceProvider queueHandler = ListenerSetFactories.queueHandler(mediaQueueProvider, queueSet, (InstanceProvider) listenerExecutor);
        queueHandlerProvider = !(queueHandler instanceof CachingProvider) ? new CachingProvider<>(queueHandler) : queueHandler;
        InstanceProvider<AdConfigDispatcher> adConfigSource = adConfigProvider;
        // The prefs chain starts here. The ad config dispatcher feeds prefsSource, then
        // prefsEventSetProvider, then a one-entry set, then prefsHandler. prefsHandler then joins
        // the lifecycle dispatcher in the session handler that getSessionHandler returns.
        InstanceProvider prefsSource = new SourceFactories(adConfigSource, 15);
        if (!(prefsSource instanceof CachingProvider)) {
            prefsSource = new CachingProvider<>(prefsSource);
        }
        prefsSetProvider = prefsSource;
        prefsEventSetProvider = (InstanceProvider<Set<ListenerEntry<PrefsListener>>>) (InstanceProvider) new SourceFactories(prefsSource, 14);
        com.google.android.gms.internal.ads.o prefsBuilder = SetFactory.builder(0, 1);
        prefsBuilder.G0(prefsEventSetProvider);
        SetFactory prefsSet = (SetFactory) (prefsProvider = prefsBuilder.I0());
        InstanceProvider prefsHandler = new SourceFactories(prefsSet, 11);
        if (!(prefsHandler instanceof CachingProvider)) {
            prefsHandler = new CachingProvider<>(prefsHandler);
        }
        prefsHandlerProvider = prefsHandler;
        InstanceProvider<LifecycleDispatcher> lifecycleSource = this.lifecycleCallbacksProvider;
        InstanceProvider sessionHandler = new RequestFactories(lifecycleSource, prefsHandler, 3);
        storageSetProvider = !(sessionHandler instanceof CachingProvider) ? new CachingProvider<>(sessionHandler) : sessionHandler;
        // The storage listeners are set beside X1 in a two-entry G0 set, which the storage
        // dispatcher stored in contextProvider combines with the app context and request
        // configuration.
        InstanceProvider storageListeners = ListenerSetFactories.storageListeners(this.adRequestProvider, (InstanceProvider) listenerExecutor, this.jsonProvider);
        storageEventSetProvider = !(storageListeners instanceof CachingProvider) ? new CachingProvider<>(storageListeners) : storageListeners;
        com.google.android.gms.internal.ads.o storageBuilder = SetFactory.builder(0, 2);
        storageBuilder.G0(adsCore.X1);
        storageBuilder.G0(storageEventSetProvider);
        SetFactory storageSet = (SetFactory) (storageProvider = storageBuilder.I0());
        InstanceProvider storageDispatcher = ListenerSetFactories.storageDispatcher(adsCore.H, storageSet, this.signalSource);
        contextProvider = !(storageDispatcher instanceof CachingProvider) ? new CachingProvider<>(storageDispatcher) : storageDispatcher;
        InstanceProvider<Context> holderContext = adsCore.H;
        AdsCoreModule holderCoreModule = adsCore.a;
        // The context holder uses the constructor-local contextModule and feeds both the click
        // configuration below and the final component.
        InstanceProvider contextHolder = ViewListenerFactory.contextHolder(contextModule, holderContext, holderCoreModule.clockProvider, this.signalSource, holderCoreModule.contextHolderSettingsProvider);
        if (!(contextHolder instanceof CachingProvider)) {
            contextHolder = new CachingProvider<>(contextHolder);
        }
        contextHolderProvider = contextHolder;
        InstanceProvider<Context> clickContext = adsCore.H;
        InstanceProvider clickConfig = new ClickConfigFactory(lazyHolder, clickContext, contextHolder);
        executorEventProvider = !(clickConfig instanceof CachingProvider) ? new CachingProvider<>(clickConfig) : clickConfig;
        InstanceProvider<Executor> coreExecutor = adsCore.a.executorProvider;
        // The signals entry pairs executor with the core executor; together with Y1 it backs the
        // signals dispatcher, which is passed last to ComponentFactory.
        executorEventSetProvider = (InstanceProvider<ListenerEntry<SignalsListener>>) (InstanceProvider) new SignalsListenerFactory(executor, coreExecutor);
        com.google.android.gms.internal.ads.o signalsBuilder = SetFactory.builder(1, 1);
        signalsBuilder.G0(adsCore.Y1);
        signalsBuilder.F0(executorEventSetProvider);
        InstanceProvider signals = DispatcherFactories.signalsDispatcher(executorProvider = signalsBuilder.I0());
        if (!(signals instanceof CachingProvider)) {
            signals = new CachingProvider<>(signals);
        }
        signalsComponentProvider = signals;
        InstanceProvider<TrackingDispatcher> trackingSource = trackingProvider;
        InstanceProvider<MediaDispatcher> mediaSource = mediaProvider;
        InstanceProvider<ReportingInfo> reporting = adsCore.W1;
        InstanceProvider<LifecycleDispatcher> lifecycleState = this.lifecycleCallbacksProvider;
        InstanceProvider<MetricsDispatcher> metrics = adsCore.Q1;
        AdsCoreModule componentCoreModule = adsCore.a;
        InstanceProvider component = ComponentFactory.create(trackingSource, mediaSource, reporting, lifecycleState, metrics, componentCoreModule.executorProvider, contextProvider, this.adRequestProvider, executorEventProvider, adConfigProvider, contextHolderProvider, componentCoreModule.webViewFactoryProvider, signals);
        componentProvider = !(component instanceof CachingProvider) ? new CachingProvider<>(component) : component;
    }

    /**
     * Fetches nine dependencies, taking metrics straight from adsCore.Q1 instead of from a field
     * of this class. createRequestComponent fetches the same nine in the same order and differs
     * only in the bundle type, so a change to one argument list must be mirrored in the other.
     */
    @Override
    public final AdSignalsBundle createSignalsComponent() {
        TrackingDispatcher tracking = (TrackingDispatcher) this.trackingProvider.get();
        RenderDispatcher render = (RenderDispatcher) this.renderProvider.get();
        MediaDispatcher media = (MediaDispatcher) this.mediaProvider.get();
        InputDispatcher input = (InputDispatcher) this.inputProvider.get();
        MetricsDispatcher metrics = (MetricsDispatcher) this.adsCore.Q1.get();
        LifecycleDispatcher lifecycle = (LifecycleDispatcher) this.lifecycleCallbacksProvider.get();
        com.google.android.gms.internal.ads.b3 pingEvents = (com.google.android.gms.internal.ads.b3) this.pingEventProvider.get();
        PingDispatcher ping = (PingDispatcher) this.pingSetProvider.get();
        QueueHandler queueHandler = (QueueHandler) this.queueHandlerProvider.get();
        return new AdSignalsBundle(tracking, render, media, input, metrics, lifecycle, pingEvents, ping, queueHandler);
    }

    /**
     * Same nine dependencies and order as createSignalsComponent, wrapped in AdRequestBundle.
     */
    @Override
    public final AdRequestBundle createRequestComponent() {
        TrackingDispatcher tracking = (TrackingDispatcher) this.trackingProvider.get();
        RenderDispatcher render = (RenderDispatcher) this.renderProvider.get();
        MediaDispatcher media = (MediaDispatcher) this.mediaProvider.get();
        InputDispatcher input = (InputDispatcher) this.inputProvider.get();
        MetricsDispatcher metrics = (MetricsDispatcher) this.adsCore.Q1.get();
        LifecycleDispatcher lifecycle = (LifecycleDispatcher) this.lifecycleCallbacksProvider.get();
        com.google.android.gms.internal.ads.b3 pingEvents = (com.google.android.gms.internal.ads.b3) this.pingEventProvider.get();
        PingDispatcher ping = (PingDispatcher) this.pingSetProvider.get();
        QueueHandler queueHandler = (QueueHandler) this.queueHandlerProvider.get();
        return new AdRequestBundle(tracking, render, media, input, metrics, lifecycle, pingEvents, ping, queueHandler);
    }

    /**
     * Builds new objects on every call. Request-scoped values come straight from activityContext,
     * dispatchers and the video controller come from providers, and the view module supplies the
     * event source and view host. Request configuration is read twice: once for the render
     * context, and once for the identity paired with the request id.
     */
    @Override
    public final com.google.android.gms.internal.ads.c3 createWebComponent() {
        WebViewInfo webViewInfo = RequestModuleAccessors.webViewInfo(this.activityContext);
        RequestConfiguration requestConfig = ModuleValueFactory.requestConfiguration(this.activityContext);
        AdConfigDispatcher adConfig = this.adConfigProvider.get();
        InputDispatcher input = this.inputProvider.get();
        // Settings are read directly from nested fields of the core module, not through a
        // provider.
        AdSettings settings = this.adsCore.a_8.a_6;
        RequestConfiguration identityConfig = ModuleValueFactory.requestConfiguration(this.activityContext);
        String requestId = RequestModuleAccessors.requestId(this.activityContext);
        RequestIdentity identity = new RequestIdentity(identityConfig, requestId);
        AdRenderContext renderContext = new AdRenderContext(webViewInfo, requestConfig, adConfig, input, settings, identity);
        Context context = this.adsCore.H.get();
        com.google.android.gms.internal.ads.e1 eventSource = (com.google.android.gms.internal.ads.e1) this.executor.eventSource;
        com.google.android.gms.internal.ads.j3 videoController = this.videoControllerProvider.get();
        ListenerExecutor listenerExecutor = AdExecutors.LISTENER_EXECUTOR;
        // The video controller becomes the one listener, on the shared listener executor, in the
        // set given to a new VideoEventDispatcher.
        ListenerEntry videoListener = new ListenerEntry<>(videoController, listenerExecutor);
        int unusedFlag = com.google.android.gms.internal.ads.o7.a;
        SingleItemSet videoListeners = new SingleItemSet<>(videoListener);
        VideoEventDispatcher videoEvents = new VideoEventDispatcher(videoListeners);
        ViewHost viewHost = (ViewHost) this.executor.viewHost;
        // Objects.requireNonNull throws NullPointerException with this message when the view
        // module has no view host, so the component is never built with a null host.
        Objects.requireNonNull(viewHost, "Cannot return null from a non-@Nullable @Provides method");
        InputEventSource inputEvents = this.inputEventProvider.get();
        com.google.android.gms.internal.ads.o6 sdkSettings = this.adsCore.a.sdkSettingsProvider.get();
        QueueHandler queueHandler = this.queueHandlerProvider.get();
        return new com.google.android.gms.internal.ads.c3(renderContext, context, eventSource, videoEvents, viewHost, inputEvents, sdkSettings, queueHandler);
    }

    @Override
    public final AdConfigDispatcher getAdConfig() {
        return (AdConfigDispatcher) this.adConfigProvider.get();
    }

    /**
     * Returns the media dispatcher, the same provider passed to both bundles and to
     * inputEventProvider.
     */
    @Override
    public final MediaDispatcher getVideoProvider() {
        return (MediaDispatcher) this.mediaProvider.get();
    }

    /**
     * Returns the tracking dispatcher from trackingProvider, not the value of adRequestProvider.
     */
    @Override
    public final TrackingDispatcher getAdRequest() {
        return (TrackingDispatcher) this.trackingProvider.get();
    }

    /**
     * Returns the render dispatcher built from the overlay listener set.
     */
    @Override
    public final RenderDispatcher getOverlay() {
        return (RenderDispatcher) this.renderProvider.get();
    }

    @Override
    public final ClickDispatcher getClickHandler() {
        return (ClickDispatcher) this.clickHandlerProvider.get();
    }

    /**
     * Returns the value of componentProvider, the last provider built in the constructor.
     */
    @Override
    public final SignalsComponent getSignalsComponent() {
        return (SignalsComponent) this.componentProvider.get();
    }

    /**
     * Returns the lifecycle dispatcher that the bundles, the final component and the session
     * handler also take.
     */
    @Override
    public final LifecycleDispatcher getSession() {
        return (LifecycleDispatcher) this.lifecycleCallbacksProvider.get();
    }

    /**
     * Returns the session handler built from the lifecycle dispatcher and the prefs handler.
     */
    @Override
    public final SessionHandler getSessionHandler() {
        return (SessionHandler) this.storageSetProvider.get();
    }
}
