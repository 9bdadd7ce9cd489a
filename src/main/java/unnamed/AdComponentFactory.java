/*
 * Builds a graph of Provider objects and keeps every node in a public field, then hands out
 * finished objects through the override methods at the end. The constructor creates each field in
 * dependency order from three sources: the parent object passed in first, the activity module and
 * the app module. Listener bindings are gathered by builders that take contributions from both the
 * parent and local fields, and each builder's result is read by exactly one downstream provider.
 * Later providers take earlier fields as inputs, so the assignments must stay in the order shown.
 * The component methods bundle the same small set of shared providers into different constructors,
 * while appInitializer assembles its result by hand from module values and providers.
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
 * The warnings are suppressed because the constructor works with raw Provider locals and unchecked
 * casts, such as Converters.INSTANCE and Defaults.DEFAULT cast to Provider and builder results
 * cast to ProviderBuilder.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class AdComponentFactory extends ComponentBase {
  // Built from activityModule through ActivityProvider and stored without a Cached wrapper. It is
  // an input to many later bindings, including settingsSource, jsonConfig, responseData,
  // adViewState, adRenderer, outputTracker, contentState, metricsState and externalAdapter.
  public Provider<ActivityRef> activityRef;
  // Raw-typed. It holds the Cached settings source and is the base of both pageRequestListener and
  // settingsRequestListener, and both of those are built with firstIndex.
  public Provider settingsSource;
  public Provider<Binding<PageRequestListener>> pageRequestListener;
  public Provider<RuntimeInfo> runtimeInfo;
  public Provider<JSONObject> jsonConfig;
  public Provider<ResponseData> responseData;
  public Provider<NetworkModel> networkModel;
  public Provider<JsonMapping> jsonMapping;
  public Provider<com.google.android.gms.internal.ads.a2> adState;
  // One of four providers made through Merger from the same adState, converter and jsonConfig
  // trio. The other three are adStateSupplierListeners, adStateOverlayListeners and
  // adStateMetricsListeners.
  public Provider<Set<Binding<PageRequestListener>>> adStateListeners;
  public Provider<com.google.android.gms.internal.ads.e1> appState;
  public Provider<HostInfo> hostInfo;
  public Provider<Binding<PageRequestListener>> hostListener;
  public Provider<Set<Binding<PageRequestListener>>> pageRequestListeners;
  public Provider<PageRequests> pageRequests;
  public Provider<ViewFactory> viewFactory;
  public Provider<View> adView;
  public Provider<com.google.android.gms.internal.ads.z1> adViewState;
  public Provider<Binding<SignalListener>> adViewSignalListener;
  public Provider<AdRenderer> adRenderer;
  public Provider<Binding<SupplierListener>> rendererSupplierListener;
  public Provider<Set<Binding<com.google.android.gms.internal.ads.p2>>> extraListeners;
  public Provider<ExtraEmitter> extraEmitter;
  public Provider<Binding<SupplierListener>> extraSupplierListener;
  public Provider<Binding<SupplierListener>> adViewSupplierListener;
  public Provider<Set<Binding<SupplierListener>>> adStateSupplierListeners;
  public Provider<Set<Binding<SupplierListener>>> supplierListeners;
  public Provider<AdSupplier> adSupplier;
  public Provider<SignalUnit> signalUnit;
  public Provider<Set<Binding<SignalListener>>> signalUnitListeners;
  public Provider<HostAdapter> hostAdapter;
  public Provider<View> hostView;
  public Provider<com.google.android.gms.internal.ads.j3> trackerState;
  public Provider<Binding<SignalListener>> trackerSignalListener;
  public Provider<Set<Binding<SignalListener>>> signalListeners;
  // Read by clientInfo, contentState, adManager and sessionController, and directly by the
  // component methods, so it must be assigned before any of those bindings.
  public Provider<AdSignals> adSignals;
  public Provider<Binding<LoadListener>> adViewLoadListener;
  public Provider<Set<Binding<LoadListener>>> loadListeners;
  public Provider<AdLoader> adLoader;
  public Provider<OutputTracker> outputTracker;
  public Provider<Binding<SessionListener>> outputSessionListener;
  public Provider<Set<Binding<SessionListener>>> sessionListeners;
  public Provider<SessionProvider> sessionProvider;
  public Provider<Binding<RequestListener>> settingsRequestListener;
  public Provider<Binding<RequestListener>> adViewRequestListener;
  public Provider<com.google.android.gms.internal.ads.h3> requestState;
  public Provider<Binding<RequestListener>> requestStateListener;
  public Provider<Binding<RequestListener>> hostRequestListener;
  public Provider<Set<Binding<RequestListener>>> requestListeners;
  public Provider<RequestHandler> requestHandler;
  public Provider<ClientInfoProvider> clientInfo;
  public Provider<Binding<zzo>> clientOverlayListener;
  public Provider<Set<Binding<zzo>>> adStateOverlayListeners;
  public Provider<Binding<zzo>> requestStateOverlayListener;
  public Provider<Set<Binding<zzo>>> overlayListeners;
  // Built from the overlay listener set. It is later read by usageReporter, adManager,
  // sessionController and the component methods.
  public Provider<AdSessionStore> adSessionStore;
  public Provider<Set<Binding<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbacks;
  public Provider<com.google.android.gms.internal.ads.b3> videoLifecycle;
  public Provider<Binding<FullscreenListener>> rendererFullscreenListener;
  public Provider<Set<Binding<FullscreenListener>>> fullscreenListeners;
  public Provider<FullscreenProvider> fullscreenProvider;
  public Provider<Set<Binding<StatusListener>>> statusListeners;
  public Provider<StatusEmitter> statusEmitter;
  public Provider<Binding<InteractionListener>> rendererInteractionListener;
  public Provider<Set<Binding<InteractionListener>>> interactionListeners;
  public Provider<InteractionEmitter> interactionEmitter;
  public Provider<TrackingUnit> trackingUnit;
  public Provider<Set<Binding<TrackingListener>>> trackingUnitListeners;
  public Provider<Set<Binding<TrackingListener>>> trackingListeners;
  public Provider<TrackingEmitter> trackingEmitter;
  // Combines adSessionStore and trackingEmitter. Only the usageReporter() accessor reads it.
  public Provider<UsageReporter> usageReporter;
  public Provider<com.google.android.gms.internal.ads.t3> contentState;
  public Provider<Binding<ContentListener>> contentStateListener;
  public Provider<Set<Binding<ContentListener>>> contentListeners;
  public Provider<ContentEmitter> contentEmitter;
  public Provider<Set<Binding<MetricsListener>>> adStateMetricsListeners;
  public Provider<Set<Binding<MetricsListener>>> metricsListeners;
  public Provider<com.google.android.gms.internal.ads.a3> metricsState;
  // Built with activityExitHelper. It is the input of adClickHandler and is also passed directly
  // to adManager.
  public Provider<ExternalAdapter> externalAdapter;
  public Provider<zzc> adClickHandler;
  public Provider<Binding<CompletionListener>> executorCompletionListener;
  public Provider<Set<Binding<CompletionListener>>> completionListeners;
  public Provider<CompletionEmitter> completionEmitter;
  public Provider<AdManager> adManager;
  // Built from the same ten providers, in the same order, that signalComponent passes to its
  // constructor. Only the sessionController() accessor reads it.
  public Provider<SessionController> sessionController;

  // The parent object passed in first. Its fields (H, c, M, S0, O1, U1, the numbered set providers
  // and the nested a group) supply shared inputs that this graph reads but does not create.
  public final com.google.android.gms.internal.ads.w1 component;
  // Both modules are kept after construction because appInitializer reads activityModule and
  // appModule again on every call.
  public final ActivityModule activityModule;
  public final AppModule appModule;
  // Created here with a fixed argument and handed only to the CacheProvider behind adClickHandler.
  public final CacheHolder cacheHolder;
  // Handed only to ValueProvider.createExternalAdapter, the factory behind externalAdapter.
  public final ExitHelper activityExitHelper;

  // Assigns every Provider field in a single pass. Each step reads only fields assigned above it,
  // so moving a step below one of its inputs would pass a still-null field into that factory call.
  public AdComponentFactory(com.google.android.gms.internal.ads.w1 component, ActivityModule activityModule, AppModule appModule, ByteUtil byteUtil) {
    super();
    this.component = component;
    // Shared index objects. firstIndex goes to pageRequestListener, settingsRequestListener and
    // clientOverlayListener, while secondIndex goes only to hostListener.
    IndexedProvider firstIndex = new IndexedProvider(0);
    IndexedProvider secondIndex = new IndexedProvider(1);
    this.activityModule = activityModule;
    this.appModule = appModule;
    this.cacheHolder = new CacheHolder(2);
    this.activityExitHelper = new ExitHelper(1);
    this.activityRef = (Provider) new ActivityProvider(activityModule);
    // Reads this.activityRef, so activityRef has to be assigned before this call. It combines that
    // with the parent's H provider and its settings provider.
    Provider provider0 = Merger.createSettingsSource(component.H, (Provider) this.activityRef, component.a.settings);
    Object unset = Cached.UNSET;
    // Scoped bindings are wrapped once so they hand out a single instance.
    Provider provider;
    // The instanceof test keeps an already-Cached result from being wrapped a second time. The
    // same test repeats after every scoped factory call below.
    if (!(provider0 instanceof Cached)) {
      provider = new Cached(provider0);
    } else {
      provider = provider0;
    }
    this.settingsSource = provider;
    Provider valueProv = this.settingsSource;
    Provider provider2 = new Transform(firstIndex, valueProv);
    Provider provider3;
    if (!(provider2 instanceof Cached)) {
      provider3 = new Cached(provider2);
    } else {
      provider3 = provider2;
    }
    this.pageRequestListener = provider3;
    Provider provider4 = Providers.createRuntimeInfo(component.a.runtime);
    Provider provider5;
    if (!(provider4 instanceof Cached)) {
      provider5 = new Cached(provider4);
    } else {
      provider5 = provider4;
    }
    this.runtimeInfo = provider5;
    Provider source0 = this.activityRef;
    Provider provider6 = Bindings.createJsonConfig(source0);
    Provider provider7;
    if (!(provider6 instanceof Cached)) {
      provider7 = new Cached(provider6);
    } else {
      provider7 = provider6;
    }
    this.jsonConfig = provider7;
    Provider source1 = this.activityRef;
    Provider source2 = component.a.deviceInfo;
    Provider delegate = this.jsonConfig;
    Provider default0 = (Provider) Defaults.DEFAULT;
    // responseData joins the activity reference, the parent's device info, jsonConfig and the
    // shared Defaults.DEFAULT value. It is the common input of both networkModel and jsonMapping,
    // so it must come before them.
    Provider provider8 = Joiner.createResponseData(source1, source2, delegate, default0);
    Provider provider9;
    if (!(provider8 instanceof Cached)) {
      provider9 = new Cached(provider8);
    } else {
      provider9 = provider8;
    }
    this.responseData = provider9;
    Provider source3 = component.c;
    Provider source4 = this.responseData;
    Provider provider10 = Zipper.createNetworkModel(source3, source4);
    Provider provider11;
    if (!(provider10 instanceof Cached)) {
      provider11 = new Cached(provider10);
    } else {
      provider11 = provider10;
    }
    this.networkModel = provider11;
    Provider source5 = this.responseData;
    Provider source6 = this.runtimeInfo;
    Provider provider12 = (Provider) Identities.INSTANCE;
    // The mapping reads responseData and runtimeInfo plus the shared Identities.INSTANCE, cast to
    // Provider like the other static defaults here.
    Provider provider13 = Merger.createJsonMapping(source5, source6, provider12);
    Provider provider14;
    if (!(provider13 instanceof Cached)) {
      provider14 = new Cached(provider13);
    } else {
      provider14 = provider13;
    }
    this.jsonMapping = provider14;
    Provider runtime = this.runtimeInfo;
    Provider network = this.networkModel;
    Provider executor = component.a.executor;
    Provider mapping = this.jsonMapping;
    Provider clock = component.a.clock;
    // adState closes a chain built in this order: jsonConfig, responseData, then networkModel and
    // jsonMapping. It reads those last two together with runtimeInfo and the parent's executor and
    // clock providers.
    Provider provider15 = Builders.createAdState(runtime, network, executor, mapping, clock);
    Provider provider16;
    if (!(provider15 instanceof Cached)) {
      provider16 = new Cached(provider15);
    } else {
      provider16 = provider15;
    }
    this.adState = provider16;
    // A single converter instance is passed into most listener bindings below, cast to Provider
    // where the factory expects one, so they all convert through the same object.
    Converter converter = Converters.INSTANCE;
    Provider source7 = this.adState;
    Provider source8 = this.jsonConfig;
    Provider provider18 = Merger.createAdStateListeners(source7, (Provider) converter, source8);
    Provider provider19;
    if (!(provider18 instanceof Cached)) {
      provider19 = new Cached(provider18);
    } else {
      provider19 = provider18;
    }
    this.adStateListeners = provider19;
    // appState and hostView both come from ConfigProvider over appModule and differ only by the
    // integer argument. Neither is Cached-wrapped.
    this.appState = (Provider) new ConfigProvider(this.appModule, 1);
    Provider source10 = this.appState;
    // hostInfo and hostListener are stored as built, without the Cached wrapper used for most
    // scoped bindings.
    Provider provider20 = Bindings.createHostInfo(source10);
    this.hostInfo = provider20;
    Provider module = this.hostInfo;
    Provider provider21 = new WrappingProvider(secondIndex, module);
    this.hostListener = provider21;
    // The two numbers given to create match the calls that follow: two F0 calls and three G0 calls
    // here. Every builder in this class keeps that match. Local Binding fields are passed through
    // F0 and local Set fields through G0.
    com.google.android.gms.internal.ads.o builder0 = ProviderBuilder.create(2, 3);
    builder0.G0(component.n1);
    builder0.G0(component.o1);
    builder0.F0(this.pageRequestListener);
    builder0.G0(this.adStateListeners);
    builder0.F0(this.hostListener);
    Provider source11 = builder0.I0();
    // Stored as returned by the builder, with no Cached wrapper. Its only reader, pageRequests, is
    // Cached.
    this.pageRequestListeners = source11;
    Provider setOfProviders0 = this.pageRequestListeners;
    Provider instanceProv = Providers.createPageRequests(setOfProviders0);
    Provider provider22;
    if (!(instanceProv instanceof Cached)) {
      provider22 = new Cached(instanceProv);
    } else {
      provider22 = instanceProv;
    }
    this.pageRequests = provider22;
    // The same ContextProvider object becomes viewFactory and is passed directly into adViewState.
    // Likewise, the ActivityProvider built over appModule becomes adView and is passed in, so
    // adViewState sees exactly the objects those fields hold.
    ContextProvider loaderContext = ContextProvider.create(activityModule);
    this.viewFactory = (Provider) loaderContext;
    ActivityProvider adViewContext = new ActivityProvider(appModule);
    this.adView = (Provider) adViewContext;
    Provider source12 = this.activityRef;
    Provider source13 = component.S0;
    Provider source14 = component.c;
    Provider source17 = component.a.uiState;
    // adViewState reads the parent's c, S0 and uiState providers alongside the two context objects
    // and the activity reference.
    Provider provider23 = ViewProviders.createAdViewState(source14, (Provider) loaderContext, source12, source13, (Provider) adViewContext, source17);
    Provider provider24;
    if (!(provider23 instanceof Cached)) {
      provider24 = new Cached(provider23);
    } else {
      provider24 = provider23;
    }
    this.adViewState = provider24;
    Provider source18 = this.adViewState;
    // adViewState feeds four listener bindings, each paired with converter: this signal listener,
    // adViewSupplierListener, adViewLoadListener and adViewRequestListener.
    Provider provider25 = EventBindings.createAdViewSignalListener(source18, (Provider) converter);
    this.adViewSignalListener = provider25;
    Provider source19 = component.c;
    Provider source20 = component.a.primarySource;
    Provider source21 = component.a.secondarySource;
    Provider source22 = this.viewFactory;
    Provider source23 = this.activityRef;
    // adRenderer reads the parent's c provider, both of its source providers, viewFactory and
    // activityRef. It later feeds the supplier, fullscreen and interaction listeners.
    Provider provider27 = Builders.createAdRenderer(source19, source20, source21, source22, source23);
    Provider provider28;
    if (!(provider27 instanceof Cached)) {
      provider28 = new Cached(provider27);
    } else {
      provider28 = provider27;
    }
    this.adRenderer = provider28;
    Provider source24 = this.adRenderer;
    Provider provider29 = EventBindings.createRendererSupplierListener(source24, (Provider) converter);
    Provider provider30;
    if (!(provider29 instanceof Cached)) {
      provider30 = new Cached(provider29);
    } else {
      provider30 = provider29;
    }
    this.rendererSupplierListener = provider30;
    // Collects only the parent's y1 contribution. extraEmitter then reads that set together with
    // activityRef.
    com.google.android.gms.internal.ads.o builder1 = ProviderBuilder.create(0, 1);
    builder1.G0(component.y1);
    Provider source25 = builder1.I0();
    this.extraListeners = source25;
    Provider value = this.extraListeners;
    Provider listener = this.activityRef;
    Provider provider31 = SignalBindings.createExtraEmitter(value, listener);
    Provider provider32;
    if (!(provider31 instanceof Cached)) {
      provider32 = new Cached(provider31);
    } else {
      provider32 = provider31;
    }
    this.extraEmitter = provider32;
    Provider source26 = this.extraEmitter;
    Provider provider33 = SignalBindings.createExtraSupplierListener(source26, (Provider) converter);
    this.extraSupplierListener = provider33;
    Provider source27 = this.adViewState;
    Provider provider34 = SignalBindings.createAdViewSupplierListener(source27, (Provider) converter);
    this.adViewSupplierListener = provider34;
    Provider source28 = this.adState;
    Provider source29 = this.jsonConfig;
    Provider provider35 = Merger.createAdStateSupplierListeners(source28, (Provider) converter, source29);
    Provider provider36;
    if (!(provider35 instanceof Cached)) {
      provider36 = new Cached(provider35);
    } else {
      provider36 = provider35;
    }
    this.adStateSupplierListeners = provider36;
    // Gathers five single bindings and three sets, mixing the parent's u1 to x1 providers with the
    // renderer, extra, adView and adState contributions built above.
    com.google.android.gms.internal.ads.o builder2 = ProviderBuilder.create(5, 3);
    builder2.F0(component.u1);
    builder2.F0(component.v1);
    builder2.G0(component.w1);
    builder2.G0(component.x1);
    builder2.F0(this.rendererSupplierListener);
    builder2.F0(this.extraSupplierListener);
    builder2.F0(this.adViewSupplierListener);
    builder2.G0(this.adStateSupplierListeners);
    Provider source30 = builder2.I0();
    this.supplierListeners = source30;
    Provider setOfProviders1 = this.supplierListeners;
    Provider instanceProv0 = Bindings.createAdSupplier(setOfProviders1);
    Provider provider37;
    if (!(instanceProv0 instanceof Cached)) {
      provider37 = new Cached(instanceProv0);
    } else {
      provider37 = instanceProv0;
    }
    this.adSupplier = provider37;
    Provider source31 = this.adSupplier;
    Provider source32 = this.activityRef;
    // signalUnit reads adSupplier, so it has to follow the adSupplier assignment. Through
    // signalUnitListeners it then feeds signalListeners, so data from the supplier set reaches
    // adSignals.
    Provider provider38 = new SignalBindings(source31, source32, 4);
    Provider provider39;
    if (!(provider38 instanceof Cached)) {
      provider39 = new Cached(provider38);
    } else {
      provider39 = provider38;
    }
    this.signalUnit = provider39;
    Provider source33 = this.signalUnit;
    Provider scheduler = new Transform(appModule, source33);
    this.signalUnitListeners = scheduler;
    Provider source34 = component.c;
    Provider source35 = component.M;
    // hostAdapter and hostView are kept in local variables as well as fields, and both locals go
    // straight into trackerState.
    TrackerProvider hostAdapterSource = new TrackerProvider(appModule, source34, source35, 0);
    this.hostAdapter = hostAdapterSource;
    ConfigProvider hostViewSource = new ConfigProvider(appModule, 0);
    this.hostView = hostViewSource;
    Provider source39 = component.c;
    Provider source41 = component.a.adPlatform;
    // The same Suppliers.INSTANCE value is passed to trackerState here and to requestState further
    // down.
    com.google.android.gms.internal.ads.v3 version = Suppliers.INSTANCE;
    Provider provider40 = new com.google.android.gms.internal.ads.i3(hostAdapterSource, source39, source41, hostViewSource, version);
    Provider provider41;
    if (!(provider40 instanceof Cached)) {
      provider41 = new Cached(provider40);
    } else {
      provider41 = provider40;
    }
    this.trackerState = provider41;
    Provider source42 = this.trackerState;
    // The same TrackerProvider class as hostAdapter, built with a different integer argument.
    // trackerState is also read directly by appInitializer.
    Provider provider42 = new TrackerProvider(appModule, source42, converter, 1);
    this.trackerSignalListener = provider42;
    // Four single bindings and three sets. signalUnitListeners is the only local set among them.
    com.google.android.gms.internal.ads.o builder3 = ProviderBuilder.create(4, 3);
    builder3.F0(component.p1);
    builder3.G0(component.q1);
    builder3.G0(component.r1);
    builder3.F0(component.t1);
    builder3.F0(this.adViewSignalListener);
    builder3.G0(this.signalUnitListeners);
    builder3.F0(this.trackerSignalListener);
    Provider source43 = builder3.I0();
    this.signalListeners = source43;
    Provider setOfProviders2 = this.signalListeners;
    Provider instanceProv1 = Bindings.createAdSignals(setOfProviders2);
    Provider provider43;
    if (!(instanceProv1 instanceof Cached)) {
      provider43 = new Cached(instanceProv1);
    } else {
      provider43 = instanceProv1;
    }
    this.adSignals = provider43;
    Provider source44 = this.adViewState;
    Provider provider44 = InfoBindings.createAdViewLoadListener(source44, (Provider) converter);
    this.adViewLoadListener = provider44;
    // Three single bindings and two sets. adViewLoadListener is the only local contribution.
    com.google.android.gms.internal.ads.o builder4 = ProviderBuilder.create(3, 2);
    builder4.F0(component.z1);
    builder4.F0(component.A1);
    builder4.G0(component.B1);
    builder4.G0(component.C1);
    builder4.F0(this.adViewLoadListener);
    Provider source45 = builder4.I0();
    this.loadListeners = source45;
    Provider setOfProviders3 = this.loadListeners;
    Provider instanceProv2 = Providers.createAdLoader(setOfProviders3);
    Provider provider45;
    if (!(instanceProv2 instanceof Cached)) {
      provider45 = new Cached(instanceProv2);
    } else {
      provider45 = instanceProv2;
    }
    this.adLoader = provider45;
    Provider source46 = this.activityRef;
    Provider source47 = component.S0;
    // outputTracker reads activityRef and the parent's S0, which adViewState also reads. It feeds
    // outputSessionListener, then sessionListeners, then sessionProvider.
    Provider provider46 = InfoBindings.createOutputTracker(source46, source47);
    Provider provider47;
    if (!(provider46 instanceof Cached)) {
      provider47 = new Cached(provider46);
    } else {
      provider47 = provider46;
    }
    this.outputTracker = provider47;
    Provider instanceSource0 = this.outputTracker;
    Provider provider48 = StateBindings.createOutputSessionListener(instanceSource0, (Provider) converter);
    this.outputSessionListener = provider48;
    com.google.android.gms.internal.ads.o builder5 = ProviderBuilder.create(1, 1);
    builder5.G0(component.D1);
    builder5.F0(this.outputSessionListener);
    Provider source48 = builder5.I0();
    this.sessionListeners = source48;
    Provider setOfProviders4 = this.sessionListeners;
    Provider instanceProv3 = Bindings.createSessionProvider(setOfProviders4);
    Provider provider49;
    if (!(instanceProv3 instanceof Cached)) {
      provider49 = new Cached(instanceProv3);
    } else {
      provider49 = instanceProv3;
    }
    this.sessionProvider = provider49;
    Provider selector0 = this.settingsSource;
    // Built from the same settingsSource and firstIndex as pageRequestListener, but through
    // AdapterProvider, and Cached-wrapped on its own.
    Provider provider50 = new AdapterProvider(firstIndex, selector0);
    Provider provider51;
    if (!(provider50 instanceof Cached)) {
      provider51 = new Cached(provider50);
    } else {
      provider51 = provider50;
    }
    this.settingsRequestListener = provider51;
    Provider source50 = this.adViewState;
    Provider provider52 = Zipper.createAdViewRequestListener(source50, (Provider) converter);
    this.adViewRequestListener = provider52;
    Provider source51 = component.c;
    Provider source52 = this.appState;
    Provider source53 = this.activityRef;
    Provider source54 = component.a.deviceInfo;
    // requestState reads appState and the shared supplier value. It feeds both
    // requestStateListener and requestStateOverlayListener.
    Provider provider53 = new com.google.android.gms.internal.ads.g3(source51, source52, source53, source54, version);
    Provider provider54;
    if (!(provider53 instanceof Cached)) {
      provider54 = new Cached(provider53);
    } else {
      provider54 = provider53;
    }
    this.requestState = provider54;
    Provider instanceSource1 = this.requestState;
    Provider provider55 = new ComposedProvider(appModule, instanceSource1);
    this.requestStateListener = provider55;
    Provider source56 = component.H;
    Provider source57 = component.a.deviceInfo;
    Provider source58 = this.activityRef;
    Provider source59 = component.M;
    // hostRequestListener is built over appModule from the parent's H, device info and M providers
    // plus activityRef, and is not Cached-wrapped.
    Provider provider56 = new ValueProvider(appModule, source56, source57, source58, source59);
    this.hostRequestListener = provider56;
    // The largest builder, with eight single bindings and three sets. Four of the singles are
    // local fields.
    com.google.android.gms.internal.ads.o builder6 = ProviderBuilder.create(8, 3);
    builder6.F0(component.E1);
    builder6.F0(component.F1);
    builder6.F0(component.G1);
    builder6.G0(component.H1);
    builder6.G0(component.I1);
    builder6.G0(component.J1);
    builder6.F0(component.K1);
    builder6.F0(this.settingsRequestListener);
    builder6.F0(this.adViewRequestListener);
    builder6.F0(this.requestStateListener);
    builder6.F0(this.hostRequestListener);
    Provider source60 = builder6.I0();
    this.requestListeners = source60;
    Provider setOfProviders5 = this.requestListeners;
    Provider instanceProv4 = Providers.createRequestHandler(setOfProviders5);
    Provider provider57;
    if (!(instanceProv4 instanceof Cached)) {
      provider57 = new Cached(instanceProv4);
    } else {
      provider57 = instanceProv4;
    }
    this.requestHandler = provider57;
    Provider value0 = this.adSignals;
    // clientInfo reads adSignals, so it must come after that field. It feeds clientOverlayListener
    // here and is read again by appInitializer.
    Provider provider58 = Providers.createClientInfo(value0);
    Provider provider59;
    if (!(provider58 instanceof Cached)) {
      provider59 = new Cached(provider58);
    } else {
      provider59 = provider58;
    }
    this.clientInfo = provider59;
    Provider selector1 = this.clientInfo;
    Provider provider60 = new ComposedProvider(firstIndex, selector1);
    this.clientOverlayListener = provider60;
    Provider source61 = this.adState;
    Provider source62 = this.jsonConfig;
    Provider provider61 = new Merger(source61, converter, source62, 4);
    Provider provider62;
    if (!(provider61 instanceof Cached)) {
      provider62 = new Cached(provider61);
    } else {
      provider62 = provider61;
    }
    this.adStateOverlayListeners = provider62;
    Provider module0 = this.requestState;
    Provider provider63 = new WrappingProvider(appModule, module0);
    this.requestStateOverlayListener = provider63;
    // Two sets (the parent's P1 and the adState overlay listeners) and two single bindings.
    com.google.android.gms.internal.ads.o builder7 = ProviderBuilder.create(2, 2);
    builder7.G0(component.P1);
    builder7.F0(this.clientOverlayListener);
    builder7.G0(this.adStateOverlayListeners);
    builder7.F0(this.requestStateOverlayListener);
    Provider source63 = builder7.I0();
    this.overlayListeners = source63;
    Provider setOfProviders6 = this.overlayListeners;
    Provider instanceProv5 = Bindings.createAdSessionStore(setOfProviders6);
    Provider provider64;
    if (!(instanceProv5 instanceof Cached)) {
      provider64 = new Cached(instanceProv5);
    } else {
      provider64 = instanceProv5;
    }
    this.adSessionStore = provider64;
    // Collects only the parent's Q1 set.
    com.google.android.gms.internal.ads.o builder8 = ProviderBuilder.create(0, 1);
    builder8.G0(component.Q1);
    Provider source64 = builder8.I0();
    this.videoLifecycleCallbacks = source64;
    // The builder result is cast back to ProviderBuilder for WatcherProvider. A result of another
    // type would throw ClassCastException during construction. The same cast is used for
    // interactionListeners, trackingListeners, contentListeners and metricsListeners.
    ProviderBuilder override0 = (ProviderBuilder) source64;
    Provider provider65 = new WatcherProvider(override0);
    Provider provider66;
    if (!(provider65 instanceof Cached)) {
      provider66 = new Cached(provider65);
    } else {
      provider66 = provider65;
    }
    this.videoLifecycle = provider66;
    Provider source65 = this.adRenderer;
    Provider instanceSource2 = InfoBindings.createRendererFullscreenListener(source65, (Provider) converter);
    Provider provider67;
    if (!(instanceSource2 instanceof Cached)) {
      provider67 = new Cached(instanceSource2);
    } else {
      provider67 = instanceSource2;
    }
    this.rendererFullscreenListener = provider67;
    // A single local binding and no sets, matching the counts passed to create.
    com.google.android.gms.internal.ads.o builder9 = ProviderBuilder.create(1, 0);
    builder9.F0(this.rendererFullscreenListener);
    Provider source66 = builder9.I0();
    this.fullscreenListeners = source66;
    Provider setOfDelegates0 = this.fullscreenListeners;
    Provider general = Bindings.createFullscreenProvider(setOfDelegates0);
    Provider provider68;
    if (!(general instanceof Cached)) {
      provider68 = new Cached(general);
    } else {
      provider68 = general;
    }
    this.fullscreenProvider = provider68;
    com.google.android.gms.internal.ads.o builder10 = ProviderBuilder.create(0, 1);
    builder10.G0(component.R1);
    Provider source67 = builder10.I0();
    this.statusListeners = source67;
    Provider setOfProviders7 = this.statusListeners;
    // statusEmitter is not Cached-wrapped. Its only reader is interactionEmitter, which has to be
    // built after it.
    Provider valueProv0 = Providers.createStatusEmitter(setOfProviders7);
    this.statusEmitter = valueProv0;
    Provider source68 = this.adRenderer;
    Provider provider70 = DelegateBindings.createRendererInteractionListener(source68, (Provider) converter);
    Provider provider71;
    if (!(provider70 instanceof Cached)) {
      provider71 = new Cached(provider70);
    } else {
      provider71 = provider70;
    }
    this.rendererInteractionListener = provider71;
    com.google.android.gms.internal.ads.o builder11 = ProviderBuilder.create(1, 0);
    builder11.F0(this.rendererInteractionListener);
    Provider source69 = builder11.I0();
    this.interactionListeners = source69;
    ProviderBuilder setOfProviders8 = (ProviderBuilder) source69;
    // Combines statusEmitter, the interaction listener set and converter.
    Provider instanceProv6 = Merger.createInteractionEmitter(this.statusEmitter, setOfProviders8, (Provider) converter);
    Provider provider72;
    if (!(instanceProv6 instanceof Cached)) {
      provider72 = new Cached(instanceProv6);
    } else {
      provider72 = instanceProv6;
    }
    this.interactionEmitter = provider72;
    Provider source70 = this.pageRequests;
    // The tracking chain runs pageRequests, then trackingUnit, then trackingUnitListeners, then
    // trackingListeners, then trackingEmitter. Each link except the builder is a Bindings object
    // told apart only by its integer argument.
    Provider selector2 = new Bindings(source70, 15);
    Provider provider73;
    if (!(selector2 instanceof Cached)) {
      provider73 = new Cached(selector2);
    } else {
      provider73 = selector2;
    }
    this.trackingUnit = provider73;
    Provider source71 = this.trackingUnit;
    Provider general0 = new Bindings(source71, 14);
    this.trackingUnitListeners = general0;
    com.google.android.gms.internal.ads.o builder12 = ProviderBuilder.create(0, 1);
    builder12.G0(this.trackingUnitListeners);
    Provider source72 = builder12.I0();
    this.trackingListeners = source72;
    ProviderBuilder setOfDelegates1 = (ProviderBuilder) source72;
    Provider general1 = new Bindings(setOfDelegates1, 11);
    Provider provider74;
    if (!(general1 instanceof Cached)) {
      provider74 = new Cached(general1);
    } else {
      provider74 = general1;
    }
    this.trackingEmitter = provider74;
    Provider source73 = this.adSessionStore;
    Provider source74 = this.trackingEmitter;
    // usageReporter joins adSessionStore and trackingEmitter, so both chains must be complete
    // before this step.
    Provider provider75 = new Zipper(source73, source74, 3);
    Provider provider76;
    if (!(provider75 instanceof Cached)) {
      provider76 = new Cached(provider75);
    } else {
      provider76 = provider75;
    }
    this.usageReporter = provider76;
    Provider source75 = this.adSignals;
    Provider source76 = this.activityRef;
    // contentState reads adSignals and activityRef. It feeds contentStateListener over appModule,
    // then contentListeners, then contentEmitter.
    Provider provider77 = new StateBindings(source75, source76, 4);
    Provider provider78;
    if (!(provider77 instanceof Cached)) {
      provider78 = new Cached(provider77);
    } else {
      provider78 = provider77;
    }
    this.contentState = provider78;
    Provider content = this.contentState;
    Provider provider79 = new ContentBindings(appModule, content);
    this.contentStateListener = provider79;
    com.google.android.gms.internal.ads.o builder13 = ProviderBuilder.create(1, 0);
    builder13.F0(this.contentStateListener);
    Provider source77 = builder13.I0();
    this.contentListeners = source77;
    ProviderBuilder setOfProviders9 = (ProviderBuilder) source77;
    Provider setOfDelegates2 = new Bindings(setOfProviders9, 13);
    Provider provider80;
    if (!(setOfDelegates2 instanceof Cached)) {
      provider80 = new Cached(setOfDelegates2);
    } else {
      provider80 = setOfDelegates2;
    }
    this.contentEmitter = provider80;
    Provider source78 = this.adState;
    Provider source79 = this.jsonConfig;
    Provider instanceSource3 = Merger.createAdStateMetricsListeners(source78, (Provider) converter, source79);
    Provider provider81;
    if (!(instanceSource3 instanceof Cached)) {
      provider81 = new Cached(instanceSource3);
    } else {
      provider81 = instanceSource3;
    }
    this.adStateMetricsListeners = provider81;
    // Two sets only: the parent's V1 and the adState metrics listeners.
    com.google.android.gms.internal.ads.o builder14 = ProviderBuilder.create(0, 2);
    builder14.G0(component.V1);
    builder14.G0(this.adStateMetricsListeners);
    Provider source80 = builder14.I0();
    this.metricsListeners = source80;
    Provider source81 = component.H;
    ProviderBuilder delegate0 = (ProviderBuilder) source80;
    Provider source82 = this.activityRef;
    // metricsState reads the parent's H provider, the cast metrics listener set and activityRef.
    Provider instanceSource4 = Merger.createMetricsState(source81, delegate0, source82);
    Provider provider82;
    if (!(instanceSource4 instanceof Cached)) {
      provider82 = new Cached(instanceSource4);
    } else {
      provider82 = instanceSource4;
    }
    this.metricsState = provider82;
    Provider source84 = component.H;
    Provider source85 = component.a.deviceInfo;
    Provider source86 = this.activityRef;
    Provider source87 = component.a.storage;
    // externalAdapter uses activityExitHelper with the parent's H, device info and storage
    // providers plus activityRef.
    Provider provider83 = ValueProvider.createExternalAdapter(this.activityExitHelper, source84, source85, source86, source87);
    Provider provider84;
    if (!(provider83 instanceof Cached)) {
      provider84 = new Cached(provider83);
    } else {
      provider84 = provider83;
    }
    this.externalAdapter = provider84;
    Provider source89 = component.H;
    Provider source90 = this.externalAdapter;
    // adClickHandler reads externalAdapter, so the adapter has to be assigned first. It is paired
    // with cacheHolder and the parent's H provider.
    Provider provider85 = new CacheProvider(this.cacheHolder, source89, source90);
    Provider provider86;
    if (!(provider85 instanceof Cached)) {
      provider86 = new Cached(provider85);
    } else {
      provider86 = provider85;
    }
    this.adClickHandler = provider86;
    Provider<Executor> executor0 = component.a.executor;
    // The completion listener wraps the parent's executor provider over appModule. It then joins
    // the parent's W1 set in completionListeners.
    Provider source91 = new ExecutorBindings(appModule, executor0);
    this.executorCompletionListener = source91;
    com.google.android.gms.internal.ads.o builder15 = ProviderBuilder.create(1, 1);
    builder15.G0(component.W1);
    builder15.F0(this.executorCompletionListener);
    Provider source92 = builder15.I0();
    this.completionListeners = source92;
    Provider setOfProviders10 = this.completionListeners;
    Provider instanceProv7 = Providers.createCompletionEmitter(setOfProviders10);
    Provider provider87;
    if (!(instanceProv7 instanceof Cached)) {
      provider87 = new Cached(instanceProv7);
    } else {
      provider87 = instanceProv7;
    }
    this.completionEmitter = provider87;
    Provider source93 = this.adLoader;
    Provider source94 = this.adSignals;
    Provider source95 = component.U1;
    Provider source96 = this.adSessionStore;
    Provider source97 = component.O1;
    Provider source98 = component.a.executor;
    Provider source99 = this.metricsState;
    Provider source100 = this.adState;
    Provider source101 = this.adClickHandler;
    Provider source102 = this.pageRequests;
    Provider source103 = this.externalAdapter;
    Provider source104 = component.a.uiState;
    Provider source105 = this.completionEmitter;
    // AdManagerFactory.create takes its thirteen providers by position. Because they are raw
    // Provider values, swapping two of them would still compile, so this argument order is the
    // contract.
    Provider instanceSource5 = AdManagerFactory.create(source93, source94, source95, source96, source97, source98, source99, source100, source101, source102, source103, source104, source105);
    Provider provider88;
    if (!(instanceSource5 instanceof Cached)) {
      provider88 = new Cached(instanceSource5);
    } else {
      provider88 = instanceSource5;
    }
    this.adManager = provider88;
    Provider source106 = this.adLoader;
    Provider source107 = this.adSupplier;
    Provider source108 = this.adSignals;
    Provider source109 = this.requestHandler;
    Provider source110 = this.interactionEmitter;
    Provider source111 = component.O1;
    Provider source112 = this.videoLifecycle;
    Provider source113 = this.adSessionStore;
    Provider source114 = this.contentEmitter;
    Provider source115 = this.fullscreenProvider;
    // Ten providers are passed by position and a trailing integer is passed as given. The order
    // matches the arguments signalComponent passes to its constructor.
    Provider provider89 = new PipelineProvider(source106, source107, source108, source109, source110, source111, source112, source113, source114, source115, 3);
    Provider provider90;
    if (!(provider89 instanceof Cached)) {
      provider90 = new Cached(provider89);
    } else {
      provider90 = provider89;
    }
    this.sessionController = provider90;
  }

  @Override
  public final PublisherComponent publisherComponent() {
    return new PublisherComponent(adLoader.get(), adSupplier.get(), adSignals.get(), requestHandler.get(), component.O1.get(), adSessionStore.get(), videoLifecycle.get(), fullscreenProvider.get(), interactionEmitter.get());
  }

  @Override
  public final InterstitialComponent interstitialComponent() {
    return new InterstitialComponent(adLoader.get(), adSupplier.get(), adSignals.get(), requestHandler.get(), component.O1.get(), adSessionStore.get(), videoLifecycle.get(), fullscreenProvider.get(), interactionEmitter.get());
  }

  @Override
  public final AppInitializer appInitializer() {
    ViewFactory viewFactoryValue = ContextProvider.provideScope(this.activityModule);
    ActivityRef activity = ActivityProvider.provideActivity(this.activityModule);
    PageRequests requestsProvider0 = this.pageRequests.get();
    RequestHandler handler = requestHandler.get();
    // The settings cache comes from nested fields of the parent object, not from a provider.
    SettingsCache settingsCache = component.a_8.a_6;
    ActivityRef activity0 = ActivityProvider.provideActivity(this.activityModule);
    String block = ContextProvider.provideTag(this.activityModule);
    TagHolder tagHolder = new TagHolder(activity0, block);
    ContextComposer composer0 = new ContextComposer(viewFactoryValue, activity, requestsProvider0, handler, settingsCache, tagHolder);
    Context context0 = component.H.get();
    ModuleHolder module = this.appModule;
    // appModule is read through its ModuleHolder type. The state and communicator fields are cast
    // to the expected types, so a value of another type throws ClassCastException here.
    com.google.android.gms.internal.ads.e1 stateValue = (com.google.android.gms.internal.ads.e1) module.state;
    Communicator communicator = (Communicator) module.communicator;
    // A null communicator throws NullPointerException with this message, before trackerState or
    // any later provider is read.
    Objects.requireNonNull(communicator, "Cannot return null from a non-@Nullable @Provides method");
    com.google.android.gms.internal.ads.j3 listener0 = trackerState.get();
    Scope scope = SharedConfig.DEFAULT_SCOPE;
    // trackerState's current value is bound with SharedConfig.DEFAULT_SCOPE, wrapped, and given to
    // ScopedListeners as its only argument. This is done by hand rather than through a builder as
    // in the constructor.
    Binding trackerBinding = new Binding<>(listener0, scope);
    int marker = com.google.android.gms.internal.ads.o7.a;
    Wrapper type = new Wrapper<>(trackerBinding);
    ScopedListeners scopedListeners = new ScopedListeners(type);
    InteractionEmitter interactionEmitter0 = interactionEmitter.get();
    ResponseStore response2 = component.U1.get();
    ClientInfoProvider util = clientInfo.get();
    ActivityRef activity1 = ActivityProvider.provideActivity(this.activityModule);
    com.google.android.gms.internal.ads.o6 platform = component.a.platform.get();
    // The ten arguments are passed by position, mixing per-call values (composer0,
    // scopedListeners) with provider results and the activity read again from activityModule.
    AppInitializer appInitializer = new AppInitializer(composer0, context0, stateValue, communicator, scopedListeners, interactionEmitter0, response2, util, activity1, platform);
    return appInitializer;
  }

  @Override
  public final SignalComponent signalComponent() {
    return new SignalComponent(adLoader.get(), adSupplier.get(), adSignals.get(), requestHandler.get(), interactionEmitter.get(), component.O1.get(), videoLifecycle.get(), adSessionStore.get(), contentEmitter.get(), fullscreenProvider.get());
  }

  @Override
  public final PageRequests pageRequests() {
    // Returns the result of the same provider that trackingUnit and adManager read.
    return pageRequests.get();
  }

  @Override
  public final AdSignals adSignals() {
    return adSignals.get();
  }

  @Override
  public final AdLoader adLoader() {
    return adLoader.get();
  }

  @Override
  public final AdSupplier adSupplier() {
    return adSupplier.get();
  }

  @Override
  public final SessionProvider sessionProvider() {
    // sessionProvider is read nowhere else in this class, so this accessor is its only outlet.
    return sessionProvider.get();
  }

  @Override
  public final AdManager adManager() {
    // adManager is read only here.
    return adManager.get();
  }

  @Override
  public final AdSessionStore adSessionStore() {
    return adSessionStore.get();
  }

  @Override
  public final UsageReporter usageReporter() {
    // usageReporter is read only here.
    return usageReporter.get();
  }

  @Override
  public final ContentEmitter contentEmitter() {
    // contentEmitter is also read by signalComponent and sessionController.
    return contentEmitter.get();
  }

  @Override
  public final SessionController sessionController() {
    // sessionController is read only here.
    return sessionController.get();
  }
}
