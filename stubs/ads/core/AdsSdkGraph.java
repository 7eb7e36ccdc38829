// Stand-in: the component bases, modules, singleton holders and helpers of the Google Mobile Ads SDK (with its
// bundled Guava and ExoPlayer copies) that ads/core names (plain declarations; nothing runs).
package ads.core;

class AdComponent {
    AdComponent(Object... args) {}
    public AdRequest buildRequest() { return null; }
    public AdSignals getAdSignals() { return null; }
    public BannerState getBannerState() { return null; }
    public PlatformSignals getPlatformSignals() { return null; }
}

class AdConfigSource {
    Object requestParams;
    Object responseParams;
    public String getRequestId() { return null; }
    public ResponseInfo getResponseInfo() { return null; }
}

interface AdExecutors {
    AdExecutor defaultExecutor = null;
    AdExecutor mainExecutor = null;
}

interface AdFlags {
    Object COOKIE_CLEAR_SUFFIX = null;
    Object COOKIE_URL = null;
}

class AdModule {
    Object adSizeSpecProvider;
    Object adUnitIdProvider;
    Object adUnitListenerSet;
    InstanceProvider<android.content.Context> appContextProvider;
    Object appEventListenerSet;
    Object clickListener;
    Object clickListenerSet;
    Object closeListenerSet;
    Object contextProvider;
    Object eventJournalProvider;
    Object extraClickListener;
    Object extraClickListenerSet;
    Object extraImpressionListenerSet;
    Object extraLifecycleListener;
    Object extraLifecycleListenerSet;
    Object extraLoadListenerSet;
    Object extraPlatformSignalListener;
    Object extraPlatformSignalListenerSet;
    Object finalLifecycleListener;
    Object impressionListener;
    Object impressionListenerSet;
    Object lateLifecycleListener;
    Object lateLifecycleListenerSet;
    Object lifecycleListener;
    Object lifecycleListenerSet;
    Object loadListenerSet;
    Object metadataListenerSet;
    Object openListenerSet;
    Object overlayListenerSet;
    ParentType parent;
    Object pingerProvider;
    Object platformSignalListener;
    Object platformSignalListenerSet;
    Object playbackCallbackSet;
    InstanceProvider<RequestVerifier> requestVerifierProvider;
    Object rewardListenerSet;
    Object schedulingPolicyProvider;
    InstanceProvider<ScreenStateListener> screenStateListenerProvider;
    Object uiHandlerProvider;
    static class ParentType {
        Object defaultListeners;
        AdLoadOptions loadOptions;
    }
}

class AdsModule {
    Object adSettings;
    Object adSizeInfo;
    Object adTarget;
    Object adUnitInfo;
    ValueProvider<android.content.Context> appContext;
    Object context;
    Object eventSourceListeners;
    Object fetchListener;
    ValueProvider firstAdEventListener;
    Object firstAdEventListeners;
    Object firstFetchListeners;
    Object firstFormatListener;
    Object firstFormatListeners;
    Object firstRequestListeners;
    Object firstViewListener;
    Object firstViewListeners;
    Object formatInfo;
    ValueProvider fourthAdEventListener;
    Object interceptListeners;
    Object lifecycleListeners;
    Object nativeListeners;
    Object options;
    Object overlayManager;
    OverlayModuleType overlayModule;
    ValueProvider<PingConfig> pingConfig;
    Object pingListener;
    Object pingListeners;
    Object preferenceStore;
    Object renderers;
    Object requestTag;
    Object scheduleListeners;
    ValueProvider<ScriptHandler> scriptHandler;
    ValueProvider sdkConfig;
    Object sdkListenerSource;
    Object sdkListeners;
    ValueProvider secondAdEventListener;
    Object secondAdEventListeners;
    Object secondFetchListeners;
    Object secondFormatListener;
    Object secondFormatListeners;
    Object secondRequestListeners;
    Object secondViewListener;
    Object secondViewListeners;
    SharedType shared;
    Object signalListeners;
    ValueProvider<SignalRecorder> signalRecorder;
    ValueProvider thirdAdEventListener;
    Object thirdAdEventListeners;
    Object trackingListeners;
    static class OverlayModuleType {
        Object overlayManager;
    }
    static class SharedType {
        Object adEventListeners;
        AdTarget adTarget;
        Object pingListeners;
    }
}

class AdViewModule {
    public static Object createListener(Object a0, Object a1, Object a2, Object a3) { return null; }
    Object adCacheStore;
    Object adLogger;
    Object httpClient;
    Object view;
    public AdEventListenerSet toListenerSet(Object a0) { return null; }
}

interface AgentModule { InstanceProvider INSTANCE = null; }
interface AlarmModule { ObjectProvider INSTANCE = null; }

class AppContextModule {
    Provider<android.content.Context> applicationContextProvider;
    Provider<android.content.Context> contextProvider;
    Object cookieListenerSet;
    Provider<DisplayConfig> displayConfigProvider;
    Object eventListenerSet;
    Provider<FeatureFlags> featureFlagsProvider;
    Object firstAdLoaderSet;
    Object firstBannerListener;
    Object firstBannerListenerSet;
    Object firstInterstitialListenerSet;
    Object firstRewardListener;
    Object firstRewardListenerSet;
    Object firstStorageListener;
    Object firstStorageListenerSet;
    Object fourthStorageListener;
    Object hookListenerSet;
    Provider<String> identifierProvider;
    Object interstitialListener;
    Object logListenerSet;
    Object pingListenerSet;
    Object preferenceListenerSet;
    Object secondAdLoaderSet;
    Object secondBannerListener;
    Object secondBannerListenerSet;
    Object secondInterstitialListenerSet;
    Object secondRewardListener;
    Object secondRewardListenerSet;
    Object secondStorageListener;
    Object secondStorageListenerSet;
    Object sessionListenerSet;
    Provider<TaskQueue> taskQueueProvider;
    Object thirdStorageListener;
    Object thirdStorageListenerSet;
    Object uploadListenerSet;
    Provider<UsageHandler> usageHandlerProvider;
    Object videoListenerSet;
}

interface AppEventDispatcherFactory { Provider INSTANCE = null; }

class AppGraphBase {
    AppGraphBase(Object... args) {}
    Object adFormatProvider;
    Object adLayoutProvider;
    Provider<AppInfo> appInfoProvider;
    Object displayMetricsProvider;
    Object environmentProvider;
    Object errorReporterProvider;
    Object eventQueueProvider;
    Object eventRecorderProvider;
    Object experimentFlagsProvider;
    Provider<InstallInfo> installInfoProvider;
    Object localSignalsProvider;
    Object networkNotifierProvider;
    Object pingQueueProvider;
    Provider<AdRenderer> rendererProvider;
    Object requestQueueProvider;
    Object serviceRegistryProvider;
    Object sessionSourceProvider;
    Object storageSourceProvider;
    Object taskRunnerProvider;
    Object userIdSourceProvider;
    Object versionInfoProvider;
    Object viewRecyclerProvider;
    public QueryBuilder cacheQueryBuilder() { return null; }
    public QueryBuilder configQueryBuilder() { return null; }
    public Credentials credentials() { return null; }
    public Dispatcher dispatcher() { return null; }
    public QueryBuilder encoderQueryBuilder() { return null; }
    public java.util.concurrent.Executor executor() { return null; }
    public fetch.Fetcher fetcher() { return null; }
    public fetch.Filter filter() { return null; }
    public Job job() { return null; }
    public locale.LocaleHelper localeHelper() { return null; }
    public LoggingBuilder loggerBuilder() { return null; }
    public Measurer measurer() { return null; }
    public SessionComponent newSessionComponent(session.SessionParams p1) { return null; }
    public ItemList<PipelineItem> pipelineItems() { return null; }
    public StreamBuilder readerBuilder() { return null; }
    public RequestBuilder requestBuilder() { return null; }
    public java.util.concurrent.ScheduledExecutorService scheduledExecutor() { return null; }
    public TransferBuilder schedulerBuilder() { return null; }
    public Session session() { return null; }
    public SharedPrefs sharedPrefs() { return null; }
    public StoreBuilder storeBuilder() { return null; }
    public SyncHandler syncHandler() { return null; }
    public LoggingBuilder tracerBuilder() { return null; }
    public TransferBuilder transferBuilder() { return null; }
    public StreamBuilder writerBuilder() { return null; }
}

class AppModule {
    Provider<ClientInfo> clientInfoProvider;
    Provider<util.Clock> clockProvider;
    Provider<ConversionStore> conversionStoreProvider;
    Provider<EventRecorder> eventRecorderProvider;
    Provider<java.util.concurrent.Executor> executorProvider;
    Provider<IdentityClient> identityClientProvider;
    Provider<MediaStore> mediaStoreProvider;
    Provider<PerformanceTracker> performanceTrackerProvider;
    Provider<PingSender> pingSenderProvider;
    Provider<RequestTracker> requestTrackerProvider;
    Provider<core.RuntimeConfig> runtimeConfigProvider;
    Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider;
    Provider<AdSettings> settingsProvider;
    Provider<TaskTracker> taskTrackerProvider;
    Provider<WindowMonitor> windowMonitorProvider;
    InstanceProvider<WorkScheduler> workSchedulerProvider;
}

interface BackgroundExecutorFactoryHolder { BackgroundExecutorFactory INSTANCE = null; }
interface BackgroundExecutors { ListeningExecutor INSTANCE = null; }
interface BackgroundWorkerHolder { Provider INSTANCE = null; }

class BaseAdComponent {
    BaseAdComponent(Object... args) {}
    public AdResponseState buildAdResponse() { return null; }
    public AdHost buildViewComponent() { return null; }
    public AdRequestState getAdRequestState() { return null; }
    public RequestListenerSet getRequestListeners() { return null; }
    public ViewListenerSet getViewListeners() { return null; }
}

class BaseAdsComponent {
    BaseAdsComponent(Object... args) {}
    public ConsentInfo getConsentInfo() { return null; }
}

class BaseComponent {
    BaseComponent(Object... args) {}
    public AdAssembler adAssembler() { return null; }
    public AdController adController() { return null; }
    public AdEventEmitter adEventEmitter() { return null; }
    public ClickEmitter clickEmitter() { return null; }
    public ClickHandlerEmitter clickHandlerEmitter() { return null; }
    public InteractionMonitor interactionMonitor() { return null; }
    public LoadEmitter loadEmitter() { return null; }
    public PrimaryAdBuilder primaryAdBuilder() { return null; }
    public SecondaryAdBuilder secondaryAdBuilder() { return null; }
    public VideoEmitter videoEmitter() { return null; }
}

interface CacheDefaultsHolder { Object INSTANCE = null; }

interface CodecCatalog {
    int codecCount();
    android.media.MediaCodecInfo codecInfoAt(int p1);
    boolean isSupported(String p1, android.media.MediaCodecInfo.CodecCapabilities p2);
    boolean usesSecureList();
}

interface ColorModule { ObjectProvider INSTANCE = null; }

class ComponentBase {
    ComponentBase(Object... args) {}
    Object appInfo;
    Object appState;
    Object bridgeConfig;
    Provider<clock.Clock> clientProvider;
    Object clock;
    Provider<Connectivity> connectivityProvider;
    Object deviceInfo;
    Provider<Encoder> encoderProvider;
    Provider<AppEvent> eventProvider;
    ValueProvider<java.util.concurrent.Executor> executor;
    Provider<java.util.concurrent.Executor> executorProvider;
    Provider<KeyHolder> keyProvider;
    Provider<ResultMapper> mapperProvider;
    Object networkInfo;
    Provider<PermissionChecker> permissionProvider;
    Provider<support.Receiver> receiverProvider;
    Object renderConfig;
    Provider<Reporter> reportProvider;
    Object requestMonitor;
    Object responseParser;
    Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider;
    Object scheduler;
    Object sdkInfo;
    SdkModuleType sdkModule;
    Provider<SessionInfo> sessionProvider;
    Object taskQueue;
    Object userSettings;
    public AdInstance adInstance() { return null; }
    public BannerHelper bannerHelper() { return null; }
    public AdController controller() { return null; }
    public AdControllerSnapshot controllerSnapshot() { return null; }
    public CookieCache cookieCache() { return null; }
    public IntentHelper intentHelper() { return null; }
    public MetricsHelper metricsHelper() { return null; }
    public AdNotifier notifier() { return null; }
    public ResultHelper resultHelper() { return null; }
    public SignalsHelper signalsHelper() { return null; }
    public TrackingMap trackingMap() { return null; }
    static class SdkModuleType {
        Object sdkInfo;
    }
}

class ConfigModule {
    Object settings;
    Object viewState;
    public String getAdUnitId() { return null; }
    public AdTimer getTimer() { return null; }
}

interface ConfigSourceModule { InstanceProvider INSTANCE = null; }

class DataModule {
    Provider<AdStateStore> adStateStoreProvider;
    Provider<String> adUnitIdProvider;
    Provider<android.content.Context> applicationContextProvider;
    Object baseAdEventListenerProvider;
    Object baseAdEventListenersProvider;
    Object baseAttributionListenersProvider;
    Object baseClickHandlersProvider;
    Object baseClickListenersProvider;
    Object baseExposureListenersProvider;
    Object baseFailureListenersProvider;
    Object baseImpressionListenerProvider;
    Object baseImpressionListenersProvider;
    Object baseLoadListenerProvider;
    Object baseLoadListenersProvider;
    Object baseMetadataListenersProvider;
    BaseModuleType baseModule;
    Object baseOpenListenerProvider;
    Object baseOpenListenersProvider;
    Object basePlaybackCallbacksProvider;
    Object baseRevenueListenersProvider;
    Object baseVideoListenersProvider;
    Provider<ConnectionInfo> connectionInfoProvider;
    Provider<android.content.Context> contextProvider;
    Provider<CookieSource> cookieSourceProvider;
    Object customOpenListenerProvider;
    Object customOpenListenersProvider;
    Object extraAdEventListenerProvider;
    Object extraAdEventListenersProvider;
    Object extraClickListenersProvider;
    Object extraImpressionListenerProvider;
    Object extraImpressionListenersProvider;
    Object extraLoadListenerProvider;
    Object extraLoadListenersProvider;
    Object extraOpenListenerProvider;
    Object extraOpenListenersProvider;
    Provider<ListenerRegistry> listenerRegistryProvider;
    Object manualOpenListenerProvider;
    Provider<RegistryObserver> registryObserverProvider;
    Provider<RequestMetrics> requestMetricsProvider;
    Provider<SessionTracker> sessionTrackerProvider;
    static class BaseModuleType {
        AdConfig adConfig;
        Object sessionListeners;
    }
}

interface DefaultsModule { DefaultsFactory INSTANCE = null; }
interface DeviceInfoModule { InstanceProvider INSTANCE = null; }
interface DirectExecutorProviders { Object INSTANCE = null; }
interface DirectExecutors { DirectExecutorProvider INSTANCE = null; }
interface DispatcherModule { ObjectProvider INSTANCE = null; }
interface DispatchInterceptorModule { Object INSTANCE = null; }
interface DisplayMetricsFactoryHolder { DisplayMetricsFactory INSTANCE = null; }

interface EventParamsHandler {
    void handle(java.util.Map p1);
}

interface ExecutorModule {
    ExecutorFactoryProvider INSTANCE = null;
    class ExecutorFactoryProvider extends StubProvider implements ExecutorFactory {}
}

interface ExecutorSupplierHolder { ExecutorSupplier INSTANCE = null; }

interface FixedSet {
    int MAX_SIZE = 0;
}

class FixedSetBuilder<T> {
    FixedSetBuilder(Object a0) {}
    public void add(Object a0) { }
    public void addAll(Object a0) { }
    public FixedSet build() { return null; }
}

interface FlagStore {
    /**
     * Interface fields are implicitly static final, so instance is fixed at null, and any read of
     * instance.reader throws NullPointerException.
     */
    Flags instance = null;
    class Flags { FlagReader reader; }
    class FlagReader { Object get(Object flag) { return null; } }
}

interface FontModule { ObjectProvider INSTANCE = null; }

interface FrozenSet {
    int CUTOFF = 0;
}

/**
 * hasNext is always false and both arguments are dropped. Here next gives null, whereas the
 * java.util.Iterator contract has next throw NoSuchElementException when no element is left.
 */
class IndexedValueIterator implements java.util.Iterator {
    IndexedValueIterator(Object a0, Object a1) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}

interface JsonLoaderHolder { JsonLoader INSTANCE = null; }

interface ListenerSet {
    int MARKER = 0;
}

interface LoaderCacheFactory { ValueProvider INSTANCE = null; }
interface LoaderFactoryHolder { LoaderFactory INSTANCE = null; }

class LoggerModule {
    Object layoutHelper;
    Object tokenSource;
}

interface LookaheadIterator {
    boolean hasNext();
    Object next();
}

interface MainExecutorFactoryHolder { MainExecutorFactory INSTANCE = null; }
interface MediaConfigModule { Object INSTANCE = null; }
interface MediaSettingsModule { Object INSTANCE = null; }
interface MigrationModule { ObjectProvider INSTANCE = null; }

interface ModuleInfo {
    static Object from(Object a0) { return null; }
}

class NetworkModule {
    Object adConfigurationProvider;
    ValueProvider adKeysProvider;
    AdRequestType adRequest;
    Object adUnitIdProvider;
    Object adUnitProvider;
    Object apiKey;
    ValueProvider<android.content.Context> applicationContextProvider;
    Object bannerListenerProvider;
    Object bannerListenerSetProvider;
    Object cacheHolderSetProvider;
    Object clickHandlerProvider;
    Object consentStateProvider;
    Object contextProvider;
    Object cookieListenerProvider;
    Object cookieListenerSetProvider;
    Object customListenerSetProvider;
    Object dispatchListenerSetProvider;
    ValueProvider<EventHub> eventHubProvider;
    Object extraBannerListenerProvider;
    Object extraBannerListenerSetProvider;
    Object extraCookieListenerProvider;
    Object extraCookieListenerSetProvider;
    Object extraMetricsListenerProvider;
    Object extraMetricsListenerSetProvider;
    Object extraSignalsListenerSetProvider;
    Object flagListenerSetProvider;
    Object fourthPlayerListenerProvider;
    Object metricsListenerProvider;
    Object metricsListenerSetProvider;
    Object pageListenerSetProvider;
    Object permissionListenerSetProvider;
    Object playerListenerProvider;
    Object playerListenerSetProvider;
    Object requestConfig;
    ValueProvider<RequestValidator> requestValidatorProvider;
    ValueProvider<ScriptListener> scriptListenerProvider;
    Object secondPlayerListenerProvider;
    Object secondPlayerListenerSetProvider;
    Object signalsListenerSetProvider;
    Object slotNameProvider;
    Object taskListenerSetProvider;
    Object thirdPlayerListenerProvider;
    Object thirdPlayerListenerSetProvider;
    Object trackingListenerSetProvider;
    public String pingUrl() { return null; }
    public RequestKey requestKey() { return null; }
    static class AdRequestType {
        RequestOptions options;
        Object scriptListeners;
    }
}

interface ParserOptionsHolder { ParserOptions INSTANCE = null; }
interface PermissionModule { ObjectProvider INSTANCE = null; }
interface PipelineModule { PipelineDefaults INSTANCE = null; }

class ReadOnlySetBuilder<T> {
    ReadOnlySetBuilder(Object a0) {}
    public void add(Object a0) { }
    public void addAll(Object a0) { }
    public ReadOnlySet build() { return null; }
}

interface RendererStageModule { InstanceProvider INSTANCE = null; }

interface RenderModeState {
    void transition(Object a0, Object a1);
}

interface RequestInterceptorModule { Object INSTANCE = null; }
interface RetryModule { RetryFactory INSTANCE = null; }
interface RuleSourceHolder { RuleSource INSTANCE = null; }
interface SchedulerFactory { Provider INSTANCE = null; }
interface SdkInfoModule { Object INSTANCE = null; }

class ServiceModule {
    Object adFrame;
    Object adViewBinder;
    public java.util.Set<BoundListener<ExposureChangeListener>> getExposureChangeListeners(Object a0) { return null; }
}

class SetBuilder<T> {
    SetBuilder(Object a0) {}
    public void add(Object a0) { }
    public void addAll(Object a0) { }
    public BuildResult build() { return null; }
    static class BuildResult implements FrozenSet, ListenerSet {}
}

interface SharedExecutors {
    ListeningExecutor BACKGROUND = null;
    TaskExecutor DEFAULT = null;
    ListeningExecutor FOREGROUND = null;
    Object MEASUREMENT = null;
    Object WEB_VIEW = null;
}

interface SignalDefaultsHolder { Object INSTANCE = null; }
interface SignalFactoryHolder { SignalFactory INSTANCE = null; }
interface SignalsStageModule { InstanceProvider INSTANCE = null; }

class SplitIterator implements LookaheadIterator {
    SplitIterator(Object a0, Object a1, Object a2) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}

interface SplitResult {
    java.util.Iterator<String> iterator();
}

interface StorageModule { ObjectProvider INSTANCE = null; }
interface ThreadFactoryModule { ObjectProvider INSTANCE = null; }
interface TimeProviders { Object INSTANCE = null; }
interface TimerModule { ObjectProvider INSTANCE = null; }
interface TimeSources { TimeSourceProvider INSTANCE = null; }

class TokenSplitter {
    public static TokenSplitter onSeparator(Object a0) { return null; }
    Object strategy;
    public Object split(Object a0) { return null; }
}

/**
 * No method here throws, unlike the java.util.ListIterator contract. hasNext and hasPrevious are
 * both false, yet next and previous give null instead of throwing NoSuchElementException. remove
 * and set do nothing where that contract throws IllegalStateException if neither next nor previous
 * has been called.
 */
class TransformingListIterator implements java.util.ListIterator {
    TransformingListIterator(Object a0, Object a1) {}
    /**
     * The ListIterator contract has add insert the element before the cursor and raise nextIndex
     * by one. Here nothing is stored and nextIndex stays 0.
     */
    public void add(Object a0) { }
    public void remove() { }
    public boolean hasNext() { return false; }
    public Object next() { return null; }
    public void set(Object a0) { }
    public int nextIndex() { return 0; }
    /**
     * The ListIterator contract has previousIndex return -1 at the start of a list. Here it gives
     * 0, the same value nextIndex gives.
     */
    public int previousIndex() { return 0; }
    public boolean hasPrevious() { return false; }
    public Object previous() { return null; }
}

interface UiExecutors { UiExecutorProvider INSTANCE = null; }

interface ValueStore {
    void clearValues();
    boolean containsValue(Object a0);
    int valueCount();
    java.util.Iterator valuesIterator();
}

interface VibrationModule { ObjectProvider INSTANCE = null; }

class ViewContextHolder {
    Object layoutInfo;
    Object renderer;
}

class ViewModule {
    Object requestContext;
    Object responseData;
    public String getResponseId() { return null; }
    public ResponseMetadata getResponseMetadata() { return null; }
}

interface VisibilityTrackerFactory { InstanceProvider INSTANCE = null; }

class WebViewModule {
    public static java.util.Set listenersFor(Object a0, Object a1) { return null; }
    WebViewModule(Object a0) {}
}
