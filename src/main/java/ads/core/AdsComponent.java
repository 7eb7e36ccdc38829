/*
 * Builds, in one constructor pass, the provider graph behind one ad. Response data from the config
 * store feeds asset, conversion, active-view, viewability and watchdog components, whose bound
 * listeners are gathered per event kind into SetProviders that each back one emitter. Providers
 * taken from AppModule and DataModule are mixed with ones built here, and many built providers are
 * wrapped in a CachedProvider unless they already are one. Each provider takes earlier ones as
 * inputs, so a field must be assigned before anything passes it on. The accessors then only call
 * get() on finished providers, while adController assembles a new controller from the config
 * store, the context holder and several emitters on every call.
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

import client.ClickHandler;
import core.FormatModule;
import core.RuntimeConfig;
import factory.IndexedTripleFactory;
import signals.SignalCollector;
import util.Clock;
import video.PlaybackController;

// Wires the per-ad providers; shared providers are wrapped once in a CachedProvider.
public final class AdsComponent extends BaseComponent {
    /**
     * App-wide inputs: executors, the scheduler, settings, clock, recorders, trackers and stores.
     * The constructor reads them throughout, and adController also takes the work scheduler from
     * here.
     */
    public final AppModule appModule;
    /**
     * Supplies contexts, the base, extra and custom listeners and listener sets merged into each
     * SetProvider, the listener registry used by both builders, and, for adController, the base
     * module's config and session listeners.
     */
    public final DataModule dataModule;
    /**
     * Created once in the constructor with the argument 2 and passed to the ping click, ping open
     * and impression click-handler factories, so all three receive the same instance.
     */
    public final com.google.android.gms.internal.ads.f0_2 lifecycleHelper;
    /**
     * Holds the request context, response data, response id and response metadata that
     * adController reads. The response-data, request-context and metadata factories are built on
     * it too.
     */
    public final ViewModule configStore;
    /**
     * Supplies the ad frame, view binder and exposure-change listeners that adController reads,
     * and is passed to the frame, view, watchdog, geometry and several listener factories.
     */
    public final ServiceModule contextHolder;
    public final FormatModule formatModule;
    public final ReportingModule reportingModule;
    /**
     * Left unwrapped. It is an input to the ping reporter, JSON config, asset bundle, event
     * logger, active-view monitor, conversion, metadata, watchdog, video, frame sizer, settings
     * open listener, exposure tracker and reporting client providers.
     */
    public final Provider<AdResponseData> responseDataProvider;
    public final Provider pingReporterProvider;
    public final Provider<BoundListener<ClickListener>> pingClickListenerProvider;
    public final Provider<MediaLoader> mediaLoaderProvider;
    public final Provider<JSONObject> jsonConfigProvider;
    public final Provider<AssetBundle> assetBundleProvider;
    public final Provider<AssetLoader> assetLoaderProvider;
    public final Provider<AssetImageLoader> assetImageLoaderProvider;
    public final Provider<AssetRenderer> assetRendererProvider;
    public final Provider<Set<BoundListener<ClickListener>>> assetClickListenersProvider;
    public final Provider<AdFrame> adFrameProvider;
    public final Provider<FrameClickHandler> frameClickHandlerProvider;
    public final Provider<BoundListener<ClickListener>> frameClickListenerProvider;
    public final Provider<Set<BoundListener<ClickListener>>> clickListenersProvider;
    public final Provider<ClickEmitter> clickEmitterProvider;
    public final Provider<AppEventDispatcher> appEventDispatcherProvider;
    public final Provider<BoundListener<ImpressionListener>> appEventImpressionListenerProvider;
    public final Provider<AdRequestContext> requestContextProvider;
    public final Provider<ResponseMetadata> responseMetadataProvider;
    public final Provider<AdEventLogger> adEventLoggerProvider;
    public final Provider<View> adViewProvider;
    public final Provider<ActiveViewMonitor> activeViewMonitorProvider;
    public final Provider<BoundListener<ImpressionListener>> activeViewImpressionListenerProvider;
    public final Provider<ConversionTracker> conversionTrackerProvider;
    public final Provider<ConversionReporter> conversionReporterProvider;
    public final Provider<BoundListener<LoadListener>> conversionLoadListenerProvider;
    public final Provider<BoundListener<LoadListener>> appEventLoadListenerProvider;
    public final Provider<BoundListener<MetadataListener>> appEventMetadataListenerProvider;
    public final Provider<Set<BoundListener<MetadataListener>>> metadataListenersProvider;
    public final Provider<MetadataEmitter> metadataEmitterProvider;
    public final Provider<BoundListener<LoadListener>> metadataLoadListenerProvider;
    public final Provider<BoundListener<LoadListener>> activeViewLoadListenerProvider;
    public final Provider<Set<BoundListener<LoadListener>>> assetLoadListenersProvider;
    public final Provider<Set<BoundListener<LoadListener>>> loadListenersProvider;
    public final Provider<LoadEmitter> loadEmitterProvider;
    /**
     * Built from the load emitter, so it comes after the load graph. Through contextHolder it then
     * backs the watchdog impression, report and failure listener sets, and adController hands it
     * to contextHolder for exposure-change listeners.
     */
    public final Provider<LoadWatchdog> loadWatchdogProvider;
    public final Provider<Set<BoundListener<ImpressionListener>>> watchdogImpressionListenersProvider;
    public final Provider<ViewGeometry> viewGeometryProvider;
    public final Provider<View> containerViewProvider;
    public final Provider<ViewabilityChecker> viewabilityCheckerProvider;
    public final Provider<BoundListener<ImpressionListener>> viewabilityImpressionListenerProvider;
    public final Provider<Set<BoundListener<ImpressionListener>>> impressionListenersProvider;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    public final Provider<BoundListener<AdEventListener>> conversionAdEventListenerProvider;
    public final Provider<BoundListener<AdEventListener>> appEventAdEventListenerProvider;
    public final Provider<BoundListener<AdEventListener>> activeViewAdEventListenerProvider;
    public final Provider<Set<BoundListener<AdEventListener>>> adEventListenersProvider;
    public final Provider<AdEventEmitter> adEventEmitterProvider;
    public final Provider<VideoListener> videoListenerProvider;
    public final Provider<BoundListener<VideoListener>> boundVideoListenerProvider;
    public final Provider<Set<BoundListener<VideoListener>>> videoListenersProvider;
    public final Provider<VideoEmitter> videoEmitterProvider;
    public final Provider<BoundListener<RevenueListener>> appEventRevenueListenerProvider;
    public final Provider<Set<BoundListener<RevenueListener>>> revenueListenersProvider;
    public final Provider<RevenueEmitter> revenueEmitterProvider;
    public final Provider<BoundListener<OpenListener>> pingOpenListenerProvider;
    public final Provider<BoundListener<OpenListener>> activeViewOpenListenerProvider;
    public final Provider<FrameSizer> frameSizerProvider;
    public final Provider<BoundListener<OpenListener>> frameOpenListenerProvider;
    public final Provider<BoundListener<OpenListener>> settingsOpenListenerProvider;
    public final Provider<Set<BoundListener<OpenListener>>> openListenersProvider;
    public final Provider<OpenEmitter> openEmitterProvider;
    public final Provider<ImpressionClickHandler> impressionClickHandlerProvider;
    public final Provider<BoundListener<ClickHandler>> boundImpressionClickHandlerProvider;
    public final Provider<BoundListener<ClickHandler>> appEventClickHandlerProvider;
    public final Provider<Set<BoundListener<ClickHandler>>> assetClickHandlersProvider;
    public final Provider<BoundListener<ClickHandler>> frameSizerClickHandlerProvider;
    public final Provider<Set<BoundListener<ClickHandler>>> clickHandlersProvider;
    public final Provider<ClickHandlerEmitter> clickHandlerEmitterProvider;
    public final Provider<Set<BoundListener<PlaybackController.Callbacks>>> playbackCallbacksProvider;
    public final Provider<PlaybackCallbackEmitter> playbackCallbackEmitterProvider;
    public final Provider<BoundListener<ReportListener>> conversionReportListenerProvider;
    public final Provider<Set<BoundListener<ReportListener>>> watchdogReportListenersProvider;
    public final Provider<Set<BoundListener<ReportListener>>> reportListenersProvider;
    public final Provider<ReportEmitter> reportEmitterProvider;
    public final Provider<BoundListener<FailureListener>> appEventFailureListenerProvider;
    public final Provider<BoundListener<FailureListener>> activeViewFailureListenerProvider;
    public final Provider<Set<BoundListener<FailureListener>>> watchdogFailureListenersProvider;
    public final Provider<Set<BoundListener<FailureListener>>> failureListenersProvider;
    public final Provider<FailureEmitter> failureEmitterProvider;
    public final Provider<BoundListener<FailureDetailListener>> conversionFailureDetailListenerProvider;
    public final Provider<Set<BoundListener<FailureDetailListener>>> failureDetailListenersProvider;
    public final Provider<FailureReporter> failureReporterProvider;
    public final Provider<PositionListener> clickPositionListenerProvider;
    public final Provider<Set<BoundListener<PositionListener>>> positionListenerSetProvider;
    public final Provider<Set<BoundListener<PositionListener>>> positionListenersProvider;
    public final Provider<PositionEmitter> positionEmitterProvider;
    public final Provider<InteractionMonitor> interactionMonitorProvider;
    public final Provider<Set<BoundListener<ExposureListener>>> assetExposureListenersProvider;
    public final Provider<Set<BoundListener<ExposureListener>>> exposureListenersProvider;
    public final Provider<ExposureTracker> exposureTrackerProvider;
    public final Provider<ReportingClient> reportingClientProvider;
    public final Provider<SignalCollector> signalCollectorProvider;
    public final Provider<BoundListener<AttributionListener>> boundAttributionListenerProvider;
    public final Provider<Set<BoundListener<AttributionListener>>> attributionListenersProvider;
    public final Provider<AttributionEmitter> attributionEmitterProvider;
    public final Provider<AdAssembler> adAssemblerProvider;

    /**
     * Assigns every field in dependency order. A final field read through this before its
     * assignment is still null when handed to a factory, so moving a block above the providers it
     * uses breaks the graph without any error at this point. Besides the four module arguments,
     * inputs come from shared INSTANCE holders and from eventModule, a local that only the frame
     * click listener uses.
     */
    public AdsComponent(AppModule appModule, DataModule dataModule, ViewModule configStore, ServiceModule contextHolder) {
        this.appModule = appModule;
        this.dataModule = dataModule;
        // This one helper instance is reused by the ping click, ping open and impression
        // click-handler factories.
        this.lifecycleHelper = new com.google.android.gms.internal.ads.f0_2(2);
        EventModule eventModule = new EventModule(4);
        this.configStore = configStore;
        this.contextHolder = contextHolder;
        this.formatModule = new FormatModule(2);
        reportingModule = new ReportingModule(4);
        // Not wrapped, so each get() goes directly to ResponseDataFactory instead of through a
        // CachedProvider.
        responseDataProvider = new ResponseDataFactory(configStore);
        Provider<Context> applicationContext = dataModule.applicationContextProvider;
        Provider<PingSender> pingSender = appModule.pingSenderProvider;
        Provider pingReporter = new IndexedTripleFactory(applicationContext, responseDataProvider, pingSender, 18);
        Object uninitialized = CachedProvider.UNINITIALIZED;
        // The ternary keeps a provider that is already a CachedProvider as it is and wraps
        // anything else, so no provider is ever wrapped twice. The same pattern repeats for each
        // shared provider below.
        this.pingReporterProvider = !(pingReporter instanceof CachedProvider) ? new CachedProvider<>(pingReporter) : pingReporter;
        ClickListenerFactory pingClickFactory = new ClickListenerFactory(this.lifecycleHelper, this.pingReporterProvider);
        // When the variable has a concrete factory class type, it is first cast to Object, because
        // Java rejects instanceof between class types that cannot be related. The raw Provider
        // cast then retypes the generic with only an unchecked warning, so a wrong element type
        // would surface only where the value is used.
        this.pingClickListenerProvider = (Object) pingClickFactory instanceof CachedProvider ? (Provider<BoundListener<ClickListener>>) (Provider) pingClickFactory : new CachedProvider<>(pingClickFactory);
        Provider<MediaStore> mediaStore = appModule.mediaStoreProvider;
        IndexedFactory mediaLoaderFactory = new IndexedFactory(mediaStore, 11);
        this.mediaLoaderProvider = (Object) mediaLoaderFactory instanceof CachedProvider ? (Provider<MediaLoader>) (Provider) mediaLoaderFactory : new CachedProvider<>(mediaLoaderFactory);
        IndexedFactory jsonConfigFactory = new IndexedFactory(responseDataProvider, 12);
        this.jsonConfigProvider = (Object) jsonConfigFactory instanceof CachedProvider ? (Provider<JSONObject>) (Provider) jsonConfigFactory : new CachedProvider<>(jsonConfigFactory);
        Provider<AdSettings> settings = appModule.settingsProvider;
        ParserOptions parserOptions = ParserOptionsHolder.INSTANCE;
        Provider<JSONObject> jsonConfig = this.jsonConfigProvider;
        Provider<MediaLoader> mediaLoader = this.mediaLoaderProvider;
        // Combines response data, app settings, the wrapped JSON config and the shared
        // ParserOptions instance. The asset loader and image loader take this bundle directly, and
        // the renderer takes both of them.
        QuadFactory assetBundleFactory = new QuadFactory(responseDataProvider, settings, this.jsonConfigProvider, parserOptions, 0);
        assetBundleProvider = (Object) assetBundleFactory instanceof CachedProvider ? (Provider<AssetBundle>) (Provider) assetBundleFactory : new CachedProvider<>(assetBundleFactory);
        Provider<Context> assetContext = dataModule.contextProvider;
        PairFactory assetLoaderFactory = new PairFactory(assetContext, assetBundleProvider, 0);
        assetLoaderProvider = (Object) assetLoaderFactory instanceof CachedProvider ? (Provider<AssetLoader>) (Provider) assetLoaderFactory : new CachedProvider<>(assetLoaderFactory);
        BackgroundExecutorFactory backgroundExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        // The image loader pairs the bundle with the wrapped media loader and the shared
        // background executor factory.
        Provider assetImageLoader = new IndexedTripleFactory(assetBundleProvider, mediaLoader, backgroundExecutor, 4);
        this.assetImageLoaderProvider = !(assetImageLoader instanceof CachedProvider) ? new CachedProvider<>(assetImageLoader) : assetImageLoader;
        Provider<Executor> assetExecutor = appModule.executorProvider;
        Provider<Clock> clock = appModule.clockProvider;
        // The renderer takes the media loader, asset loader, app executor, image loader and clock.
        // It is the only renderer source for the asset click, load, click-handler and exposure
        // listener sets and for the assembler.
        QuintFactory assetRendererFactory = new QuintFactory(mediaLoader, assetLoaderProvider, assetExecutor, this.assetImageLoaderProvider, clock, 1);
        this.assetRendererProvider = (Object) assetRendererFactory instanceof CachedProvider ? (Provider<AssetRenderer>) (Provider) assetRendererFactory : new CachedProvider<>(assetRendererFactory);
        MainExecutorFactory mainExecutor = MainExecutorFactoryHolder.INSTANCE;
        // Asset click listeners arrive as a whole set, so this provider goes into the set-valued
        // list of the click SetProvider rather than the single-listener list.
        Provider assetClickListeners = new IndexedTripleFactory(this.assetRendererProvider, mainExecutor, jsonConfig, 6);
        this.assetClickListenersProvider = !(assetClickListeners instanceof CachedProvider) ? new CachedProvider<>(assetClickListeners) : assetClickListeners;
        // The frame, its click handler and the click listener bound through eventModule are all
        // left unwrapped, so each get() reaches its factory directly. The ad frame provider is
        // also reused later by the frame sizer.
        adFrameProvider = new AdFrameFactory(contextHolder);
        this.frameClickHandlerProvider = new FrameClickHandlerFactory(adFrameProvider);
        frameClickListenerProvider = (Provider<BoundListener<ClickListener>>) (Provider) new ClickListenerFactory(eventModule, this.frameClickHandlerProvider);
        int defaultSetSize = SetProvider.DEFAULT_SIZE;
        // Click listeners are two singles (ping and frame) and three set-valued providers (two
        // from DataModule plus the asset set). The ArrayList capacities match these counts, 2 and
        // 3.
        ArrayList clickListeners = new ArrayList<>(2);
        ArrayList clickListenerSets = new ArrayList<>(3);
        clickListenerSets.add(dataModule.baseClickListenersProvider);
        clickListenerSets.add(dataModule.extraClickListenersProvider);
        clickListeners.add(this.pingClickListenerProvider);
        clickListenerSets.add(this.assetClickListenersProvider);
        clickListeners.add(frameClickListenerProvider);
        // SetProvider takes the single-listener providers first and the set-valued providers
        // second. The click emitter below is built from its combined result.
        clickListenersProvider = new SetProvider<>(clickListeners, clickListenerSets);
        Provider clickEmitter = new IndexedFactory(clickListenersProvider, 19);
        this.clickEmitterProvider = !(clickEmitter instanceof CachedProvider) ? new CachedProvider<>(clickEmitter) : clickEmitter;
        // Shared dispatcher. The impression, load, metadata, ad-event, revenue, click-handler and
        // failure listeners below each bind it to the app executor, and adController fetches it
        // again for the controller core.
        Provider appEventDispatcherFactory = AppEventDispatcherFactory.INSTANCE;
        this.appEventDispatcherProvider = !(appEventDispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(appEventDispatcherFactory) : appEventDispatcherFactory;
        Provider<Executor> impressionExecutor = appModule.executorProvider;
        DualFactory appEventImpressionFactory = new DualFactory(this.appEventDispatcherProvider, impressionExecutor, 4);
        this.appEventImpressionListenerProvider = (Object) appEventImpressionFactory instanceof CachedProvider ? (Provider<BoundListener<ImpressionListener>>) (Provider) appEventImpressionFactory : new CachedProvider<>(appEventImpressionFactory);
        this.requestContextProvider = new RequestContextFactory(configStore);
        responseMetadataProvider = new ResponseMetadataFactory(configStore);
        Provider<EventRecorder> eventRecorder = appModule.eventRecorderProvider;
        Provider<TaskTracker> taskTracker = appModule.taskTrackerProvider;
        Provider<AdRequestContext> requestContext = this.requestContextProvider;
        Provider<BoundListener<ImpressionListener>> appEventImpression = this.appEventImpressionListenerProvider;
        Provider<AssetRenderer> assetRenderer = this.assetRendererProvider;
        // Takes the event recorder, task tracker, response data and response metadata. Within this
        // graph its only consumer is the active-view monitor.
        Provider adEventLogger = new QuadFactory(eventRecorder, taskTracker, responseDataProvider, responseMetadataProvider, 28);
        adEventLoggerProvider = !(adEventLogger instanceof CachedProvider) ? new CachedProvider<>(adEventLogger) : adEventLogger;
        adViewProvider = (Provider<View>) (Provider) new AdViewFactory(contextHolder);
        Provider<Context> monitorContext = dataModule.contextProvider;
        Provider<Executor> monitorExecutor = appModule.executorProvider;
        Provider<ScheduledExecutorService> monitorScheduler = appModule.scheduledExecutorProvider;
        Provider<RequestMetrics> requestMetrics = dataModule.requestMetricsProvider;
        Provider<IdentityClient> identityClient = appModule.identityClientProvider;
        Provider<CookieSource> cookieSource = dataModule.cookieSourceProvider;
        Provider<PerformanceTracker> performanceTracker = appModule.performanceTrackerProvider;
        Provider<AppEventDispatcher> appEventDispatcher = this.appEventDispatcherProvider;
        // Takes twelve inputs, among them the main and app executors, the scheduler, request and
        // response data, the logger and the unwrapped ad view. The wrapped provider is then bound
        // to the main executor as the active-view impression, load, ad-event, open and failure
        // listener.
        Provider activeViewMonitor = new ActiveViewMonitorFactory(monitorContext, mainExecutor, monitorExecutor, monitorScheduler, requestContext, responseDataProvider, requestMetrics, adEventLoggerProvider, adViewProvider, identityClient, cookieSource, performanceTracker, 0);
        activeViewMonitorProvider = !(activeViewMonitor instanceof CachedProvider) ? new CachedProvider<>(activeViewMonitor) : activeViewMonitor;
        activeViewImpressionListenerProvider = (Provider<BoundListener<ImpressionListener>>) (Provider) new PairFactory(activeViewMonitorProvider, mainExecutor, 2);
        Provider<Context> trackerContext = dataModule.contextProvider;
        Provider<RequestTracker> trackerRequests = appModule.requestTrackerProvider;
        Provider<ConversionStore> conversionStore = appModule.conversionStoreProvider;
        Provider<EventRecorder> trackerRecorder = appModule.eventRecorderProvider;
        // Tracker and reporter both read request context and response data but draw their other
        // inputs separately: the conversion store here, and client info plus ad unit id for the
        // reporter.
        Provider conversionTracker = new ConversionTrackerFactory(trackerContext, trackerRequests, conversionStore, requestContext, responseDataProvider, trackerRecorder, 1);
        conversionTrackerProvider = !(conversionTracker instanceof CachedProvider) ? new CachedProvider<>(conversionTracker) : conversionTracker;
        Provider<Context> reporterContext = dataModule.contextProvider;
        Provider<RequestTracker> reporterRequests = appModule.requestTrackerProvider;
        Provider<EventRecorder> reporterRecorder = appModule.eventRecorderProvider;
        Provider<ClientInfo> clientInfo = appModule.clientInfoProvider;
        Provider<String> adUnitId = dataModule.adUnitIdProvider;
        Provider<BoundListener<ImpressionListener>> activeViewImpression = activeViewImpressionListenerProvider;
        Provider conversionReporter = new ConversionReporterFactory(reporterContext, reporterRequests, requestContext, responseDataProvider, reporterRecorder, clientInfo, adUnitId, 2);
        conversionReporterProvider = !(conversionReporter instanceof CachedProvider) ? new CachedProvider<>(conversionReporter) : conversionReporter;
        // The wrapped tracker and reporter go, with the main executor, into four separate
        // factories for load, ad-event, report and failure-detail listeners, so all four
        // conversion listeners draw from the same two providers.
        Provider conversionLoad = new IndexedTripleFactory(conversionTrackerProvider, mainExecutor, conversionReporterProvider, 16);
        conversionLoadListenerProvider = !(conversionLoad instanceof CachedProvider) ? new CachedProvider<>(conversionLoad) : conversionLoad;
        Provider<Executor> loadExecutor = appModule.executorProvider;
        Provider appEventLoad = new BinaryFactory(appEventDispatcher, loadExecutor, 3);
        appEventLoadListenerProvider = !(appEventLoad instanceof CachedProvider) ? new CachedProvider<>(appEventLoad) : appEventLoad;
        Provider<Executor> metadataExecutor = appModule.executorProvider;
        Provider appEventMetadata = new BinaryFactory(appEventDispatcher, metadataExecutor, 4);
        appEventMetadataListenerProvider = !(appEventMetadata instanceof CachedProvider) ? new CachedProvider<>(appEventMetadata) : appEventMetadata;
        // Metadata has one single listener (the app-event one) and one DataModule set. The
        // resulting emitter also takes response data, and it is then bound on the main executor as
        // a load listener.
        ArrayList metadataListeners = new ArrayList<>(1);
        ArrayList metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(dataModule.baseMetadataListenersProvider);
        metadataListeners.add(appEventMetadataListenerProvider);
        metadataListenersProvider = new SetProvider<>(metadataListeners, metadataListenerSets);
        Provider metadataEmitter = new CombinedFactory(metadataListenersProvider, responseDataProvider, 5);
        metadataEmitterProvider = !(metadataEmitter instanceof CachedProvider) ? new CachedProvider<>(metadataEmitter) : metadataEmitter;
        metadataLoadListenerProvider = (Provider<BoundListener<LoadListener>>) (Provider) new PairFactory(metadataEmitterProvider, mainExecutor, 1);
        // The active-view load listener is left unwrapped, as are its impression, ad-event, open
        // and failure counterparts; the monitor they wrap is cached.
        activeViewLoadListenerProvider = (Provider<BoundListener<LoadListener>>) (Provider) new CombinedFactory(activeViewMonitorProvider, mainExecutor, 3);
        Provider assetLoadListeners = new IndexedTripleFactory(assetRenderer, mainExecutor, jsonConfig, 5);
        assetLoadListenersProvider = !(assetLoadListeners instanceof CachedProvider) ? new CachedProvider<>(assetLoadListeners) : assetLoadListeners;
        // Load listeners are six singles (two from DataModule, then conversion, app event,
        // metadata and active view) and three sets (two from DataModule plus assets), matching
        // capacities 6 and 3.
        ArrayList loadListeners = new ArrayList<>(6);
        ArrayList loadListenerSets = new ArrayList<>(3);
        loadListeners.add(this.dataModule.baseLoadListenerProvider);
        loadListeners.add(this.dataModule.extraLoadListenerProvider);
        loadListenerSets.add(this.dataModule.baseLoadListenersProvider);
        loadListenerSets.add(this.dataModule.extraLoadListenersProvider);
        loadListeners.add(conversionLoadListenerProvider);
        loadListeners.add(appEventLoadListenerProvider);
        loadListeners.add(metadataLoadListenerProvider);
        loadListeners.add(activeViewLoadListenerProvider);
        loadListenerSets.add(assetLoadListenersProvider);
        loadListenersProvider = new SetProvider<>(loadListeners, loadListenerSets);
        IndexedFactory loadEmitterFactory = new IndexedFactory(loadListenersProvider, 18);
        loadEmitterProvider = (Object) loadEmitterFactory instanceof CachedProvider ? (Provider<LoadEmitter>) (Provider) loadEmitterFactory : new CachedProvider<>(loadEmitterFactory);
        Provider<ScheduledExecutorService> watchdogScheduler = this.appModule.scheduledExecutorProvider;
        // The watchdog needs the finished load emitter, so every load listener has to be wired
        // first. It also takes response data, the scheduler and the main executor.
        Provider loadWatchdog = new QuadFactory(loadEmitterProvider, responseDataProvider, watchdogScheduler, mainExecutor, 4);
        loadWatchdogProvider = !(loadWatchdog instanceof CachedProvider) ? new CachedProvider<>(loadWatchdog) : loadWatchdog;
        // The watchdog joins the impression, report and failure graphs only as set-valued
        // providers built through contextHolder, so its listeners enter each of those sets as one
        // group.
        watchdogImpressionListenersProvider = (Provider<Set<BoundListener<ImpressionListener>>>) (Provider) new WatchdogListenersFactory(contextHolder, loadWatchdogProvider, 1);
        Provider<Context> geometryContext = this.dataModule.contextProvider;
        Provider<AdStateStore> geometryState = this.dataModule.adStateStoreProvider;
        viewGeometryProvider = new ViewGeometryFactory(contextHolder, geometryContext, geometryState);
        containerViewProvider = new ContainerViewFactory(contextHolder);
        Provider<Context> viewabilityContext = this.dataModule.contextProvider;
        Provider<WindowMonitor> windowMonitor = this.appModule.windowMonitorProvider;
        DisplayMetricsFactory displayMetrics = DisplayMetricsFactoryHolder.INSTANCE;
        // Geometry and container view stay unwrapped. The checker combines them with the context,
        // the window monitor and the shared display-metrics instance, which the frame sizer reuses
        // later.
        Provider viewabilityChecker = new QuintFactory(viewGeometryProvider, viewabilityContext, windowMonitor, containerViewProvider, displayMetrics, 4);
        viewabilityCheckerProvider = !(viewabilityChecker instanceof CachedProvider) ? new CachedProvider<>(viewabilityChecker) : viewabilityChecker;
        // Bound through contextHolder on the main executor for impressions. adController
        // separately calls get() on the same checker provider to add it as an exposure-change
        // listener on the foreground executor.
        viewabilityImpressionListenerProvider = (Provider<BoundListener<ImpressionListener>>) (Provider) new ModuleBackedFactory(contextHolder, viewabilityCheckerProvider, mainExecutor);
        // Impression listeners are five singles (two from DataModule, app event, active view and
        // viewability) and three sets (two from DataModule plus the watchdog set).
        ArrayList impressionListeners = new ArrayList<>(5);
        ArrayList impressionListenerSets = new ArrayList<>(3);
        impressionListeners.add(this.dataModule.baseImpressionListenerProvider);
        impressionListenerSets.add(this.dataModule.baseImpressionListenersProvider);
        impressionListenerSets.add(this.dataModule.extraImpressionListenersProvider);
        impressionListeners.add(this.dataModule.extraImpressionListenerProvider);
        impressionListeners.add(appEventImpression);
        impressionListeners.add(activeViewImpression);
        impressionListenerSets.add(watchdogImpressionListenersProvider);
        impressionListeners.add(viewabilityImpressionListenerProvider);
        impressionListenersProvider = new SetProvider<>(impressionListeners, impressionListenerSets);
        // The impression emitter must exist before the impression click handler, which is built
        // from it further down.
        IndexedFactory impressionEmitterFactory = new IndexedFactory(impressionListenersProvider, 20);
        impressionEmitterProvider = (Object) impressionEmitterFactory instanceof CachedProvider ? (Provider<ImpressionEmitter>) (Provider) impressionEmitterFactory : new CachedProvider<>(impressionEmitterFactory);
        Provider conversionAdEvent = new IndexedTripleFactory(conversionTrackerProvider, mainExecutor, conversionReporterProvider, 15);
        conversionAdEventListenerProvider = !(conversionAdEvent instanceof CachedProvider) ? new CachedProvider<>(conversionAdEvent) : conversionAdEvent;
        Provider<Executor> adEventExecutor = this.appModule.executorProvider;
        Provider appEventAdEvent = new PairFactory(appEventDispatcher, adEventExecutor, 3);
        appEventAdEventListenerProvider = !(appEventAdEvent instanceof CachedProvider) ? new CachedProvider<>(appEventAdEvent) : appEventAdEvent;
        activeViewAdEventListenerProvider = (Provider<BoundListener<AdEventListener>>) (Provider) new BinaryFactory(activeViewMonitorProvider, mainExecutor, 1);
        // Ad-event listeners are five singles (two from DataModule, conversion, app event and
        // active view) and two DataModule sets.
        ArrayList adEventListeners = new ArrayList<>(5);
        ArrayList adEventListenerSets = new ArrayList<>(2);
        adEventListeners.add(this.dataModule.baseAdEventListenerProvider);
        adEventListeners.add(this.dataModule.extraAdEventListenerProvider);
        adEventListenerSets.add(this.dataModule.baseAdEventListenersProvider);
        adEventListenerSets.add(this.dataModule.extraAdEventListenersProvider);
        adEventListeners.add(conversionAdEventListenerProvider);
        adEventListeners.add(appEventAdEventListenerProvider);
        adEventListeners.add(activeViewAdEventListenerProvider);
        adEventListenersProvider = new SetProvider<>(adEventListeners, adEventListenerSets);
        Provider adEventEmitter = new IndexedFactory(adEventListenersProvider, 17);
        adEventEmitterProvider = !(adEventEmitter instanceof CachedProvider) ? new CachedProvider<>(adEventEmitter) : adEventEmitter;
        Provider<TaskTracker> videoTaskTracker = this.appModule.taskTrackerProvider;
        // The video listener is built from response data and the task tracker and then bound on
        // the main executor. Together with one DataModule set it forms the whole video collection.
        Provider videoListener = new DualFactory(responseDataProvider, videoTaskTracker, 6);
        videoListenerProvider = !(videoListener instanceof CachedProvider) ? new CachedProvider<>(videoListener) : videoListener;
        boundVideoListenerProvider = (Provider<BoundListener<VideoListener>>) (Provider) new CombinedFactory(videoListenerProvider, mainExecutor, 2);
        ArrayList videoListeners = new ArrayList<>(1);
        ArrayList videoListenerSets = new ArrayList<>(1);
        videoListenerSets.add(this.dataModule.baseVideoListenersProvider);
        videoListeners.add(boundVideoListenerProvider);
        videoListenersProvider = new SetProvider<>(videoListeners, videoListenerSets);
        Provider videoEmitter = new UnaryFactory(videoListenersProvider, 1);
        videoEmitterProvider = !(videoEmitter instanceof CachedProvider) ? new CachedProvider<>(videoEmitter) : videoEmitter;
        Provider<Executor> revenueExecutor = this.appModule.executorProvider;
        // Revenue has one single listener (the app-event one) and one DataModule set. Both
        // builders and the assembler take the wrapped revenue emitter.
        Provider appEventRevenue = new PairFactory(this.appEventDispatcherProvider, revenueExecutor, 5);
        appEventRevenueListenerProvider = !(appEventRevenue instanceof CachedProvider) ? new CachedProvider<>(appEventRevenue) : appEventRevenue;
        ArrayList revenueListeners = new ArrayList<>(1);
        ArrayList revenueListenerSets = new ArrayList<>(1);
        revenueListenerSets.add(this.dataModule.baseRevenueListenersProvider);
        revenueListeners.add(appEventRevenueListenerProvider);
        revenueListenersProvider = new SetProvider<>(revenueListeners, revenueListenerSets);
        Provider revenueEmitter = new UnaryFactory(revenueListenersProvider, 0);
        this.revenueEmitterProvider = !(revenueEmitter instanceof CachedProvider) ? new CachedProvider<>(revenueEmitter) : revenueEmitter;
        // Reuses the helper and the ping reporter that the ping click listener already uses, so
        // ping clicks and ping opens draw from one ping reporter provider.
        BoundListenerFactory pingOpenFactory = new BoundListenerFactory(this.lifecycleHelper, this.pingReporterProvider, 1);
        this.pingOpenListenerProvider = (Object) pingOpenFactory instanceof CachedProvider ? (Provider<BoundListener<OpenListener>>) (Provider) pingOpenFactory : new CachedProvider<>(pingOpenFactory);
        activeViewOpenListenerProvider = (Provider<BoundListener<OpenListener>>) (Provider) new BinaryFactory(activeViewMonitorProvider, mainExecutor, 2);
        Provider<Context> sizerContext = this.dataModule.contextProvider;
        Provider<AdSettings> sizerSettings = this.appModule.settingsProvider;
        // Takes the unwrapped ad frame provider from the click chain, so it must follow it. The
        // wrapped sizer then feeds both the frame open listener and the frame-sizer click handler.
        QuintFactory frameSizerFactory = new QuintFactory(sizerContext, adFrameProvider, responseDataProvider, sizerSettings, displayMetrics, 3);
        frameSizerProvider = (Object) frameSizerFactory instanceof CachedProvider ? (Provider<FrameSizer>) (Provider) frameSizerFactory : new CachedProvider<>(frameSizerFactory);
        this.frameOpenListenerProvider = new ServiceListenerFactory(contextHolder, frameSizerProvider, 0);
        Provider<Context> openContext = this.dataModule.applicationContextProvider;
        Provider<AdSettings> openSettings = this.appModule.settingsProvider;
        Provider<AdStateStore> openState = this.dataModule.adStateStoreProvider;
        Provider<BoundListener<OpenListener>> frameOpen = this.frameOpenListenerProvider;
        // SettingsBackedFactory here is given contextHolder, and it is built again later for the
        // reporting client with reportingModule and the runtime config.
        settingsOpenListenerProvider = new SettingsBackedFactory(contextHolder, openContext, openSettings, responseDataProvider, openState);
        // Open listeners are eight singles (base, extra, custom and manual from DataModule, then
        // ping, active view, frame and settings) and three DataModule sets, matching capacities 8
        // and 3.
        ArrayList openListeners = new ArrayList<>(8);
        ArrayList openListenerSets = new ArrayList<>(3);
        openListeners.add(this.dataModule.baseOpenListenerProvider);
        openListeners.add(this.dataModule.extraOpenListenerProvider);
        openListeners.add(this.dataModule.customOpenListenerProvider);
        openListenerSets.add(this.dataModule.baseOpenListenersProvider);
        openListenerSets.add(this.dataModule.extraOpenListenersProvider);
        openListenerSets.add(this.dataModule.customOpenListenersProvider);
        openListeners.add(this.dataModule.manualOpenListenerProvider);
        openListeners.add(this.pingOpenListenerProvider);
        openListeners.add(activeViewOpenListenerProvider);
        openListeners.add(frameOpen);
        openListeners.add(settingsOpenListenerProvider);
        this.openListenersProvider = new SetProvider<>(openListeners, openListenerSets);
        Provider openEmitter = new IndexedFactory(this.openListenersProvider, 21);
        this.openEmitterProvider = !(openEmitter instanceof CachedProvider) ? new CachedProvider<>(openEmitter) : openEmitter;
        // Built from the impression emitter, so it has to follow it. It is bound through the
        // helper into the click-handler set and is also fetched directly by adController.
        Provider impressionClickHandler = new IndexedFactory(impressionEmitterProvider, 15);
        this.impressionClickHandlerProvider = !(impressionClickHandler instanceof CachedProvider) ? new CachedProvider<>(impressionClickHandler) : impressionClickHandler;
        boundImpressionClickHandlerProvider = new BoundListenerFactory(this.lifecycleHelper, this.impressionClickHandlerProvider, 0);
        Provider<Executor> clickHandlerExecutor = this.appModule.executorProvider;
        Provider appEventClickHandler = new DualFactory(this.appEventDispatcherProvider, clickHandlerExecutor, 5);
        appEventClickHandlerProvider = !(appEventClickHandler instanceof CachedProvider) ? new CachedProvider<>(appEventClickHandler) : appEventClickHandler;
        Provider assetClickHandlers = new IndexedTripleFactory(this.assetRendererProvider, mainExecutor, this.jsonConfigProvider, 8);
        assetClickHandlersProvider = !(assetClickHandlers instanceof CachedProvider) ? new CachedProvider<>(assetClickHandlers) : assetClickHandlers;
        frameSizerClickHandlerProvider = (Provider<BoundListener<ClickHandler>>) (Provider) new FrameClickHandlerListenerFactory(contextHolder, frameSizerProvider);
        // Click handlers are three singles (impression, app event and frame sizer) and two sets
        // (DataModule and assets).
        ArrayList clickHandlers = new ArrayList<>(3);
        ArrayList clickHandlerSets = new ArrayList<>(2);
        clickHandlerSets.add(this.dataModule.baseClickHandlersProvider);
        clickHandlers.add(boundImpressionClickHandlerProvider);
        clickHandlers.add(appEventClickHandlerProvider);
        clickHandlerSets.add(assetClickHandlersProvider);
        clickHandlers.add(frameSizerClickHandlerProvider);
        clickHandlersProvider = new SetProvider<>(clickHandlers, clickHandlerSets);
        IndexedFactory clickHandlerEmitterFactory = new IndexedFactory(clickHandlersProvider, 24);
        clickHandlerEmitterProvider = (Object) clickHandlerEmitterFactory instanceof CachedProvider ? (Provider<ClickHandlerEmitter>) (Provider) clickHandlerEmitterFactory : new CachedProvider<>(clickHandlerEmitterFactory);
        // No single playback callbacks are wired here, so an empty list is passed and the
        // DataModule set is the only source.
        List playbackCallbacks = Collections.emptyList();
        ArrayList playbackCallbackSets = new ArrayList<>(1);
        playbackCallbackSets.add(this.dataModule.basePlaybackCallbacksProvider);
        playbackCallbacksProvider = new SetProvider<>(playbackCallbacks, playbackCallbackSets);
        Provider playbackCallbackEmitter = new PlaybackCallbackEmitterFactory(playbackCallbacksProvider);
        playbackCallbackEmitterProvider = !(playbackCallbackEmitter instanceof CachedProvider) ? new CachedProvider<>(playbackCallbackEmitter) : playbackCallbackEmitter;
        Provider conversionReport = new IndexedTripleFactory(conversionTrackerProvider, mainExecutor, conversionReporterProvider, 14);
        conversionReportListenerProvider = !(conversionReport instanceof CachedProvider) ? new CachedProvider<>(conversionReport) : conversionReport;
        watchdogReportListenersProvider = new WatchdogListenersFactory(contextHolder, loadWatchdogProvider, 0);
        // Report listeners are one conversion listener plus the watchdog set.
        ArrayList reportListeners = new ArrayList<>(1);
        ArrayList reportListenerSets = new ArrayList<>(1);
        reportListeners.add(conversionReportListenerProvider);
        reportListenerSets.add(watchdogReportListenersProvider);
        reportListenersProvider = new SetProvider<>(reportListeners, reportListenerSets);
        Provider reportEmitter = new IndexedFactory(reportListenersProvider, 26);
        reportEmitterProvider = !(reportEmitter instanceof CachedProvider) ? new CachedProvider<>(reportEmitter) : reportEmitter;
        Provider<Executor> failureExecutor = this.appModule.executorProvider;
        Provider appEventFailure = new CombinedFactory(this.appEventDispatcherProvider, failureExecutor, 4);
        appEventFailureListenerProvider = !(appEventFailure instanceof CachedProvider) ? new CachedProvider<>(appEventFailure) : appEventFailure;
        activeViewFailureListenerProvider = (Provider<BoundListener<FailureListener>>) (Provider) new DualFactory(activeViewMonitorProvider, mainExecutor, 3);
        watchdogFailureListenersProvider = new WatchdogFailureListenersFactory(contextHolder, loadWatchdogProvider, 0);
        // Failure listeners are two singles (app event and active view) and two sets (DataModule
        // and watchdog). The failure emitter built from them is left unwrapped.
        ArrayList failureListeners = new ArrayList<>(2);
        ArrayList failureListenerSets = new ArrayList<>(2);
        failureListenerSets.add(this.dataModule.baseFailureListenersProvider);
        failureListeners.add(appEventFailureListenerProvider);
        failureListeners.add(activeViewFailureListenerProvider);
        failureListenerSets.add(watchdogFailureListenersProvider);
        failureListenersProvider = new SetProvider<>(failureListeners, failureListenerSets);
        failureEmitterProvider = new FailureEmitterFactory(failureListenersProvider);
        Provider conversionFailureDetail = new IndexedTripleFactory(conversionTrackerProvider, mainExecutor, conversionReporterProvider, 13);
        conversionFailureDetailListenerProvider = !(conversionFailureDetail instanceof CachedProvider) ? new CachedProvider<>(conversionFailureDetail) : conversionFailureDetail;
        // Failure detail has exactly one listener, the conversion one, and an empty set-valued
        // list.
        ArrayList failureDetailListeners = new ArrayList<>(1);
        List failureDetailListenerSets = Collections.emptyList();
        failureDetailListeners.add(conversionFailureDetailListenerProvider);
        failureDetailListenersProvider = new SetProvider<>(failureDetailListeners, failureDetailListenerSets);
        Provider<ScheduledExecutorService> failureScheduler = this.appModule.scheduledExecutorProvider;
        MainExecutorFactory failureMainExecutor = mainExecutor;
        // Joins the failure emitter and the failure-detail listeners with the main executor and
        // the scheduler. Both builders and adController each fetch it.
        Provider failureReporter = new QuadFactory(failureEmitterProvider, failureDetailListenersProvider, failureMainExecutor, failureScheduler, 5);
        failureReporterProvider = !(failureReporter instanceof CachedProvider) ? new CachedProvider<>(failureReporter) : failureReporter;
        // Position events derive from clicks. The click emitter becomes a position listener, that
        // listener is wrapped as a set-valued provider, and this set is the only input of the
        // position SetProvider, so the click graph must be complete first.
        Provider clickPositionListener = new UnaryFactory(this.clickEmitterProvider, 5);
        clickPositionListenerProvider = !(clickPositionListener instanceof CachedProvider) ? new CachedProvider<>(clickPositionListener) : clickPositionListener;
        positionListenerSetProvider = (Provider<Set<BoundListener<PositionListener>>>) (Provider) new UnaryFactory(clickPositionListenerProvider, 3);
        List positionListeners = Collections.emptyList();
        ArrayList positionListenerSets = new ArrayList<>(1);
        positionListenerSets.add(positionListenerSetProvider);
        positionListenersProvider = new SetProvider<>(positionListeners, positionListenerSets);
        Provider positionEmitter = new IndexedFactory(positionListenersProvider, 29);
        positionEmitterProvider = !(positionEmitter instanceof CachedProvider) ? new CachedProvider<>(positionEmitter) : positionEmitter;
        // Pairs the click-handler emitter with the position emitter, so the monitor sees both
        // paths that start from clicks. It is reachable only through the interactionMonitor
        // accessor.
        Provider interactionMonitor = new CombinedFactory(clickHandlerEmitterProvider, positionEmitterProvider, 6);
        interactionMonitorProvider = !(interactionMonitor instanceof CachedProvider) ? new CachedProvider<>(interactionMonitor) : interactionMonitor;
        // failureMainExecutor is the same main executor instance. Exposure has no singles; the
        // DataModule set and the asset set feed the exposure tracker, which also takes the
        // application context and response data.
        Provider assetExposureListeners = new IndexedTripleFactory(this.assetRendererProvider, failureMainExecutor, this.jsonConfigProvider, 7);
        assetExposureListenersProvider = !(assetExposureListeners instanceof CachedProvider) ? new CachedProvider<>(assetExposureListeners) : assetExposureListeners;
        List exposureListeners = Collections.emptyList();
        ArrayList exposureListenerSets = new ArrayList<>(2);
        exposureListenerSets.add(this.dataModule.baseExposureListenersProvider);
        exposureListenerSets.add(assetExposureListenersProvider);
        exposureListenersProvider = new SetProvider<>(exposureListeners, exposureListenerSets);
        Provider<Context> exposureContext = this.dataModule.applicationContextProvider;
        IndexedTripleFactory exposureTrackerFactory = new IndexedTripleFactory(exposureContext, exposureListenersProvider, responseDataProvider, 19);
        exposureTrackerProvider = (Object) exposureTrackerFactory instanceof CachedProvider ? (Provider<ExposureTracker>) (Provider) exposureTrackerFactory : new CachedProvider<>(exposureTrackerFactory);
        Provider<Context> reportingContext = this.dataModule.applicationContextProvider;
        Provider<AdSettings> reportingSettings = this.appModule.settingsProvider;
        Provider<RuntimeConfig> runtimeConfig = this.appModule.runtimeConfigProvider;
        // Reporting client built from reportingModule, context, settings, response data and
        // runtime config. The signal collector is then built on this client through formatModule,
        // and the assembler takes both.
        Provider reportingClient = new SettingsBackedFactory(reportingModule, reportingContext, reportingSettings, responseDataProvider, runtimeConfig);
        reportingClientProvider = !(reportingClient instanceof CachedProvider) ? new CachedProvider<>(reportingClient) : reportingClient;
        Provider<Context> signalContext = this.dataModule.applicationContextProvider;
        ModuleBackedFactory signalCollectorFactory = new ModuleBackedFactory(this.formatModule, signalContext, reportingClientProvider);
        signalCollectorProvider = (Object) signalCollectorFactory instanceof CachedProvider ? (Provider<SignalCollector>) (Provider) signalCollectorFactory : new CachedProvider<>(signalCollectorFactory);
        Provider<Executor> attributionExecutor = this.appModule.executorProvider;
        // Bound through contextHolder with the app executor. Together with one DataModule set it
        // forms the attribution collection behind the attribution emitter.
        boundAttributionListenerProvider = (Provider<BoundListener<AttributionListener>>) (Provider) new ServiceListenerFactory(contextHolder, attributionExecutor, 1);
        ArrayList attributionListeners = new ArrayList<>(1);
        ArrayList attributionListenerSets = new ArrayList<>(1);
        attributionListenerSets.add(this.dataModule.baseAttributionListenersProvider);
        attributionListeners.add(boundAttributionListenerProvider);
        attributionListenersProvider = new SetProvider<>(attributionListeners, attributionListenerSets);
        IndexedFactory attributionEmitterFactory = new IndexedFactory(attributionListenersProvider, 25);
        attributionEmitterProvider = (Object) attributionEmitterFactory instanceof CachedProvider ? (Provider<AttributionEmitter>) (Provider) attributionEmitterFactory : new CachedProvider<>(attributionEmitterFactory);
        Provider<RegistryObserver> registryObserver = this.dataModule.registryObserverProvider;
        Provider<ListenerRegistry> listenerRegistry = this.dataModule.listenerRegistryProvider;
        Provider<Executor> assemblerExecutor = this.appModule.executorProvider;
        Provider<IdentityClient> assemblerIdentity = this.appModule.identityClientProvider;
        Provider<EventRecorder> assemblerRecorder = this.appModule.eventRecorderProvider;
        Provider<TaskTracker> assemblerTasks = this.appModule.taskTrackerProvider;
        Provider<ConversionStore> assemblerConversions = this.appModule.conversionStoreProvider;
        Provider<ClientInfo> assemblerClientInfo = this.appModule.clientInfoProvider;
        // The widest node, taking seventeen providers: the ad-event, impression, click-handler,
        // attribution and revenue emitters, the exposure tracker, renderer, signal collector and
        // reporting client, plus registry and app-level services. It comes last because it depends
        // on all of them.
        Provider adAssembler = new AdAssemblerFactory(adEventEmitterProvider, impressionEmitterProvider, registryObserver, clickHandlerEmitterProvider, listenerRegistry, assemblerExecutor, exposureTrackerProvider, this.assetRendererProvider, signalCollectorProvider, reportingClientProvider, assemblerIdentity, attributionEmitterProvider, assemblerRecorder, assemblerTasks, assemblerConversions, assemblerClientInfo, this.revenueEmitterProvider, 1);
        adAssemblerProvider = !(adAssembler instanceof CachedProvider) ? new CachedProvider<>(adAssembler) : adAssembler;
    }

    /**
     * Fetches ten values and passes them by position, so their order must match the
     * PrimaryAdBuilder constructor. The listener registry comes straight from DataModule, not from
     * a provider built here.
     */
    @Override
    public final PrimaryAdBuilder primaryAdBuilder() {
        return new PrimaryAdBuilder(adEventEmitterProvider.get(), revenueEmitterProvider.get(), loadEmitterProvider.get(), impressionEmitterProvider.get(), openEmitterProvider.get(), dataModule.listenerRegistryProvider.get(), clickHandlerEmitterProvider.get(), playbackCallbackEmitterProvider.get(), reportEmitterProvider.get(), failureReporterProvider.get());
    }

    /**
     * Passes the same ten values in the same order as primaryAdBuilder; only the class built
     * differs.
     */
    @Override
    public final SecondaryAdBuilder secondaryAdBuilder() {
        return new SecondaryAdBuilder(adEventEmitterProvider.get(), revenueEmitterProvider.get(), loadEmitterProvider.get(), impressionEmitterProvider.get(), openEmitterProvider.get(), dataModule.listenerRegistryProvider.get(), clickHandlerEmitterProvider.get(), playbackCallbackEmitterProvider.get(), reportEmitterProvider.get(), failureReporterProvider.get());
    }

    /**
     * Builds a new controller on every call, so its session and exposure-change emitters are new
     * each time even when their inputs come from wrapped providers. The config store's request
     * context and response data must already be set; if either is null, Objects.requireNonNull
     * throws NullPointerException with the given message.
     */
    @Override
    public final AdController adController() {
        AdRequestContext requestContext = (AdRequestContext) configStore.requestContext;
        Objects.requireNonNull(requestContext, "Cannot return null from a non-@Nullable @Provides method");
        AdResponseData responseData = (AdResponseData) configStore.responseData;
        Objects.requireNonNull(responseData, "Cannot return null from a non-@Nullable @Provides method");
        ClickEmitter clickEmitter = clickEmitterProvider.get();
        OpenEmitter openEmitter = openEmitterProvider.get();
        AdConfig adConfig = dataModule.baseModule.adConfig;
        // The response data is read and checked again for the request info, which bundles it with
        // the response id, connection info and response metadata.
        AdResponseData infoResponseData = (AdResponseData) configStore.responseData;
        Objects.requireNonNull(infoResponseData, "Cannot return null from a non-@Nullable @Provides method");
        String responseId = configStore.getResponseId();
        ConnectionInfo connectionInfo = dataModule.connectionInfoProvider.get();
        ResponseMetadata responseMetadata = configStore.getResponseMetadata();
        AdRequestInfo requestInfo = new AdRequestInfo(infoResponseData, responseId, connectionInfo, responseMetadata);
        AppEventDispatcher appEventDispatcher = appEventDispatcherProvider.get();
        int listenerSetMarker = ListenerSet.MARKER;
        // Session listeners are all base session listeners from DataModule first, then the session
        // tracker bound to the shared background executor, which must be non-null.
        SetBuilder sessionBuilder = new SetBuilder<>(2);
        sessionBuilder.addAll(dataModule.baseModule.sessionListeners);
        SessionTracker sessionTracker = dataModule.sessionTrackerProvider.get();
        ListeningExecutor background = SharedExecutors.BACKGROUND;
        Objects.requireNonNull(background, "Cannot return null from a non-@Nullable @Provides method");
        sessionBuilder.add(new BoundListener<>(sessionTracker, background));
        ListenerSet sessionListeners = sessionBuilder.build();
        SessionEmitter sessionEmitter = new SessionEmitter(sessionListeners);
        AdCore adCore = new AdCore(requestContext, responseData, clickEmitter, openEmitter, adConfig, requestInfo, appEventDispatcher, sessionEmitter);
        Context context = dataModule.applicationContextProvider.get();
        AdFrame adFrame = (AdFrame) contextHolder.adFrame;
        SetBuilder exposureBuilder = new SetBuilder<>(2);
        // Exposure-change listeners start with the set contextHolder derives from the load
        // watchdog, which must not be null, and then the viewability checker on the foreground
        // executor.
        Set<BoundListener<ExposureChangeListener>> exposureListeners = contextHolder.getExposureChangeListeners(loadWatchdogProvider.get());
        Objects.requireNonNull(exposureListeners, "Cannot return null from a non-@Nullable @Provides method");
        exposureBuilder.addAll(exposureListeners);
        ViewabilityChecker viewabilityChecker = viewabilityCheckerProvider.get();
        ListeningExecutor foreground = SharedExecutors.FOREGROUND;
        exposureBuilder.add(new BoundListener<>(viewabilityChecker, foreground));
        ListenerSet exposureSet = exposureBuilder.build();
        ExposureChangeEmitter exposureEmitter = new ExposureChangeEmitter(exposureSet);
        // The view binder is null-checked like the config-store values. The impression click
        // handler, work scheduler and failure reporter come from providers.
        AdViewBinder adViewBinder = (AdViewBinder) contextHolder.adViewBinder;
        Objects.requireNonNull(adViewBinder, "Cannot return null from a non-@Nullable @Provides method");
        ImpressionClickHandler impressionClickHandler = impressionClickHandlerProvider.get();
        WorkScheduler workScheduler = this.appModule.workSchedulerProvider.get();
        FailureReporter failureReporter = failureReporterProvider.get();
        // The argument order must match the AdController constructor.
        return new AdController(adCore, context, adFrame, exposureEmitter, adViewBinder, impressionClickHandler, workScheduler, failureReporter);
    }

    /**
     * Each remaining accessor only returns get() on its provider. Whether repeated calls share one
     * object depends on the wrapping chosen in the constructor.
     */
    @Override
    public final ClickEmitter clickEmitter() {
        return clickEmitterProvider.get();
    }

    /**
     * The same ad-event emitter provider also feeds both builders and the assembler.
     */
    @Override
    public final AdEventEmitter adEventEmitter() {
        return adEventEmitterProvider.get();
    }

    /**
     * The load emitter behind this accessor is also the watchdog's input.
     */
    @Override
    public final LoadEmitter loadEmitter() {
        return loadEmitterProvider.get();
    }

    /**
     * The video emitter is exposed only here; neither builder nor adController takes it.
     */
    @Override
    public final VideoEmitter videoEmitter() {
        return videoEmitterProvider.get();
    }

    /**
     * The same provider also feeds both builders, the interaction monitor and the assembler.
     */
    @Override
    public final ClickHandlerEmitter clickHandlerEmitter() {
        return clickHandlerEmitterProvider.get();
    }

    @Override
    public final InteractionMonitor interactionMonitor() {
        return interactionMonitorProvider.get();
    }

    /**
     * The assembler is reachable only through this accessor.
     */
    @Override
    public final AdAssembler adAssembler() {
        return adAssemblerProvider.get();
    }
}
