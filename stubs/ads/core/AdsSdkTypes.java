// Stand-in: the value types and interfaces of the Google Mobile Ads SDK that ads/core names only by name or
// constructs (plain declarations; nothing runs).
package ads.core;

interface ActiveViewMonitor {}
interface AdAdapter {}
interface AdAssembler {}
interface AdBridge {}
interface AdCacheStore {}
interface AdClickEmitter {}
interface AdClickListener {}
interface AdCloseEmitter {}
interface AdCloseListener {}
class AdComponents { AdComponents(Object... args) {} }
interface AdConfig {}
class AdController { AdController(Object... args) {} }
class AdControllerSnapshot { AdControllerSnapshot(Object... args) {} }
class AdCoordinator { AdCoordinator(Object... args) {} }
class AdCore { AdCore(Object... args) {} }
interface AdEngine {}
interface AdEventEmitter {}
class AdEventHub { AdEventHub(Object... args) {} }
interface AdEventListener {}
interface AdEventListenerSet {}
interface AdEventLogger {}
interface AdExecutor {}
interface AdFailureEmitter {}
interface AdFailureListener {}
interface AdFrame {}
interface AdHost {}
interface AdImpressionEmitter {}
interface AdImpressionListener {}
class AdInstance { AdInstance(Object... args) {} }
interface AdLifecycleEmitter {}
interface AdLifecycleListener {}
interface AdLoadEmitter {}
interface AdLoader {}
interface AdLoaderRunner {}
interface AdLoadingSpec<T> {}
interface AdLoadListener {}
interface AdLoadOptions {}
interface AdLocator {}
interface AdLogger {}
interface AdManager {}
interface AdMetadataEmitter {}
interface AdMetadataListener {}
interface AdNotifier {}
interface AdOpenEmitter {}
interface AdOpenListener {}
interface AdOverlayEmitter {}
interface AdPlayer {}
interface AdRefreshListener {}
interface AdRefreshMonitor {}
interface AdRenderer {}
class AdRequest { AdRequest(Object... args) {} }
interface AdRequestContext {}
interface AdRequester {}
class AdRequestInfo { AdRequestInfo(Object... args) {} }
interface AdRequestLoader {}
class AdRequestState { AdRequestState(Object... args) {} }
interface AdResponse {}
interface AdResponseData {}
class AdResponseState { AdResponseState(Object... args) {} }
interface AdRewardEmitter {}
interface AdRewardListener {}
interface AdScheduler {}
interface AdSettings {}
interface AdSignal {}
interface AdSignals {}
interface AdSource {}
interface AdStateStore {}
interface AdStorage {}
interface AdTarget {}
interface AdTimer {}
interface AdTracker {}
interface AdUnitEmitter {}
interface AdUnitListener {}
interface AdViewBinder {}
interface AdViewManager {}
interface AlarmScheduler {}
interface ApiKeyInfo {}
interface AppEvent {}
interface AppEventDispatcher {}
interface AppEventEmitter {}
interface AppEventListener {}
interface AppInfo {}
class AppStateReporter { AppStateReporter(Object... args) {} }
interface AssetBundle {}
interface AssetImageLoader {}
interface AssetLoader {}
interface AssetRenderer {}
interface AttributionEmitter {}
interface AttributionListener {}
interface AuthInterceptor {}
interface BackgroundExecutorFactory {}
interface BackgroundWorker {}
interface BannerEmitter {}
interface BannerHelper {}
interface BannerListener {}
interface BannerLoader {}
interface BannerState {}
interface BaseAd {}
interface BindingsModule {}
interface BodyHandler {}
class BoundListener<T> { BoundListener(Object... args) {} }
interface BundleHelper {}
interface BundleListener {}
interface CacheEntry {}
interface CacheHolder {}
interface CacheHolderList {}
interface CacheKey {}
interface CacheListener {}
interface CacheMap<T, U> {}
interface ChainHandler {}
interface CharMatchRule {}
interface ClickEmitter {}
interface ClickHandlerEmitter {}
interface ClickListener {}
interface ClientInfo {}
interface Clock {}
interface ColorEntry {}
interface CommandHandler {}
interface CommandListener {}
interface Config {}
interface ConfigHolder {}
interface ConfigSource {}
interface ConnectionInfo {}
interface Connectivity {}
interface ConsentInfo {}
interface ContentLoader {}
interface ContextConfig {}
interface ContextHelper {}
interface ContextInfo {}
interface ConversionReporter {}
interface ConversionStore {}
interface ConversionTracker {}
interface CookieCache {}
interface CookieInfo {}
interface CookieListener {}
interface CookieSource {}
interface CookieTask {}
interface Coordinator {}
interface Credentials {}
interface CustomHelper {}
interface CustomListener {}
interface DataSignal {}
interface DataStore<T> {}
interface DbRecord {}
class DefaultAdHost implements AdHost { DefaultAdHost(Object... args) {} }
interface DefaultsFactory {}
interface DirectExecutorProvider {}
interface Dispatcher {}
interface DispatcherHolder {}
interface DispatchListener {}
interface DisplayConfig {}
interface DisplayMetricsFactory {}
interface Encoder {}
interface EventHub {}
interface EventListenerSet {}
class EventModule { EventModule(Object... args) {} }
interface EventPipeline {}
interface EventRecorder {}
interface EventReporter {}
interface EventSignal {}
interface EventTracker {}
interface EventUploader {}
interface ExecutorFactory {}
interface ExecutorListener<T> {}
interface ExecutorRunner {}
interface ExecutorSupplier {}
class ExposureChangeEmitter { ExposureChangeEmitter(Object... args) {} }
interface ExposureChangeListener {}
interface ExposureListener {}
interface ExposureTracker {}
interface ExtraModule {}
interface FailureDetailListener {}
interface FailureEmitter {}
interface FailureListener {}
interface FailureReporter {}
interface FeatureFlags {}
interface FetchListener {}
interface FetchListenerSet {}
interface FetchResults {}
interface FileRecord {}
interface FileStore {}
interface FilterSignal {}
interface FlagHelper {}
interface FlowSignal {}
interface FormatListener {}
interface FormatListenerSet {}
interface FrameClickHandler {}
interface FrameSizer {}
interface HandlerSignal {}
interface HeaderHandler {}
interface HookHolder {}
interface HookListener {}
interface HostListener {}
interface IdentityClient {}
interface ImageEntry {}
interface ImpressionClickHandler {}
interface ImpressionEmitter {}
interface ImpressionListener {}
interface ImpressionTracker {}
interface InputInfo {}
interface InstallInfo {}
interface IntentHelper {}
interface IntentListener {}
interface InteractionMonitor {}
interface InterceptedEvent {}
interface InterceptListener {}
interface InterceptListenerSet {}
interface Interceptor<T> {}
interface InterceptorChain {}
interface InterstitialListener {}
interface InterstitialLoader {}
interface ItemList<T> {}
interface Job {}
interface JsonLoader {}
interface KeyHolder {}
interface KeyInfo {}
interface KeySource {}
interface Layout {}
interface LayoutHelper {}
interface LayoutInfo {}
interface LayoutListener {}
interface LayoutListenerSet {}
interface LazyValue {}
interface LevelState {}
interface LifecycleListenerSet {}
class ListenerEntry<T> { ListenerEntry(Object... args) {} }
interface ListenerHub {}
class ListenerPair<T> { ListenerPair(Object... args) {} }
class ListenerRegistry { ListenerRegistry(Object... args) {} }
interface ListeningExecutor {}
interface LoadEmitter {}
interface LoaderCache {}
interface LoaderTask {}
interface LoadListener {}
interface LoadWatchdog {}
class LoggingBuilder { LoggingBuilder(Object... args) {} }
interface LogListener {}
interface LogSignal {}
interface LogSink {}
interface LogTask {}
interface MainExecutorFactory {}
interface MapHelper {}
interface MapListener {}
interface Mapper {}
interface MeasureHelper {}
interface Measurer {}
interface MediaCache {}
interface MediaHelper {}
interface MediaInput {}
interface MediaLoader {}
interface MediaStore {}
interface MediaStoreQuery {}
interface MetadataEmitter {}
interface MetadataListener {}
interface MetricsHelper {}
interface MetricsListener {}
class MetricsModule { MetricsModule(Object... args) {} }
interface MetricsMonitor {}
interface Migration {}
class MonitorSet { MonitorSet(Object... args) {} }
interface MonitorSignal {}
interface NativeListener {}
interface NativeListenerSet {}
interface Network {}
interface NetworkClient {}
interface NetworkInfo {}
interface NetworkManager {}
interface NetworkStatus {}
interface Notifier {}
interface ObserverSignal {}
interface OpenEmitter {}
interface OpenListener {}
interface OptionsSignal {}
interface OverlayManager {}
interface PageInfo {}
interface PageList {}
interface PageListener {}
interface PageLoader {}
class ParcelData { ParcelData(Object... args) {} }
interface Parser {}
interface ParserOptions {}
interface PathResolver {}
interface PendingResult<T> {}
interface PerformanceTracker {}
interface PermissionChecker {}
interface PermissionHelper {}
interface PermissionListener {}
interface PingConfig {}
interface PingHelper {}
interface PingInfo {}
interface PingListener {}
class PingListenerSet { PingListenerSet(Object... args) {} }
class PingSender { PingSender(Object... args) {} }
interface PingTask {}
interface Pipeline {}
interface PipelineDefaults {}
interface PipelineItem {}
interface PipelineListener {}
interface PlatformSignalListener {}
interface PlatformSignals {}
interface PlaybackCallbackEmitter {}
interface PlaybackEmitter {}
interface PlayerList {}
interface PlayerListener {}
interface Policy {}
interface PositionEmitter {}
interface PositionListener {}
interface PreferenceRunner {}
interface PreferenceStore {}
interface PresenterSignal {}
class PrimaryAdBuilder { PrimaryAdBuilder(Object... args) {} }
interface ProxyHelper {}
class QueryBuilder { QueryBuilder(Object... args) {} }
interface QueueState {}
interface ReadOnlySet {}
class Registry { Registry(Object... args) {} }
interface RegistryObserver {}
interface Renderer {}
interface RendererSet {}
interface RenderLoader {}
interface ReportEmitter {}
interface Reporter {}
interface ReportingClient {}
class ReportingModule { ReportingModule(Object... args) {} }
interface ReportListener {}
interface ReportSignal {}
class RequestBuilder { RequestBuilder(Object... args) {} }
interface RequestConfig {}
class RequestContext { RequestContext(Object... args) {} }
interface RequestHandler {}
interface RequestKey {}
interface RequestListener {}
interface RequestListenerSet {}
interface RequestMetrics {}
interface RequestOptions {}
interface RequestParams {}
interface RequestQueue {}
interface RequestTracker {}
interface RequestValidator {}
interface RequestVerifier {}
interface ResponseCache {}
interface ResponseController {}
interface ResponseHandler {}
interface ResponseInfo {}
interface ResponseMetadata {}
interface ResponseParams {}
class ResponseSummary { ResponseSummary(Object... args) {} }
interface ResultHandler {}
interface ResultHelper {}
interface ResultMapper {}
interface RetryFactory {}
interface RetryPolicy {}
interface RevenueEmitter {}
interface RevenueListener {}
interface RewardListener {}
interface RulesListener {}
interface RuleSource {}
interface RulesSource {}
interface ScheduleListener {}
interface ScheduleListenerSet {}
class ScreenStateEmitter { ScreenStateEmitter(Object... args) {} }
interface ScreenStateListener {}
interface ScriptHandler {}
interface ScriptListener {}
class ScriptListenerSet { ScriptListenerSet(Object... args) {} }
interface SdkInfo {}
interface SdkListener {}
interface SdkListenerSet {}
class SecondaryAdBuilder { SecondaryAdBuilder(Object... args) {} }
interface Session {}
class SessionCache { SessionCache(Object... args) {} }
class SessionComponent { SessionComponent(Object... args) {} }
class SessionEmitter { SessionEmitter(Object... args) {} }
interface SessionHolder {}
interface SessionInfo {}
interface SessionListener {}
class SessionModule { SessionModule(Object... args) {} }
interface SessionSignal {}
interface SessionStore {}
interface SessionTask {}
interface SessionTracker {}
interface Settings {}
class SharedPrefs { SharedPrefs(Object... args) {} }
interface Signal<T> {}
interface SignalCollector<T> {}
interface SignalFactory {}
interface SignalHolder {}
interface SignalInfo {}
interface SignalListener {}
interface SignalListenerSet {}
interface SignalRecorder {}
interface SignalsCollector {}
interface SignalsHelper {}
interface SignalsListener {}
class SingleCharMatcher { SingleCharMatcher(Object... args) {} }
class SplitIteratorBase { SplitIteratorBase(Object... args) {} }
interface SplitStrategy {}
interface StageChain {}
interface StageHandler {}
interface Storage {}
interface StorageInfo {}
interface StorageListener {}
interface StorageTask {}
class StoreBuilder { StoreBuilder(Object... args) {} }
class StreamBuilder { StreamBuilder(Object... args) {} }
interface SyncHandler {}
interface TaskExecutor {}
interface TaskHelper {}
interface TaskListener {}
interface TaskQueue {}
interface TaskTracker {}
interface TextSplitter {}
interface Theme {}
interface TicketInfo {}
interface TimeProvider {}
interface TimerSource {}
interface TimeSourceProvider {}
interface TokenHelper {}
interface TokenHolder {}
interface TokenSource {}
interface Tracer {}
interface TrackerListener {}
interface TrackerTask {}
interface TrackingConfig {}
interface TrackingListener {}
interface TrackingListenerSet {}
interface TrackingMap {}
class TransferBuilder { TransferBuilder(Object... args) {} }
interface UiExecutorProvider {}
interface Uploader {}
interface UploadListener {}
interface UploadRunner {}
interface UploadTaskListener {}
interface UploadWrapper {}
interface UriResolver {}
interface UsageHandler {}
interface UserAgentInfo {}
interface UserConfig {}
interface VerifierSignal {}
interface Vibration {}
interface VideoEmitter {}
interface VideoListener {}
interface ViewabilityChecker {}
interface ViewGeometry {}
interface ViewInfo {}
interface ViewLayout {}
interface ViewListener {}
interface ViewListenerSet {}
interface ViewState {}
interface VisibilityTracker {}
interface WakeLockHolder {}
interface WebViewHelper {}
interface WebViewInfo {}
interface WebViewSignal {}
interface WindowMonitor {}
interface WorkScheduler {}
