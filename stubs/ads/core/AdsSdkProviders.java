// Stand-in: the provider and factory types of the Google Mobile Ads SDK's repackaged Dagger runtime that ads/core names
// (plain declarations; get() gives null and nothing runs).
package ads.core;

// One provider interface under the four names the components use (javax.inject.Provider).
interface Provider<T> { T get(); }
interface ValueProvider<T> extends Provider<T> {}
interface ObjectProvider<T> extends Provider<T> {}
interface InstanceProvider<T> extends Provider<T> { static <T> StubProvider<T> of(Object instance) { return null; } }

// The caching wrapper (Dagger's DoubleCheck) under three names, sharing one body.
class CachingBase<T> extends StubProvider<T> {
    /**
     * Dagger's DoubleCheck marks a value not yet computed with a private sentinel made by new
     * Object(). These three fields are never assigned here, so they stay null.
     */
    static Object UNSET, UNINITIALIZED, EMPTY;
    CachingBase(Object provider) {}
    /**
     * Gives null for any provider. Dagger's DoubleCheck.provider instead rejects a null delegate
     * with NullPointerException. Otherwise it returns a provider that calls the delegate once and
     * hands back that cached result on every later get.
     */
    static <T> StubProvider<T> of(Object provider) { return null; }
    /**
     * Gives null for any provider. Dagger's DoubleCheck.lazy returns a Lazy that calls the
     * provider on its first get and returns that same value from then on.
     */
    static LazyValue toLazy(Object provider) { return null; }
}
class CachedProvider<T> extends CachingBase<T> { CachedProvider(Object provider) { super(provider); } }
class CachingProvider<T> extends CachingBase<T> { CachingProvider(Object provider) { super(provider); } }
class SingletonProvider<T> extends CachingBase<T> { SingletonProvider(Object provider) { super(provider); } }
interface SingleCachingProvider { static <T> StubProvider<T> of(Object provider) { return null; } }
/**
 * Gives null for any instance. Dagger's InstanceFactory.create throws NullPointerException on a
 * null instance. Otherwise it returns a factory whose get always hands back that instance.
 */
interface InstanceFactory { static <T> StubProvider<T> of(Object instance) { return null; } }
/**
 * Ignores both arguments. Dagger's DelegateFactory.setDelegate stores the delegate in the given
 * DelegateFactory and throws IllegalStateException if a delegate was already set; that is how a
 * dependency cycle in a graph gets closed.
 */
class DelegateProvider<T> extends StubProvider<T> { static void setDelegate(Object holder, Object delegate) {} }
class SetProvider<T> extends StubProvider<T> {
    static int SIZE, DEFAULT_SIZE, DEFAULT_CAPACITY, COUNT, SIZE_HINT;
    /**
     * Both provider collections are dropped. Dagger's SetFactory keeps them and, on get, gathers
     * each single provider's value and every collection provider's elements into one set, throwing
     * NullPointerException on a null element.
     */
    SetProvider(Object singleProviders, Object setProviders) {}
}
/**
 * The map of providers is dropped. Dagger's MapFactory keeps it and, on get, returns a map that
 * binds each key to the current value of its provider.
 */
class MapProvider extends StubProvider { static int DEFAULT_CAPACITY; MapProvider(Object map) {} }
interface CollectionSizes { static int capacityFor(Object count) { return 0; } }

// Factories: one varargs constructor covers every arity the components use.
class ActiveViewMonitorFactory extends StubProvider { ActiveViewMonitorFactory(Object... deps) {} }
class AdapterBoundFactory extends StubProvider { AdapterBoundFactory(Object... deps) {} }
class AdapterListenerFactory extends StubProvider { AdapterListenerFactory(Object... deps) {} }
class AdAssemblerFactory extends StubProvider { AdAssemblerFactory(Object... deps) {} }
class AdCacheFactory extends StubProvider { AdCacheFactory(Object... deps) {} }
class AdComponentFactory extends StubProvider { AdComponentFactory(Object... deps) {} }
class AdControllerFactory extends StubProvider { AdControllerFactory(Object... deps) {} }
class AdCoordinatorFactory extends StubProvider { AdCoordinatorFactory(Object... deps) {} }
class AdEngineFactory extends StubProvider { AdEngineFactory(Object... deps) {} }
class AdFactory extends StubProvider { AdFactory(Object... deps) {} }
class AdFrameFactory extends StubProvider { AdFrameFactory(Object... deps) {} }
class AdHostFactory extends StubProvider { AdHostFactory(Object... deps) {} }
class AdHostViewFactory extends StubProvider { AdHostViewFactory(Object... deps) {} }
class AdLoaderFactory extends StubProvider { AdLoaderFactory(Object... deps) {} }
class AdLoggerFactory extends StubProvider { AdLoggerFactory(Object... deps) {} }
class AdNotifierFactory extends StubProvider { AdNotifierFactory(Object... deps) {} }
class AdRequestLoaderFactory extends StubProvider { AdRequestLoaderFactory(Object... deps) {} }
class AdSignalFactory extends StubProvider { AdSignalFactory(Object... deps) {} }
class AdSignalsFactory extends StubProvider { AdSignalsFactory(Object... deps) {} }
class AdViewFactory extends StubProvider { AdViewFactory(Object... deps) {} }
class ApiKeyFactory extends StubProvider { ApiKeyFactory(Object... deps) {} }
class AppContextFactory extends StubProvider { AppContextFactory(Object... deps) {} }
class ApplicationInfoFactory extends StubProvider { ApplicationInfoFactory(Object... deps) {} }
class AppModuleFactory extends StubProvider { AppModuleFactory(Object... deps) {} }
class BannerFactory extends StubProvider { BannerFactory(Object... deps) {} }
class BannerListenerSetFactory extends StubProvider { BannerListenerSetFactory(Object... deps) {} }
class BiFactory extends StubProvider { BiFactory(Object... deps) {} }
class BinaryFactory extends StubProvider { BinaryFactory(Object... deps) {} }
class BindingFactory extends StubProvider { BindingFactory(Object... deps) {} }
class BoundListenerFactory extends StubProvider { BoundListenerFactory(Object... deps) {} }
class BoundProvider extends StubProvider { BoundProvider(Object... deps) {} }
class BundleFactory extends StubProvider { BundleFactory(Object... deps) {} }
class CacheListenerFactory extends StubProvider { CacheListenerFactory(Object... deps) {} }
class CacheMapFactory extends StubProvider { CacheMapFactory(Object... deps) {} }
class ClickListenerFactory extends StubProvider { ClickListenerFactory(Object... deps) {} }
class CloseEmitterFactory extends StubProvider { CloseEmitterFactory(Object... deps) {} }
class CombinedFactory extends StubProvider { CombinedFactory(Object... deps) {} }
class ComposedPairFactory extends StubProvider { ComposedPairFactory(Object... deps) {} }
class CompositeFactory extends StubProvider { CompositeFactory(Object... deps) {} }
class CompositeSignalFactory extends StubProvider { CompositeSignalFactory(Object... deps) {} }
class ConnectivityFactory extends StubProvider { ConnectivityFactory(Object... deps) {} }
class ContainerViewFactory extends StubProvider { ContainerViewFactory(Object... deps) {} }
class ContextEntryFactory extends StubProvider { ContextEntryFactory(Object... deps) {} }
class ContextFactory extends StubProvider { ContextFactory(Object... deps) {} }
class ContextHelperFactory extends StubProvider { ContextHelperFactory(Object... deps) {} }
class ContextResourceFactory extends StubProvider { ContextResourceFactory(Object... deps) {} }
class ConversionReporterFactory extends StubProvider { ConversionReporterFactory(Object... deps) {} }
class ConversionTrackerFactory extends StubProvider { ConversionTrackerFactory(Object... deps) {} }
class CoordinatorFactory extends StubProvider { CoordinatorFactory(Object... deps) {} }
class DbFactory extends StubProvider { DbFactory(Object... deps) {} }
class DependencyPairFactory extends StubProvider { DependencyPairFactory(Object... deps) {} }
class DispatcherFactory extends StubProvider { DispatcherFactory(Object... deps) {} }
class DualArgFactory extends StubProvider { DualArgFactory(Object... deps) {} }
class DualFactory extends StubProvider { DualFactory(Object... deps) {} }
class EventHandlerFactory extends StubProvider { EventHandlerFactory(Object... deps) {} }
class EventReporterFactory extends StubProvider { EventReporterFactory(Object... deps) {} }
class EventUploaderFactory extends StubProvider { EventUploaderFactory(Object... deps) {} }
class ExecutorListenerFactory extends StubProvider { ExecutorListenerFactory(Object... deps) {} }
class FailureEmitterFactory extends StubProvider { FailureEmitterFactory(Object... deps) {} }
class FileStoreFactory extends StubProvider { FileStoreFactory(Object... deps) {} }
class FiveArgFactory extends StubProvider { FiveArgFactory(Object... deps) {} }
class FiveDependencyFactory extends StubProvider { FiveDependencyFactory(Object... deps) {} }
class FlagHelperFactory extends StubProvider { FlagHelperFactory(Object... deps) {} }
class FourArgFactory extends StubProvider { FourArgFactory(Object... deps) {} }
class FourDependencyFactory extends StubProvider { FourDependencyFactory(Object... deps) {} }
class FrameClickHandlerFactory extends StubProvider { FrameClickHandlerFactory(Object... deps) {} }
class FrameClickHandlerListenerFactory extends StubProvider { FrameClickHandlerListenerFactory(Object... deps) {} }
class HandlerFactory extends StubProvider { HandlerFactory(Object... deps) {} }
class HelperFactory extends StubProvider { HelperFactory(Object... deps) {} }
class HolderBoundFactory extends StubProvider { HolderBoundFactory(Object... deps) {} }
class HolderCollectionFactory extends StubProvider { HolderCollectionFactory(Object... deps) {} }
class HolderSetFactory extends StubProvider { HolderSetFactory(Object... deps) {} }
class HolderTripleFactory extends StubProvider { HolderTripleFactory(Object... deps) {} }
class HolderViewFactory extends StubProvider { HolderViewFactory(Object... deps) {} }
class HookSetProvider extends StubProvider { HookSetProvider(Object... deps) {} }
class IdSourceFactory extends StubProvider { IdSourceFactory(Object... deps) {} }
class ImageCacheFactory extends StubProvider { ImageCacheFactory(Object... deps) {} }
class IndexedFactory extends StubProvider { IndexedFactory(Object... deps) {} }
class InterceptorChainFactory extends StubProvider { InterceptorChainFactory(Object... deps) {} }
class InterstitialFactory extends StubProvider { InterstitialFactory(Object... deps) {} }
class JoinFactory extends StubProvider { JoinFactory(Object... deps) {} }
class LayoutViewFactory extends StubProvider { LayoutViewFactory(Object... deps) {} }
class LinkedFactory extends StubProvider { LinkedFactory(Object... deps) {} }
class LinkedPairFactory extends StubProvider { LinkedPairFactory(Object... deps) {} }
class LinkedProvider extends StubProvider { LinkedProvider(Object... deps) {} }
class ListenerBinding extends StubProvider { ListenerBinding(Object... deps) {} }
class ListenerEntryFactory extends StubProvider { ListenerEntryFactory(Object... deps) {} }
class ListenerHubProvider extends StubProvider { ListenerHubProvider(Object... deps) {} }
class ListenerSetHolderFactory extends StubProvider { ListenerSetHolderFactory(Object... deps) {} }
class ListFactory extends StubProvider { ListFactory(Object... deps) {} }
class LoaderFactory extends StubProvider { LoaderFactory(Object... deps) {} }
class LocatorFactory extends StubProvider { LocatorFactory(Object... deps) {} }
class ManagerListenerFactory extends StubProvider { ManagerListenerFactory(Object... deps) {} }
class MappingProvider extends StubProvider { MappingProvider(Object... deps) {} }
class MeasurerFactory extends StubProvider { MeasurerFactory(Object... deps) {} }
class MediaStoreQueryFactory extends StubProvider { MediaStoreQueryFactory(Object... deps) {} }
class ModuleAdapterFactory extends StubProvider { ModuleAdapterFactory(Object... deps) {} }
class ModuleBackedFactory extends StubProvider { ModuleBackedFactory(Object... deps) {} }
class ModuleBoundFactory extends StubProvider { ModuleBoundFactory(Object... deps) {} }
class ModuleContextFactory extends StubProvider { ModuleContextFactory(Object... deps) {} }
class ModuleFourArgFactory extends StubProvider { ModuleFourArgFactory(Object... deps) {} }
class ModuleListenerFactory extends StubProvider { ModuleListenerFactory(Object... deps) {} }
class ModuleListenerSetFactory extends StubProvider { ModuleListenerSetFactory(Object... deps) {} }
class ModuleSetFactory extends StubProvider { ModuleSetFactory(Object... deps) {} }
class ModuleTwoArgFactory extends StubProvider { ModuleTwoArgFactory(Object... deps) {} }
class MonoFactory extends StubProvider { MonoFactory(Object... deps) {} }
class NetworkClientFactory extends StubProvider { NetworkClientFactory(Object... deps) {} }
class NetworkInfoFactory extends StubProvider { NetworkInfoFactory(Object... deps) {} }
class NetworkManagerFactory extends StubProvider { NetworkManagerFactory(Object... deps) {} }
class NetworkStatusFactory extends StubProvider { NetworkStatusFactory(Object... deps) {} }
class NotifierFactory extends StubProvider { NotifierFactory(Object... deps) {} }
class OverlayListenerFactory extends StubProvider { OverlayListenerFactory(Object... deps) {} }
class PackageNameFactory extends StubProvider { PackageNameFactory(Object... deps) {} }
class PairArgFactory extends StubProvider { PairArgFactory(Object... deps) {} }
class PairedFactory extends StubProvider { PairedFactory(Object... deps) {} }
class PairFactory extends StubProvider { PairFactory(Object... deps) {} }
class PermissionHelperFactory extends StubProvider { PermissionHelperFactory(Object... deps) {} }
class PermissionListenerSetFactory extends StubProvider { PermissionListenerSetFactory(Object... deps) {} }
class PingHelperFactory extends StubProvider { PingHelperFactory(Object... deps) {} }
class PingListenerSetFactory extends StubProvider { PingListenerSetFactory(Object... deps) {} }
class PingSenderFactory extends StubProvider { PingSenderFactory(Object... deps) {} }
class PingUrlFactory extends StubProvider { PingUrlFactory(Object... deps) {} }
class PipelineFactory extends StubProvider { PipelineFactory(Object... deps) {} }
class PipelineListenerSetFactory extends StubProvider { PipelineListenerSetFactory(Object... deps) {} }
class PlaybackCallbackEmitterFactory extends StubProvider { PlaybackCallbackEmitterFactory(Object... deps) {} }
class PlaybackEmitterFactory extends StubProvider { PlaybackEmitterFactory(Object... deps) {} }
class PlayerModuleFactory extends StubProvider { PlayerModuleFactory(Object... deps) {} }
class PolicyListenerSet extends StubProvider { PolicyListenerSet(Object... deps) {} }
class QuadFactory extends StubProvider { QuadFactory(Object... deps) {} }
class QuintFactory extends StubProvider { QuintFactory(Object... deps) {} }
class RendererFactory extends StubProvider { RendererFactory(Object... deps) {} }
class RendererLoader extends StubProvider { RendererLoader(Object... deps) {} }
class RequestBuilderFactory extends StubProvider { RequestBuilderFactory(Object... deps) {} }
class RequestConfigFactory extends StubProvider { RequestConfigFactory(Object... deps) {} }
class RequestContextFactory extends StubProvider { RequestContextFactory(Object... deps) {} }
class RequestKeyFactory extends StubProvider { RequestKeyFactory(Object... deps) {} }
class RequestParamsFactory extends StubProvider { RequestParamsFactory(Object... deps) {} }
class ResponseDataFactory extends StubProvider { ResponseDataFactory(Object... deps) {} }
class ResponseInfoFactory extends StubProvider { ResponseInfoFactory(Object... deps) {} }
class ResponseMetadataFactory extends StubProvider { ResponseMetadataFactory(Object... deps) {} }
class ResponseParamsFactory extends StubProvider { ResponseParamsFactory(Object... deps) {} }
class ScheduledBinding extends StubProvider { ScheduledBinding(Object... deps) {} }
class ScheduledExecutorFactory extends StubProvider { ScheduledExecutorFactory(Object... deps) {} }
class SchedulerListenerFactory extends StubProvider { SchedulerListenerFactory(Object... deps) {} }
class ServiceListenerFactory extends StubProvider { ServiceListenerFactory(Object... deps) {} }
class SessionFactory extends StubProvider { SessionFactory(Object... deps) {} }
class SessionHolderFactory extends StubProvider { SessionHolderFactory(Object... deps) {} }
class SessionListenerFactory extends StubProvider { SessionListenerFactory(Object... deps) {} }
class SettingsBackedFactory extends StubProvider { SettingsBackedFactory(Object... deps) {} }
class SettingsFactory extends StubProvider { SettingsFactory(Object... deps) {} }
class SevenDependencyFactory extends StubProvider { SevenDependencyFactory(Object... deps) {} }
class SharedPrefsFactory extends StubProvider { SharedPrefsFactory(Object... deps) {} }
class SignalsListenerFactory extends StubProvider { SignalsListenerFactory(Object... deps) {} }
class SignalSource extends StubProvider { SignalSource(Object... deps) {} }
class SignalWrapper extends StubProvider { SignalWrapper(Object... deps) {} }
class SingleArgFactory extends StubProvider { SingleArgFactory(Object... deps) {} }
class SingleDependencyFactory extends StubProvider { SingleDependencyFactory(Object... deps) {} }
class SixDependencyFactory extends StubProvider { SixDependencyFactory(Object... deps) {} }
class StageChainFactory extends StubProvider { StageChainFactory(Object... deps) {} }
class StorageInfoFactory extends StubProvider { StorageInfoFactory(Object... deps) {} }
class TaskProvider extends StubProvider { TaskProvider(Object... deps) {} }
class ThreeDependencyFactory extends StubProvider { ThreeDependencyFactory(Object... deps) {} }
class TimeInfoFactory extends StubProvider { TimeInfoFactory(Object... deps) {} }
class TimerFactory extends StubProvider { TimerFactory(Object... deps) {} }
class TokenHelperFactory extends StubProvider { TokenHelperFactory(Object... deps) {} }
class TokenSourceFactory extends StubProvider { TokenSourceFactory(Object... deps) {} }
class TrackerFactory extends StubProvider { TrackerFactory(Object... deps) {} }
class TrackingHolderFactory extends StubProvider { TrackingHolderFactory(Object... deps) {} }
class TrackingListenerFactory extends StubProvider { TrackingListenerFactory(Object... deps) {} }
class TriFactory extends StubProvider { TriFactory(Object... deps) {} }
class TwoArgFactory extends StubProvider { TwoArgFactory(Object... deps) {} }
class TwoDependencyFactory extends StubProvider { TwoDependencyFactory(Object... deps) {} }
class TwoInputFactory extends StubProvider { TwoInputFactory(Object... deps) {} }
class UnaryFactory extends StubProvider { UnaryFactory(Object... deps) {} }
class UniqueIdFactory extends StubProvider { UniqueIdFactory(Object... deps) {} }
class UploadWrapperProvider extends StubProvider { UploadWrapperProvider(Object... deps) {} }
class UriResolverFactory extends StubProvider { UriResolverFactory(Object... deps) {} }
class UserAgentFactory extends StubProvider { UserAgentFactory(Object... deps) {} }
class ViewFactory extends StubProvider { ViewFactory(Object... deps) {} }
class ViewGeometryFactory extends StubProvider { ViewGeometryFactory(Object... deps) {} }
class ViewHolderProvider extends StubProvider { ViewHolderProvider(Object... deps) {} }
class ViewInfoProvider extends StubProvider { ViewInfoProvider(Object... deps) {} }
class ViewLayoutFactory extends StubProvider { ViewLayoutFactory(Object... deps) {} }
class ViewStateFactory extends StubProvider { ViewStateFactory(Object... deps) {} }
class WakeLockFactory extends StubProvider { WakeLockFactory(Object... deps) {} }
class WatchdogFailureListenersFactory extends StubProvider { WatchdogFailureListenersFactory(Object... deps) {} }
class WatchdogListenersFactory extends StubProvider { WatchdogListenersFactory(Object... deps) {} }
class WeakContextFactory extends StubProvider { WeakContextFactory(Object... deps) {} }
class WebViewEntryFactory extends StubProvider { WebViewEntryFactory(Object... deps) {} }
class WebViewInfoProvider extends StubProvider { WebViewInfoProvider(Object... deps) {} }
