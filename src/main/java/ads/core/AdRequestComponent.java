/*
 * Wires the object graph for a single ad request and uses it to assemble an AdRequest. The
 * constructor builds provider objects from the app-wide AppGraph, the per-ad AdModule and the
 * request's AdConfigSource, ViewContextHolder and SettingsHolder, and calls get() on none of them.
 * Listener providers of each event kind are merged through SetProvider and passed to a factory
 * that yields that kind's emitter. Emitters then feed composite objects such as AdSignals,
 * BannerState and the AdEventHub built in buildRequest. Each provider must be created after every
 * provider it takes, because a final field not yet assigned is still null when passed on.
 */
package ads.core;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import common.ValueHolder;
import common.VersionInfo;
import events.AdOverlayListener;
import factory.TriFactory;
import media.PlaybackController;
import render.ImageLoader;
import settings.SettingsHolder;
import util.Clock;

/**
 * Per-request dependency component: every field is final and set once in the constructor.
 * buildRequest and the three getters are the only methods, and each reads these fields without
 * changing them.
 */
public final class AdRequestComponent extends AdComponent {
    public final AppGraph appComponent;
    public final AdModule module;
    /**
     * One f0_2 instance, shared by the adapter load-listener binding and both AdapterBoundFactory
     * bindings, so all three receive the same object.
     */
    public final com.google.android.gms.internal.ads.f0_2 adapterFactory;
    public final AdConfigSource configSource;
    public final ViewContextHolder contextHolder;
    public final SettingsHolder settingsHolder;
    /**
     * Built here and handed only to the image loader factory; no other binding in this component
     * takes it.
     */
    public final ValueHolder holder;
    /**
     * Built here and handed only to the media cache factory as its first argument.
     */
    public final Registry registry;
    /**
     * Left without a CachedProvider around it, so every get() goes straight to
     * ResponseParamsFactory. More than a dozen bindings take it: adapter, JSON, config holder,
     * response metadata, controller, reporter, uploader, open emitter, signals collector, render
     * loader, resource listener, ad unit emitter, media cache and app event listener.
     */
    public final InstanceProvider<ResponseParams> responseParamsProvider;
    public final InstanceProvider adapterProvider;
    public final InstanceProvider<ListenerPair<AdLoadListener>> adapterLoadListenerProvider;
    public final InstanceProvider<RequestTracker> requestTrackerProvider;
    public final InstanceProvider<JSONObject> jsonProvider;
    public final InstanceProvider<ConfigHolder> configHolderProvider;
    public final InstanceProvider<ContextConfig> contextConfigProvider;
    public final InstanceProvider<TrackingConfig> trackingConfigProvider;
    public final InstanceProvider<ResponseController> responseControllerProvider;
    public final InstanceProvider<Set<ListenerPair<AdLoadListener>>> loadListenerSetProvider;
    public final InstanceProvider<Set<ListenerPair<AdLoadListener>>> allLoadListenersProvider;
    public final InstanceProvider<AdLoadEmitter> loadEmitterProvider;
    public final InstanceProvider<VisibilityTracker> visibilityTrackerProvider;
    public final InstanceProvider<ListenerPair<AdImpressionListener>> visibilityImpressionListenerProvider;
    public final InstanceProvider<RequestParams> requestParamsProvider;
    public final InstanceProvider<ResponseInfo> responseInfoProvider;
    public final InstanceProvider<ResponseMetadata> responseMetadataProvider;
    public final InstanceProvider<View> viewProvider;
    public final InstanceProvider<AdController> adControllerProvider;
    public final InstanceProvider<ListenerPair<AdImpressionListener>> controllerImpressionListenerProvider;
    public final InstanceProvider<EventReporter> eventReporterProvider;
    public final InstanceProvider<EventUploader> eventUploaderProvider;
    public final InstanceProvider<ListenerPair<PlatformSignalListener>> reporterPlatformSignalListenerProvider;
    public final InstanceProvider<ListenerPair<PlatformSignalListener>> visibilityPlatformSignalListenerProvider;
    public final InstanceProvider<ListenerPair<AdOpenListener>> visibilityOpenListenerProvider;
    public final InstanceProvider<Set<ListenerPair<AdOpenListener>>> allOpenListenersProvider;
    public final InstanceProvider<AdOpenEmitter> openEmitterProvider;
    public final InstanceProvider<ListenerPair<PlatformSignalListener>> openPlatformSignalListenerProvider;
    public final InstanceProvider<ListenerPair<PlatformSignalListener>> controllerPlatformSignalListenerProvider;
    public final InstanceProvider<Set<ListenerPair<PlatformSignalListener>>> platformSignalListenerSetProvider;
    public final InstanceProvider<Set<ListenerPair<PlatformSignalListener>>> allPlatformSignalListenersProvider;
    public final InstanceProvider<PlatformSignals> platformSignalsProvider;
    public final InstanceProvider<SignalsCollector> signalsCollectorProvider;
    public final InstanceProvider<Set<ListenerPair<AdImpressionListener>>> collectorImpressionListenersProvider;
    public final InstanceProvider<ViewLayout> viewLayoutProvider;
    public final InstanceProvider<View> holderViewProvider;
    public final InstanceProvider<AdViewManager> adViewManagerProvider;
    public final InstanceProvider<ListenerPair<AdImpressionListener>> viewManagerImpressionListenerProvider;
    public final InstanceProvider<Set<ListenerPair<AdImpressionListener>>> allImpressionListenersProvider;
    public final InstanceProvider<AdImpressionEmitter> impressionEmitterProvider;
    public final InstanceProvider<ListenerPair<AdClickListener>> reporterClickListenerProvider;
    public final InstanceProvider<ListenerPair<AdClickListener>> visibilityClickListenerProvider;
    public final InstanceProvider<ListenerPair<AdClickListener>> controllerClickListenerProvider;
    public final InstanceProvider<Set<ListenerPair<AdClickListener>>> allClickListenersProvider;
    public final InstanceProvider<AdClickEmitter> clickEmitterProvider;
    public final InstanceProvider<AppEventListener> appEventListenerProvider;
    public final InstanceProvider<ListenerPair<AppEventListener>> appEventListenerPairProvider;
    public final InstanceProvider<Set<ListenerPair<AppEventListener>>> allAppEventListenersProvider;
    public final InstanceProvider<AppEventEmitter> appEventEmitterProvider;
    public final InstanceProvider<ListenerPair<AdMetadataListener>> visibilityMetadataListenerProvider;
    public final InstanceProvider<Set<ListenerPair<AdMetadataListener>>> allMetadataListenersProvider;
    public final InstanceProvider<AdMetadataEmitter> metadataEmitterProvider;
    public final InstanceProvider<ListenerPair<AdLifecycleListener>> adapterLifecycleListenerProvider;
    public final InstanceProvider<ListenerPair<AdLifecycleListener>> controllerLifecycleListenerProvider;
    public final InstanceProvider<Renderer> rendererProvider;
    public final InstanceProvider<RenderLoader> renderLoaderProvider;
    public final InstanceProvider<ListenerPair<AdLifecycleListener>> holderLifecycleListenerProvider;
    public final InstanceProvider<ListenerPair<AdLifecycleListener>> resourceLifecycleListenerProvider;
    public final InstanceProvider<Set<ListenerPair<AdLifecycleListener>>> allLifecycleListenersProvider;
    public final InstanceProvider<AdLifecycleEmitter> lifecycleEmitterProvider;
    public final InstanceProvider<ImpressionTracker> impressionTrackerProvider;
    public final InstanceProvider<ListenerPair<AdOverlayListener>> adapterOverlayListenerProvider;
    public final InstanceProvider<ListenerPair<AdOverlayListener>> visibilityOverlayListenerProvider;
    public final InstanceProvider<ListenerPair<AdOverlayListener>> loaderOverlayListenerProvider;
    public final InstanceProvider<Set<ListenerPair<AdOverlayListener>>> allOverlayListenersProvider;
    public final InstanceProvider<AdOverlayEmitter> overlayEmitterProvider;
    public final InstanceProvider<Set<ListenerPair<PlaybackController.Callbacks>>> allPlaybackCallbacksProvider;
    public final InstanceProvider<PlaybackEmitter> playbackEmitterProvider;
    public final InstanceProvider<ListenerPair<AdFailureListener>> reporterFailureListenerProvider;
    public final InstanceProvider<Set<ListenerPair<AdFailureListener>>> collectorFailureListenersProvider;
    public final InstanceProvider<Set<ListenerPair<AdFailureListener>>> allFailureListenersProvider;
    public final InstanceProvider<AdFailureEmitter> failureEmitterProvider;
    public final InstanceProvider<ListenerPair<AdCloseListener>> visibilityCloseListenerProvider;
    public final InstanceProvider<ListenerPair<AdCloseListener>> controllerCloseListenerProvider;
    public final InstanceProvider<Set<ListenerPair<AdCloseListener>>> collectorCloseListenersProvider;
    public final InstanceProvider<Set<ListenerPair<AdCloseListener>>> allCloseListenersProvider;
    public final InstanceProvider<AdCloseEmitter> closeEmitterProvider;
    public final InstanceProvider<ListenerPair<AdRefreshListener>> reporterRefreshListenerProvider;
    public final InstanceProvider<Set<ListenerPair<AdRefreshListener>>> allRefreshListenersProvider;
    public final InstanceProvider<AdRefreshMonitor> refreshMonitorProvider;
    public final InstanceProvider<Set<ListenerPair<AdUnitListener>>> adUnitListenerSetProvider;
    public final InstanceProvider<Set<ListenerPair<AdUnitListener>>> allAdUnitListenersProvider;
    public final InstanceProvider<AdUnitEmitter> adUnitEmitterProvider;
    public final InstanceProvider<MediaCache> mediaCacheProvider;
    public final InstanceProvider<ImageLoader> imageLoaderProvider;
    public final InstanceProvider<ListenerPair<AdRewardListener>> holderRewardListenerProvider;
    public final InstanceProvider<Set<ListenerPair<AdRewardListener>>> allRewardListenersProvider;
    public final InstanceProvider<AdRewardEmitter> rewardEmitterProvider;
    public final InstanceProvider<AdSignals> adSignalsProvider;
    public final InstanceProvider<BannerListener> bannerListenerProvider;
    public final InstanceProvider<Set<ListenerPair<BannerListener>>> bannerListenerSetProvider;
    public final InstanceProvider<Set<ListenerPair<BannerListener>>> allBannerListenersProvider;
    public final InstanceProvider<BannerEmitter> bannerEmitterProvider;
    public final InstanceProvider<BannerState> bannerStateProvider;

    /**
     * Only assigns fields and creates provider objects; no get() call is made here. The statement
     * order is a dependency order: moving a block above a provider it reads would pass null into a
     * factory and surface only later, when get() runs.
     */
    public AdRequestComponent(AppGraph appComponent, AdModule module, AdConfigSource configSource, ViewContextHolder contextHolder, SettingsHolder settingsHolder) {
        this.appComponent = appComponent;
        this.module = module;
        // The constructor argument is passed as given; its meaning lies inside f0_2.
        this.adapterFactory = new com.google.android.gms.internal.ads.f0_2(2);
        this.configSource = configSource;
        this.contextHolder = contextHolder;
        this.settingsHolder = settingsHolder;
        // Plain holder object, not a provider; its only use is the image loader binding further
        // down.
        this.holder = new ValueHolder(2);
        this.registry = new Registry(4);
        // Created before the adapter binding because that TriFactory, and many later factories,
        // read this field.
        this.responseParamsProvider = new ResponseParamsFactory(configSource);

        // Every scoped binding is wrapped in a caching provider unless it already is one
        InstanceProvider adapter = new TriFactory(module.appContextProvider, this.responseParamsProvider, appComponent.localSignalsProvider, 18);
        Object unset = CachedProvider.UNSET;
        this.adapterProvider = !(adapter instanceof CachedProvider) ? new CachedProvider<>(adapter) : adapter;
        // Combines the shared f0_2 with the adapter provider to yield the single load listener
        // that enters the load listener set.
        InstanceProvider adapterLoadListener = new AdapterListenerFactory(this.adapterFactory, this.adapterProvider);
        this.adapterLoadListenerProvider = !(adapterLoadListener instanceof CachedProvider) ? new CachedProvider<>(adapterLoadListener) : adapterLoadListener;

        // request tracking and response configuration
        UnaryFactory requestTracker = new UnaryFactory(appComponent.networkNotifierProvider, 11);
        // The double cast through raw InstanceProvider is unchecked; if the factory yields a
        // different type, the ClassCastException appears at the caller that uses the value, not
        // here.
        this.requestTrackerProvider = (Object) requestTracker instanceof CachedProvider ? (InstanceProvider<RequestTracker>) (InstanceProvider) requestTracker : new CachedProvider<>(requestTracker);
        // The JSON binding is derived from response params alone and is then shared by the config
        // holder and by three TriFactory set bindings further down.
        UnaryFactory json = new UnaryFactory(this.responseParamsProvider, 12);
        this.jsonProvider = (Object) json instanceof CachedProvider ? (InstanceProvider<JSONObject>) (InstanceProvider) json : new CachedProvider<>(json);
        JsonLoader jsonLoader = JsonLoaderHolder.INSTANCE;
        // Config holder takes response params, connectivity, the cached JSON and the shared
        // JsonLoader singleton; the context config and tracking config bindings both build on this
        // one cached provider.
        QuadFactory configHolder = new QuadFactory(this.responseParamsProvider, appComponent.connectivityProvider, this.jsonProvider, jsonLoader, 0);
        this.configHolderProvider = (Object) configHolder instanceof CachedProvider ? (InstanceProvider<ConfigHolder>) (InstanceProvider) configHolder : new CachedProvider<>(configHolder);
        InstanceProvider contextConfig = new PairFactory(module.contextProvider, this.configHolderProvider, 0);
        this.contextConfigProvider = !(contextConfig instanceof CachedProvider) ? new CachedProvider<>(contextConfig) : contextConfig;
        UiExecutorProvider uiExecutor = UiExecutors.INSTANCE;
        // Runs on the shared UI executor singleton and combines config holder with request
        // tracker, so both must already be assigned.
        InstanceProvider trackingConfig = new TriFactory(this.configHolderProvider, this.requestTrackerProvider, uiExecutor, 4);
        this.trackingConfigProvider = !(trackingConfig instanceof CachedProvider) ? new CachedProvider<>(trackingConfig) : trackingConfig;
        // Response controller needs request tracker, context config and tracking config from
        // above, plus the app executor and clock; the load, platform signal and ad unit set
        // bindings all take this one provider.
        FiveArgFactory responseController = new FiveArgFactory(this.requestTrackerProvider, this.contextConfigProvider, appComponent.executorProvider, this.trackingConfigProvider, appComponent.clockProvider, 1);
        this.responseControllerProvider = (Object) responseController instanceof CachedProvider ? (InstanceProvider<ResponseController>) (InstanceProvider) responseController : new CachedProvider<>(responseController);
        // Same-thread executor singleton paired with most listener bindings below; bindings that
        // instead take appComponent.executorProvider receive the app's own executor.
        DirectExecutorProvider directExecutor = DirectExecutors.INSTANCE;

        // load listeners
        InstanceProvider loadListenerSet = new TriFactory(this.responseControllerProvider, directExecutor, this.jsonProvider, 6);
        this.loadListenerSetProvider = !(loadListenerSet instanceof CachedProvider) ? new CachedProvider<>(loadListenerSet) : loadListenerSet;
        int sizeHint = SetProvider.SIZE_HINT;
        // The capacities match the entries added: one single listener provider and three set
        // providers (two from the module, one built here). The same count rule holds for every
        // listener group below, for example 6 and 3 for platform signals.
        ArrayList loadListeners = new ArrayList<>(1);
        ArrayList loadListenerSets = new ArrayList<>(3);
        loadListenerSets.add(module.loadListenerSet);
        loadListenerSets.add(module.extraLoadListenerSet);
        loadListeners.add(this.adapterLoadListenerProvider);
        loadListenerSets.add(this.loadListenerSetProvider);
        // SetProvider receives the single-listener providers and the set providers as separate
        // lists; buildRequest and the banner chain both reach this set through the load emitter.
        this.allLoadListenersProvider = new SetProvider<>(loadListeners, loadListenerSets);
        InstanceProvider loadEmitter = new UnaryFactory(this.allLoadListenersProvider, 19);
        this.loadEmitterProvider = !(loadEmitter instanceof CachedProvider) ? new CachedProvider<>(loadEmitter) : loadEmitter;
        // Shared VisibilityTrackerFactory singleton, wrapped once so the impression, platform
        // signal, open, click, metadata, overlay and close listeners, and the AdEventHub in
        // buildRequest, all go through this one provider.
        InstanceProvider visibilityTracker = VisibilityTrackerFactory.INSTANCE;
        this.visibilityTrackerProvider = !(visibilityTracker instanceof CachedProvider) ? new CachedProvider<>(visibilityTracker) : visibilityTracker;
        // Impression listener built from the visibility tracker and the app executor, so its
        // callbacks go to that executor rather than the direct one.
        BiFactory visibilityImpressionListener = new BiFactory(this.visibilityTrackerProvider, appComponent.executorProvider, 4);
        this.visibilityImpressionListenerProvider = (Object) visibilityImpressionListener instanceof CachedProvider ? (InstanceProvider<ListenerPair<AdImpressionListener>>) (InstanceProvider) visibilityImpressionListener : new CachedProvider<>(visibilityImpressionListener);

        // request and response data
        this.requestParamsProvider = new RequestParamsFactory(configSource);
        this.responseInfoProvider = new ResponseInfoFactory(configSource);
        // Response metadata combines the user id source and service registry from the app graph
        // with response params and response info; it feeds only the ad controller.
        InstanceProvider responseMetadata = new QuadFactory(appComponent.userIdSourceProvider, appComponent.serviceRegistryProvider, this.responseParamsProvider, this.responseInfoProvider, 28);
        this.responseMetadataProvider = !(responseMetadata instanceof CachedProvider) ? new CachedProvider<>(responseMetadata) : responseMetadata;
        // Unchecked raw cast with no caching; the ad controller is its only consumer.
        this.viewProvider = (InstanceProvider<View>) (InstanceProvider) new ViewFactory(contextHolder);

        // ad controller, reporter and uploader
        InstanceProvider adController = new AdControllerFactory(module.contextProvider, directExecutor, appComponent.executorProvider, appComponent.scheduledExecutorProvider, this.requestParamsProvider, this.responseParamsProvider, module.schedulingPolicyProvider, this.responseMetadataProvider, this.viewProvider, appComponent.taskRunnerProvider, module.pingerProvider, appComponent.requestQueueProvider, 0);
        this.adControllerProvider = !(adController instanceof CachedProvider) ? new CachedProvider<>(adController) : adController;
        // Uncached pairing of the controller with the direct executor; whether a new pair is made
        // on each get() depends on PairFactory.
        this.controllerImpressionListenerProvider = (InstanceProvider<ListenerPair<AdImpressionListener>>) (InstanceProvider) new PairFactory(this.adControllerProvider, directExecutor, 2);
        // The event reporter and event uploader are each cached and later paired by four
        // TriFactory bindings for platform signal, click, failure and refresh listeners.
        InstanceProvider eventReporter = new EventReporterFactory(module.contextProvider, appComponent.storageSourceProvider, appComponent.appInfoProvider, this.requestParamsProvider, this.responseParamsProvider, appComponent.userIdSourceProvider, 1);
        this.eventReporterProvider = !(eventReporter instanceof CachedProvider) ? new CachedProvider<>(eventReporter) : eventReporter;
        // Needs the module's ad unit id and the app's install info in addition to the inputs the
        // reporter takes.
        InstanceProvider eventUploader = new EventUploaderFactory(module.contextProvider, appComponent.storageSourceProvider, this.requestParamsProvider, this.responseParamsProvider, appComponent.userIdSourceProvider, appComponent.installInfoProvider, module.adUnitIdProvider, 2);
        this.eventUploaderProvider = !(eventUploader instanceof CachedProvider) ? new CachedProvider<>(eventUploader) : eventUploader;

        // platform signal and open listeners
        InstanceProvider reporterPlatformSignalListener = new TriFactory(this.eventReporterProvider, directExecutor, this.eventUploaderProvider, 16);
        this.reporterPlatformSignalListenerProvider = !(reporterPlatformSignalListener instanceof CachedProvider) ? new CachedProvider<>(reporterPlatformSignalListener) : reporterPlatformSignalListener;
        InstanceProvider visibilityPlatformSignalListener = new DualFactory(this.visibilityTrackerProvider, appComponent.executorProvider, 3);
        this.visibilityPlatformSignalListenerProvider = !(visibilityPlatformSignalListener instanceof CachedProvider) ? new CachedProvider<>(visibilityPlatformSignalListener) : visibilityPlatformSignalListener;
        InstanceProvider visibilityOpenListener = new DualFactory(this.visibilityTrackerProvider, appComponent.executorProvider, 4);
        this.visibilityOpenListenerProvider = !(visibilityOpenListener instanceof CachedProvider) ? new CachedProvider<>(visibilityOpenListener) : visibilityOpenListener;
        // One single open listener provider and one module set provider.
        ArrayList openListeners = new ArrayList<>(1);
        ArrayList openListenerSets = new ArrayList<>(1);
        openListenerSets.add(module.openListenerSet);
        openListeners.add(this.visibilityOpenListenerProvider);
        this.allOpenListenersProvider = new SetProvider<>(openListeners, openListenerSets);
        InstanceProvider openEmitter = new TwoArgFactory(this.allOpenListenersProvider, this.responseParamsProvider, 5);
        this.openEmitterProvider = !(openEmitter instanceof CachedProvider) ? new CachedProvider<>(openEmitter) : openEmitter;
        // Placed after the open emitter because it reads that field; this pair is uncached.
        this.openPlatformSignalListenerProvider = (InstanceProvider<ListenerPair<PlatformSignalListener>>) (InstanceProvider) new PairFactory(this.openEmitterProvider, directExecutor, 1);
        this.controllerPlatformSignalListenerProvider = (InstanceProvider<ListenerPair<PlatformSignalListener>>) (InstanceProvider) new TwoArgFactory(this.adControllerProvider, directExecutor, 3);
        // A cached set of platform signal listeners driven by the response controller and JSON,
        // joining the module's two sets in the merge below.
        InstanceProvider platformSignalListenerSet = new TriFactory(this.responseControllerProvider, directExecutor, this.jsonProvider, 5);
        this.platformSignalListenerSetProvider = !(platformSignalListenerSet instanceof CachedProvider) ? new CachedProvider<>(platformSignalListenerSet) : platformSignalListenerSet;
        // Six single providers (two from the module, then reporter, visibility, open emitter and
        // controller pairs) and three set providers.
        ArrayList platformSignalListeners = new ArrayList<>(6);
        ArrayList platformSignalListenerSets = new ArrayList<>(3);
        platformSignalListeners.add(module.platformSignalListener);
        platformSignalListeners.add(module.extraPlatformSignalListener);
        platformSignalListenerSets.add(module.platformSignalListenerSet);
        platformSignalListenerSets.add(module.extraPlatformSignalListenerSet);
        platformSignalListeners.add(this.reporterPlatformSignalListenerProvider);
        platformSignalListeners.add(this.visibilityPlatformSignalListenerProvider);
        platformSignalListeners.add(this.openPlatformSignalListenerProvider);
        platformSignalListeners.add(this.controllerPlatformSignalListenerProvider);
        platformSignalListenerSets.add(this.platformSignalListenerSetProvider);
        // This merged set is the only input of PlatformSignals, which getPlatformSignals exposes.
        this.allPlatformSignalListenersProvider = new SetProvider<>(platformSignalListeners, platformSignalListenerSets);
        // Cached, so the signals collector below and getPlatformSignals read the same provider.
        UnaryFactory platformSignals = new UnaryFactory(this.allPlatformSignalListenersProvider, 18);
        this.platformSignalsProvider = (Object) platformSignals instanceof CachedProvider ? (InstanceProvider<PlatformSignals>) (InstanceProvider) platformSignals : new CachedProvider<>(platformSignals);
        // The signals collector takes platform signals, response params, the scheduled executor
        // and the direct executor; it feeds impression, failure and close listener sets through
        // the context holder factories.
        InstanceProvider signalsCollector = new QuadFactory(this.platformSignalsProvider, this.responseParamsProvider, appComponent.scheduledExecutorProvider, directExecutor, 4);
        this.signalsCollectorProvider = !(signalsCollector instanceof CachedProvider) ? new CachedProvider<>(signalsCollector) : signalsCollector;
        this.collectorImpressionListenersProvider = (InstanceProvider<Set<ListenerPair<AdImpressionListener>>>) (InstanceProvider) new HolderSetFactory(contextHolder, this.signalsCollectorProvider, 1);

        // ad view
        this.viewLayoutProvider = new ViewLayoutFactory(contextHolder, this.module.contextProvider, this.module.adSizeSpecProvider);
        this.holderViewProvider = new HolderViewFactory(contextHolder);
        TimeSourceProvider timeSource = TimeSources.INSTANCE;
        // View manager takes the layout, context, the app's view recycler, holder view and the
        // shared time source singleton.
        InstanceProvider adViewManager = new FiveArgFactory(this.viewLayoutProvider, this.module.contextProvider, this.appComponent.viewRecyclerProvider, this.holderViewProvider, timeSource, 4);
        this.adViewManagerProvider = !(adViewManager instanceof CachedProvider) ? new CachedProvider<>(adViewManager) : adViewManager;
        this.viewManagerImpressionListenerProvider = (InstanceProvider<ListenerPair<AdImpressionListener>>) (InstanceProvider) new HolderTripleFactory(contextHolder, this.adViewManagerProvider, directExecutor);

        // impression listeners
        ArrayList impressionListeners = new ArrayList<>(4);
        ArrayList impressionListenerSets = new ArrayList<>(3);
        impressionListeners.add(this.module.impressionListener);
        impressionListenerSets.add(this.module.impressionListenerSet);
        impressionListenerSets.add(this.module.extraImpressionListenerSet);
        impressionListeners.add(this.visibilityImpressionListenerProvider);
        impressionListeners.add(this.controllerImpressionListenerProvider);
        impressionListenerSets.add(this.collectorImpressionListenersProvider);
        impressionListeners.add(this.viewManagerImpressionListenerProvider);
        this.allImpressionListenersProvider = new SetProvider<>(impressionListeners, impressionListenerSets);
        UnaryFactory impressionEmitter = new UnaryFactory(this.allImpressionListenersProvider, 20);
        this.impressionEmitterProvider = (Object) impressionEmitter instanceof CachedProvider ? (InstanceProvider<AdImpressionEmitter>) (InstanceProvider) impressionEmitter : new CachedProvider<>(impressionEmitter);

        // click listeners
        InstanceProvider reporterClickListener = new TriFactory(this.eventReporterProvider, directExecutor, this.eventUploaderProvider, 15);
        this.reporterClickListenerProvider = !(reporterClickListener instanceof CachedProvider) ? new CachedProvider<>(reporterClickListener) : reporterClickListener;
        InstanceProvider visibilityClickListener = new PairFactory(this.visibilityTrackerProvider, this.appComponent.executorProvider, 3);
        this.visibilityClickListenerProvider = !(visibilityClickListener instanceof CachedProvider) ? new CachedProvider<>(visibilityClickListener) : visibilityClickListener;
        this.controllerClickListenerProvider = (InstanceProvider<ListenerPair<AdClickListener>>) (InstanceProvider) new DualFactory(this.adControllerProvider, directExecutor, 1);
        // Five single providers (two from the module, reporter, visibility, controller) and two
        // module set providers.
        ArrayList clickListeners = new ArrayList<>(5);
        ArrayList clickListenerSets = new ArrayList<>(2);
        clickListeners.add(this.module.clickListener);
        clickListeners.add(this.module.extraClickListener);
        clickListenerSets.add(this.module.clickListenerSet);
        clickListenerSets.add(this.module.extraClickListenerSet);
        clickListeners.add(this.reporterClickListenerProvider);
        clickListeners.add(this.visibilityClickListenerProvider);
        clickListeners.add(this.controllerClickListenerProvider);
        this.allClickListenersProvider = new SetProvider<>(clickListeners, clickListenerSets);
        InstanceProvider clickEmitter = new UnaryFactory(this.allClickListenersProvider, 17);
        this.clickEmitterProvider = !(clickEmitter instanceof CachedProvider) ? new CachedProvider<>(clickEmitter) : clickEmitter;

        // app event listeners
        InstanceProvider appEventListener = new BiFactory(this.responseParamsProvider, this.appComponent.serviceRegistryProvider, 6);
        this.appEventListenerProvider = !(appEventListener instanceof CachedProvider) ? new CachedProvider<>(appEventListener) : appEventListener;
        this.appEventListenerPairProvider = (InstanceProvider<ListenerPair<AppEventListener>>) (InstanceProvider) new TwoArgFactory(this.appEventListenerProvider, directExecutor, 2);
        ArrayList appEventListeners = new ArrayList<>(1);
        ArrayList appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(this.module.appEventListenerSet);
        appEventListeners.add(this.appEventListenerPairProvider);
        this.allAppEventListenersProvider = new SetProvider<>(appEventListeners, appEventListenerSets);
        InstanceProvider appEventEmitter = new MonoFactory(this.allAppEventListenersProvider, 1);
        this.appEventEmitterProvider = !(appEventEmitter instanceof CachedProvider) ? new CachedProvider<>(appEventEmitter) : appEventEmitter;

        // metadata listeners
        InstanceProvider visibilityMetadataListener = new PairFactory(this.visibilityTrackerProvider, this.appComponent.executorProvider, 5);
        this.visibilityMetadataListenerProvider = !(visibilityMetadataListener instanceof CachedProvider) ? new CachedProvider<>(visibilityMetadataListener) : visibilityMetadataListener;
        ArrayList metadataListeners = new ArrayList<>(1);
        ArrayList metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(this.module.metadataListenerSet);
        metadataListeners.add(this.visibilityMetadataListenerProvider);
        this.allMetadataListenersProvider = new SetProvider<>(metadataListeners, metadataListenerSets);
        InstanceProvider metadataEmitter = new MonoFactory(this.allMetadataListenersProvider, 0);
        this.metadataEmitterProvider = !(metadataEmitter instanceof CachedProvider) ? new CachedProvider<>(metadataEmitter) : metadataEmitter;

        // lifecycle listeners
        AdapterBoundFactory adapterLifecycleListener = new AdapterBoundFactory(this.adapterFactory, this.adapterProvider, 1);
        this.adapterLifecycleListenerProvider = (Object) adapterLifecycleListener instanceof CachedProvider ? (InstanceProvider<ListenerPair<AdLifecycleListener>>) (InstanceProvider) adapterLifecycleListener : new CachedProvider<>(adapterLifecycleListener);
        this.controllerLifecycleListenerProvider = (InstanceProvider<ListenerPair<AdLifecycleListener>>) (InstanceProvider) new DualFactory(this.adControllerProvider, directExecutor, 2);
        // Renderer binding reads the context holder directly, uncached; buildRequest reads
        // contextHolder.renderer itself instead of going through this provider.
        this.rendererProvider = new RendererFactory(contextHolder);
        // Render loader combines context, renderer, response params, connectivity and the time
        // source; its cached provider feeds both the holder lifecycle listener and the loader
        // overlay listener.
        FiveArgFactory renderLoader = new FiveArgFactory(this.module.contextProvider, this.rendererProvider, this.responseParamsProvider, this.appComponent.connectivityProvider, timeSource, 3);
        this.renderLoaderProvider = (Object) renderLoader instanceof CachedProvider ? (InstanceProvider<RenderLoader>) (InstanceProvider) renderLoader : new CachedProvider<>(renderLoader);
        // Uncached pair of context holder and render loader, joining the lifecycle listener set.
        this.holderLifecycleListenerProvider = new HolderBoundFactory(contextHolder, this.renderLoaderProvider, 0);
        this.resourceLifecycleListenerProvider = new ContextResourceFactory(contextHolder, this.module.appContextProvider, this.appComponent.connectivityProvider, this.responseParamsProvider, this.module.adSizeSpecProvider);
        // Eight single providers (four from the module, then adapter, controller, holder and
        // resource bindings) and three module set providers.
        ArrayList lifecycleListeners = new ArrayList<>(8);
        ArrayList lifecycleListenerSets = new ArrayList<>(3);
        lifecycleListeners.add(this.module.lifecycleListener);
        lifecycleListeners.add(this.module.extraLifecycleListener);
        lifecycleListeners.add(this.module.lateLifecycleListener);
        lifecycleListenerSets.add(this.module.lifecycleListenerSet);
        lifecycleListenerSets.add(this.module.extraLifecycleListenerSet);
        lifecycleListenerSets.add(this.module.lateLifecycleListenerSet);
        lifecycleListeners.add(this.module.finalLifecycleListener);
        lifecycleListeners.add(this.adapterLifecycleListenerProvider);
        lifecycleListeners.add(this.controllerLifecycleListenerProvider);
        lifecycleListeners.add(this.holderLifecycleListenerProvider);
        lifecycleListeners.add(this.resourceLifecycleListenerProvider);
        this.allLifecycleListenersProvider = new SetProvider<>(lifecycleListeners, lifecycleListenerSets);
        InstanceProvider lifecycleEmitter = new UnaryFactory(this.allLifecycleListenersProvider, 21);
        this.lifecycleEmitterProvider = !(lifecycleEmitter instanceof CachedProvider) ? new CachedProvider<>(lifecycleEmitter) : lifecycleEmitter;

        // overlay listeners
        InstanceProvider impressionTracker = new UnaryFactory(this.impressionEmitterProvider, 15);
        this.impressionTrackerProvider = !(impressionTracker instanceof CachedProvider) ? new CachedProvider<>(impressionTracker) : impressionTracker;
        this.adapterOverlayListenerProvider = new AdapterBoundFactory(this.adapterFactory, this.impressionTrackerProvider, 0);
        InstanceProvider visibilityOverlayListener = new BiFactory(this.visibilityTrackerProvider, this.appComponent.executorProvider, 5);
        this.visibilityOverlayListenerProvider = !(visibilityOverlayListener instanceof CachedProvider) ? new CachedProvider<>(visibilityOverlayListener) : visibilityOverlayListener;
        // Overlay listener tied to the context holder and the render loader from the lifecycle
        // block.
        this.loaderOverlayListenerProvider = (InstanceProvider<ListenerPair<AdOverlayListener>>) (InstanceProvider) new OverlayListenerFactory(contextHolder, this.renderLoaderProvider);
        ArrayList overlayListeners = new ArrayList<>(3);
        ArrayList overlayListenerSets = new ArrayList<>(1);
        overlayListenerSets.add(this.module.overlayListenerSet);
        overlayListeners.add(this.adapterOverlayListenerProvider);
        overlayListeners.add(this.visibilityOverlayListenerProvider);
        overlayListeners.add(this.loaderOverlayListenerProvider);
        this.allOverlayListenersProvider = new SetProvider<>(overlayListeners, overlayListenerSets);
        InstanceProvider overlayEmitter = new UnaryFactory(this.allOverlayListenersProvider, 24);
        this.overlayEmitterProvider = !(overlayEmitter instanceof CachedProvider) ? new CachedProvider<>(overlayEmitter) : overlayEmitter;

        // playback callbacks
        List playbackCallbacks = Collections.emptyList();
        ArrayList playbackCallbackSets = new ArrayList<>(1);
        playbackCallbackSets.add(this.module.playbackCallbackSet);
        this.allPlaybackCallbacksProvider = new SetProvider<>(playbackCallbacks, playbackCallbackSets);
        InstanceProvider playbackEmitter = new PlaybackEmitterFactory(this.allPlaybackCallbacksProvider);
        this.playbackEmitterProvider = !(playbackEmitter instanceof CachedProvider) ? new CachedProvider<>(playbackEmitter) : playbackEmitter;

        // failure listeners
        InstanceProvider reporterFailureListener = new TriFactory(this.eventReporterProvider, directExecutor, this.eventUploaderProvider, 14);
        this.reporterFailureListenerProvider = !(reporterFailureListener instanceof CachedProvider) ? new CachedProvider<>(reporterFailureListener) : reporterFailureListener;
        this.collectorFailureListenersProvider = new HolderSetFactory(contextHolder, this.signalsCollectorProvider, 0);
        ArrayList failureListeners = new ArrayList<>(1);
        ArrayList failureListenerSets = new ArrayList<>(1);
        failureListeners.add(this.reporterFailureListenerProvider);
        failureListenerSets.add(this.collectorFailureListenersProvider);
        this.allFailureListenersProvider = new SetProvider<>(failureListeners, failureListenerSets);
        InstanceProvider failureEmitter = new UnaryFactory(this.allFailureListenersProvider, 26);
        this.failureEmitterProvider = !(failureEmitter instanceof CachedProvider) ? new CachedProvider<>(failureEmitter) : failureEmitter;

        // close listeners
        InstanceProvider visibilityCloseListener = new TwoArgFactory(this.visibilityTrackerProvider, this.appComponent.executorProvider, 4);
        this.visibilityCloseListenerProvider = !(visibilityCloseListener instanceof CachedProvider) ? new CachedProvider<>(visibilityCloseListener) : visibilityCloseListener;
        this.controllerCloseListenerProvider = (InstanceProvider<ListenerPair<AdCloseListener>>) (InstanceProvider) new BiFactory(this.adControllerProvider, directExecutor, 3);
        // Close listeners from the collector go through HolderCollectionFactory instead of
        // HolderSetFactory.
        this.collectorCloseListenersProvider = new HolderCollectionFactory(contextHolder, this.signalsCollectorProvider, 0);
        // Two single providers (visibility, controller) and two set providers (module, collector).
        ArrayList closeListeners = new ArrayList<>(2);
        ArrayList closeListenerSets = new ArrayList<>(2);
        closeListenerSets.add(this.module.closeListenerSet);
        closeListeners.add(this.visibilityCloseListenerProvider);
        closeListeners.add(this.controllerCloseListenerProvider);
        closeListenerSets.add(this.collectorCloseListenersProvider);
        this.allCloseListenersProvider = new SetProvider<>(closeListeners, closeListenerSets);
        // Close emitter is not wrapped in CachedProvider; the refresh monitor below takes this
        // provider directly.
        this.closeEmitterProvider = new CloseEmitterFactory(this.allCloseListenersProvider);

        // refresh listeners
        InstanceProvider reporterRefreshListener = new TriFactory(this.eventReporterProvider, directExecutor, this.eventUploaderProvider, 13);
        this.reporterRefreshListenerProvider = !(reporterRefreshListener instanceof CachedProvider) ? new CachedProvider<>(reporterRefreshListener) : reporterRefreshListener;
        ArrayList refreshListeners = new ArrayList<>(1);
        // Refresh has no set providers, so the merged set holds just the reporter listener.
        List refreshListenerSets = Collections.emptyList();
        refreshListeners.add(this.reporterRefreshListenerProvider);
        this.allRefreshListenersProvider = new SetProvider<>(refreshListeners, refreshListenerSets);
        // Refresh monitor combines the close emitter, the refresh listeners, the direct executor
        // and the scheduled executor; buildRequest takes the result from this cached provider.
        InstanceProvider refreshMonitor = new QuadFactory(this.closeEmitterProvider, this.allRefreshListenersProvider, directExecutor, this.appComponent.scheduledExecutorProvider, 5);
        this.refreshMonitorProvider = !(refreshMonitor instanceof CachedProvider) ? new CachedProvider<>(refreshMonitor) : refreshMonitor;

        // ad unit listeners
        InstanceProvider adUnitListenerSet = new TriFactory(this.responseControllerProvider, directExecutor, this.jsonProvider, 7);
        this.adUnitListenerSetProvider = !(adUnitListenerSet instanceof CachedProvider) ? new CachedProvider<>(adUnitListenerSet) : adUnitListenerSet;
        // No single ad unit listeners; the module set and the set bound above supply them all.
        List adUnitListeners = Collections.emptyList();
        ArrayList adUnitListenerSets = new ArrayList<>(2);
        adUnitListenerSets.add(this.module.adUnitListenerSet);
        adUnitListenerSets.add(this.adUnitListenerSetProvider);
        this.allAdUnitListenersProvider = new SetProvider<>(adUnitListeners, adUnitListenerSets);
        TriFactory adUnitEmitter = new TriFactory(this.module.appContextProvider, this.allAdUnitListenersProvider, this.responseParamsProvider, 19);
        this.adUnitEmitterProvider = (Object) adUnitEmitter instanceof CachedProvider ? (InstanceProvider<AdUnitEmitter>) (InstanceProvider) adUnitEmitter : new CachedProvider<>(adUnitEmitter);

        // media
        ContextResourceFactory mediaCache = new ContextResourceFactory(this.registry, this.module.appContextProvider, this.appComponent.connectivityProvider, this.responseParamsProvider, this.appComponent.versionInfoProvider);
        this.mediaCacheProvider = (Object) mediaCache instanceof CachedProvider ? (InstanceProvider<MediaCache>) (InstanceProvider) mediaCache : new CachedProvider<>(mediaCache);
        // Image loader ties the plain holder field to the app context and media cache.
        HolderTripleFactory imageLoader = new HolderTripleFactory(this.holder, this.module.appContextProvider, this.mediaCacheProvider);
        this.imageLoaderProvider = (Object) imageLoader instanceof CachedProvider ? (InstanceProvider<ImageLoader>) (InstanceProvider) imageLoader : new CachedProvider<>(imageLoader);

        // reward listeners
        this.holderRewardListenerProvider = (InstanceProvider<ListenerPair<AdRewardListener>>) (InstanceProvider) new HolderBoundFactory(contextHolder, this.appComponent.executorProvider, 1);
        ArrayList rewardListeners = new ArrayList<>(1);
        ArrayList rewardListenerSets = new ArrayList<>(1);
        rewardListenerSets.add(this.module.rewardListenerSet);
        rewardListeners.add(this.holderRewardListenerProvider);
        this.allRewardListenersProvider = new SetProvider<>(rewardListeners, rewardListenerSets);
        InstanceProvider rewardEmitter = new UnaryFactory(this.allRewardListenersProvider, 25);
        this.rewardEmitterProvider = !(rewardEmitter instanceof CachedProvider) ? new CachedProvider<>(rewardEmitter) : rewardEmitter;

        // ad signals
        InstanceProvider adSignals = new AdSignalsFactory(this.clickEmitterProvider, this.impressionEmitterProvider, this.module.uiHandlerProvider, this.overlayEmitterProvider, this.module.eventJournalProvider, this.appComponent.executorProvider, this.adUnitEmitterProvider, this.responseControllerProvider, this.imageLoaderProvider, this.mediaCacheProvider, this.appComponent.taskRunnerProvider, this.rewardEmitterProvider, this.appComponent.userIdSourceProvider, this.appComponent.serviceRegistryProvider, this.appComponent.appInfoProvider, this.appComponent.installInfoProvider, this.metadataEmitterProvider, 1);
        this.adSignalsProvider = !(adSignals instanceof CachedProvider) ? new CachedProvider<>(adSignals) : adSignals;

        // banner state
        InstanceProvider bannerListener = new MonoFactory(this.loadEmitterProvider, 5);
        this.bannerListenerProvider = !(bannerListener instanceof CachedProvider) ? new CachedProvider<>(bannerListener) : bannerListener;
        // Wraps the cached banner listener as a set, uncached, and is the only entry of the merged
        // banner set.
        this.bannerListenerSetProvider = (InstanceProvider<Set<ListenerPair<BannerListener>>>) (InstanceProvider) new MonoFactory(this.bannerListenerProvider, 3);
        List bannerListeners = Collections.emptyList();
        ArrayList bannerListenerSets = new ArrayList<>(1);
        bannerListenerSets.add(this.bannerListenerSetProvider);
        this.allBannerListenersProvider = new SetProvider<>(bannerListeners, bannerListenerSets);
        InstanceProvider bannerEmitter = new UnaryFactory(this.allBannerListenersProvider, 29);
        this.bannerEmitterProvider = !(bannerEmitter instanceof CachedProvider) ? new CachedProvider<>(bannerEmitter) : bannerEmitter;
        // Banner state combines the overlay emitter with the banner emitter and is what
        // getBannerState returns.
        InstanceProvider bannerState = new TwoArgFactory(this.overlayEmitterProvider, this.bannerEmitterProvider, 6);
        this.bannerStateProvider = !(bannerState instanceof CachedProvider) ? new CachedProvider<>(bannerState) : bannerState;
    }

    /**
     * Assembles a new AdRequest on every call: new ResponseSummary, ScreenStateEmitter, AdEventHub
     * and AppStateReporter objects are made each time, while emitters, the visibility tracker and
     * the refresh monitor come from the providers. It throws NullPointerException if the config
     * source lacks request or response params, or if the context holder has no layout info.
     */
    @Override
    public final AdRequest buildRequest() {
        RequestParams requestParams = (RequestParams) configSource.requestParams;
        Objects.requireNonNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
        ResponseParams responseParams = (ResponseParams) configSource.responseParams;
        Objects.requireNonNull(responseParams, "Cannot return null from a non-@Nullable @Provides method");
        // Calling get() here is what first resolves the load and lifecycle emitter graphs,
        // including every listener provider merged into them.
        AdLoadEmitter loadEmitter = loadEmitterProvider.get();
        AdLifecycleEmitter lifecycleEmitter = lifecycleEmitterProvider.get();
        // Load options and default listeners come from the module's parent rather than from this
        // component.
        AdLoadOptions loadOptions = module.parent.loadOptions;
        // Response params are read a second time for the summary and checked again; the summary
        // also takes the request id, the module's request verifier and response info.
        ResponseParams summaryParams = (ResponseParams) configSource.responseParams;
        Objects.requireNonNull(summaryParams, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = configSource.getRequestId();
        RequestVerifier requestVerifier = module.requestVerifierProvider.get();
        ResponseInfo responseInfo = configSource.getResponseInfo();
        ResponseSummary responseSummary = new ResponseSummary(summaryParams, requestId, requestVerifier, responseInfo);
        // The same visibility tracker provider that many listener bindings wrap, now handed to the
        // event hub.
        VisibilityTracker visibilityTracker = this.visibilityTrackerProvider.get();
        int maxSize = FixedSet.MAX_SIZE;
        // The builder is seeded with the parent's default listeners and then gets one more pair:
        // the module's screen state listener on the background executor singleton.
        FixedSetBuilder builder = new FixedSetBuilder<>(2);
        builder.addAll(module.parent.defaultListeners);
        ScreenStateListener screenStateListener = module.screenStateListenerProvider.get();
        // The singleton is null-checked before use, so a missing executor fails here with the
        // standard message rather than inside the emitter.
        ListeningExecutor listenerExecutor = BackgroundExecutors.INSTANCE;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(new ListenerPair<>(screenStateListener, listenerExecutor));
        FixedSet screenStateListeners = builder.build();
        ScreenStateEmitter screenStateEmitter = new ScreenStateEmitter(screenStateListeners);
        // Event hub gathers request and response params, load and lifecycle emitters, load
        // options, the response summary, visibility tracker and screen state emitter.
        AdEventHub eventHub = new AdEventHub(requestParams, responseParams, loadEmitter, lifecycleEmitter, loadOptions, responseSummary, visibilityTracker, screenStateEmitter);
        Context context = module.appContextProvider.get();
        Renderer renderer = (Renderer) contextHolder.renderer;
        // The setting value is an int copied at call time, so later changes to the holder do not
        // reach this request.
        int settingValue = settingsHolder.value;
        AppInfo appInfo = appComponent.appInfoProvider.get();
        RequestParams reporterParams = (RequestParams) configSource.requestParams;
        Objects.requireNonNull(reporterParams, "Cannot return null from a non-@Nullable @Provides method");
        InstallInfo installInfo = appComponent.installInfoProvider.get();
        AppStateReporter appStateReporter = new AppStateReporter(appInfo, reporterParams, installInfo);
        // Layout info is cast and null-checked, so a context holder without it makes buildRequest
        // throw here.
        LayoutInfo layoutInfo = (LayoutInfo) contextHolder.layoutInfo;
        Objects.requireNonNull(layoutInfo, "Cannot return null from a non-@Nullable @Provides method");
        // Resolving the refresh monitor also resolves the close emitter and refresh listener
        // graphs it depends on.
        AdRefreshMonitor refreshMonitor = refreshMonitorProvider.get();
        return new AdRequest(eventHub, context, renderer, settingValue, appStateReporter, layoutInfo, refreshMonitor);
    }

    /**
     * Returns the cached platform signals provider's value, resolving the merged platform signal
     * listener set on first use.
     */
    @Override
    public final PlatformSignals getPlatformSignals() {
        return platformSignalsProvider.get();
    }

    /**
     * Resolves AdSignals and so every emitter and provider passed to AdSignalsFactory.
     */
    @Override
    public final AdSignals getAdSignals() {
        return adSignalsProvider.get();
    }

    /**
     * Resolves banner state, which pulls in the overlay emitter and the banner chain back to the
     * load emitter.
     */
    @Override
    public final BannerState getBannerState() {
        return bannerStateProvider.get();
    }
}
