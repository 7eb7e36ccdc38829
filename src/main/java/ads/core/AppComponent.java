/*
 * Builds an ad component's object graph from three modules (appModule, networkModule, config) and
 * a LoggerModule. The constructor builds a long chain of providers, and each factory receives only
 * module providers or fields assigned above it, so statement order is dependency order. For each
 * listener type, single entries and whole sets are merged by a SetProvider, and each merged set
 * feeds one helper or list binding. Those helpers in turn feed the AdNotifier and AdController
 * bindings, which are built last. Most accessors return one provider's get(); controllerSnapshot()
 * and adInstance() build new objects, and adInstance() also reads config, getLogger and
 * networkModule fields directly.
 */
package ads.core;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Overrides ComponentBase's accessors. Every field is final and set once in the constructor, so
 * the graph cannot be rewired after construction. It can only be read through the accessors or the
 * public provider fields.
 */
public final class AppComponent extends ComponentBase {

  /**
   * Source of app-wide providers such as executors, clock, event recorder, event and ping queues,
   * and error reporter, which the constructor passes into factories. adInstance() reads its
   * rendererProvider at call time.
   */
  public final AppGraph appModule;

  /**
   * Supplies contexts, ad unit and configuration providers. For most listener types it also
   * supplies extra single listeners and listener sets, which are merged with this component's own.
   * adInstance() also reads its adRequest options, script listeners and validator.
   */
  public final NetworkModule networkModule;

  /**
   * Created here with a fixed argument and passed to the SignalsListenerFactory and to both
   * SessionListenerFactory calls, so those three bindings receive this same object.
   */
  public final com.google.android.gms.internal.ads.f0_2 eventBus;

  /**
   * Read through SettingsFactory, ViewStateFactory and TimerFactory, and read directly in
   * adInstance(), where its settings field is null-checked separately on each of three reads.
   */
  public final ConfigModule config;

  /**
   * A LoggerModule passed to TokenSourceFactory, AdViewFactory, LocatorFactory, LayoutViewFactory
   * and most listener factories. adInstance() reads its tokenSource and layoutHelper fields
   * directly and null-checks only layoutHelper.
   */
  public final LoggerModule getLogger;

  /**
   * Created with a fixed argument and used only as the first argument of the
   * ManagerListenerFactory behind requestClientProvider.
   */
  public final base.ModuleRegistry registry;

  /**
   * Created here and passed only to the PlayerModuleFactory behind requesterProvider.
   */
  public final MetricsModule metricsModule;

  /**
   * Built from config with no SingletonProvider wrapper. It is the most widely shared input,
   * reaching the event source, coordinator, storage, tracker, ping, dispatcher, metrics monitor,
   * player, requester and custom helper factories, among others.
   */
  public final Provider<AdSettings> settingsProvider;

  /**
   * Raw Provider that feeds two bindings, each paired with eventBus: the signals listener and the
   * event player listener.
   */
  public final Provider eventSourceProvider;

  /**
   * One of two single entries in the merged signals listener set. The other,
   * tokenSignalsListenerProvider, comes from the same factory class but is given listenerRegistry
   * instead of eventBus.
   */
  public final Provider<ListenerEntry<SignalsListener>> signalsListenerProvider;

  /**
   * Shared by the SessionTracker binding and LoaderFactory, so it is assigned before both.
   */
  public final Provider<SessionStore> sessionStoreProvider;

  /**
   * Built by HelperFactory from settingsProvider alone. It goes into the coordinator and is the
   * third argument of every EventSourceFactory call that takes loaderProvider.
   */
  public final Provider<JSONObject> jsonProvider;

  /**
   * Feeds contextProvider and the SessionTracker binding, so it is assigned ahead of both.
   */
  public final Provider<Coordinator> coordinatorProvider;

  /**
   * Combines networkModule's context with the coordinator; only LoaderFactory for loaderProvider
   * receives it.
   */
  public final Provider<ContextHelper> contextProvider;

  public final Provider<SessionTracker> sessionTrackerProvider;

  /**
   * Central input. Four EventSourceFactory calls pair it with the direct executor and
   * jsonProvider, differing only in the trailing integer (6, 5, 8, 7), to make the signals,
   * metrics-log, tracking and custom listener sets. AdNotifierFactory also receives it.
   */
  public final Provider<AdLoader> loaderProvider;

  public final Provider<Set<ListenerEntry<SignalsListener>>> signalsListenerSetProvider;

  /**
   * TokenSource built from getLogger with no wrapper. It feeds the token helper and the player
   * factory.
   */
  public final Provider<TokenSource> tokenProvider;

  public final Provider<TokenHelper> tokenHelperProvider;

  public final Provider<ListenerEntry<SignalsListener>> tokenSignalsListenerProvider;

  /**
   * Merged signals listeners: two single entries and three sets, the first two sets taken from
   * networkModule.
   */
  public final Provider<Set<ListenerEntry<SignalsListener>>> allSignalsListenersProvider;

  /**
   * Read by signalsHelper() and adInstance(), and the source of the whole intent chain through
   * intentProvider.
   */
  public final Provider<SignalsHelper> signalsHelperProvider;

  /**
   * One scheduler shared by the banner callback and the metrics, dispatch, cookie, page, tracking
   * and permission listener bindings. Each pairs it with appModule's executor, through different
   * factory classes.
   */
  public final Provider<AdScheduler> schedulerProvider;

  public final Provider<ListenerEntry<BannerListener>> callbackProvider;

  /**
   * Built from config with no wrapper; the tracker and both ping factories receive it.
   */
  public final Provider<ViewState> viewProvider;

  /**
   * Built from config with no wrapper; only the storage factory receives it.
   */
  public final Provider<AdTimer> timerProvider;

  /**
   * Built by CoordinatorFactory, the same class used for the coordinator, metrics monitor and
   * bundle helper, here with recorder, queue, settings and timer. Only the tracker receives it.
   */
  public final Provider<AdStorage> storageProvider;

  public final Provider<View> adViewProvider;

  /**
   * Its result is exposed through five listener bindings, each pairing it with the direct
   * executor: banner callback, metrics, cookie, player and permission.
   */
  public final Provider<AdTracker> trackerProvider;

  public final Provider<ListenerEntry<BannerListener>> trackerCallbackProvider;

  /**
   * Together with pingHelperProvider, passed to four EventSourceFactory calls that differ only in
   * the trailing integer: metrics (16), cookie (15), map (14) and bundle (13) listeners.
   */
  public final Provider<PingSender> pingProvider;

  public final Provider<PingHelper> pingHelperProvider;

  public final Provider<ListenerEntry<MetricsListener>> pingMetricsListenerProvider;

  public final Provider<ListenerEntry<MetricsListener>> schedulerMetricsListenerProvider;

  public final Provider<ListenerEntry<DispatchListener>> dispatchListenerProvider;

  public final Provider<Set<ListenerEntry<DispatchListener>>> dispatchListenerSetProvider;

  /**
   * Built by DispatcherFactory from the merged dispatch listener set and settings; it is then
   * wrapped as a metrics listener on the direct executor.
   */
  public final Provider<DispatcherHolder> dispatcherHolderProvider;

  public final Provider<ListenerEntry<MetricsListener>> dispatcherMetricsListenerProvider;

  public final Provider<ListenerEntry<MetricsListener>> trackerMetricsListenerProvider;

  /**
   * Built with the same three inputs as signalsListenerSetProvider; only the trailing integer
   * differs, 5 here and 6 there.
   */
  public final Provider<Set<ListenerEntry<MetricsListener>>> logSetProvider;

  /**
   * Merged metrics listeners: six single entries and three sets; HelperFactory turns it into
   * metricsProvider.
   */
  public final Provider<Set<ListenerEntry<MetricsListener>>> allMetricsListenersProvider;

  public final Provider<MetricsHelper> metricsProvider;

  /**
   * Its get() result is registered on the main executor in adInstance() as well as feeding three
   * listener-set bindings.
   */
  public final Provider<MetricsMonitor> metricsMonitorProvider;

  public final Provider<Set<ListenerEntry<BannerListener>>> callbackSetProvider;

  /**
   * Built with no wrapper from getLogger, networkModule's context and ad unit; only the manager
   * factory receives it.
   */
  public final Provider<AdLocator> locatorProvider;

  public final Provider<View> layoutViewProvider;

  /**
   * Feeds managerCallbackProvider. adInstance() also registers it in the monitor set on the main
   * executor, next to the metrics monitor.
   */
  public final Provider<AdManager> managerProvider;

  public final Provider<ListenerEntry<BannerListener>> managerCallbackProvider;

  /**
   * Merged banner listeners: five single entries and three sets.
   */
  public final Provider<Set<ListenerEntry<BannerListener>>> allBannerListenersProvider;

  /**
   * Feeds sessionHolderProvider, rulesSourceProvider, the notifier and the controller, and is
   * returned by bannerHelper().
   */
  public final Provider<BannerHelper> bannerProvider;

  public final Provider<ListenerEntry<CookieListener>> pingCookieListenerProvider;

  public final Provider<ListenerEntry<CookieListener>> schedulerCookieListenerProvider;

  public final Provider<ListenerEntry<CookieListener>> trackerCookieListenerProvider;

  public final Provider<Set<ListenerEntry<CookieListener>>> cookieSetProvider;

  /**
   * First argument of both the notifier and the controller factories; cookieCache() returns it.
   */
  public final Provider<CookieCache> cacheProvider;

  /**
   * Built by SchedulerListenerFactory, here given settings and the event queue instead of a
   * scheduler and executor.
   */
  public final Provider<CacheHolder> cacheHolderProvider;

  public final Provider<ListenerEntry<CacheHolder>> cacheHolderListenerProvider;

  public final Provider<Set<ListenerEntry<CacheHolder>>> cacheHolderSetProvider;

  public final Provider<CacheHolderList> cacheListProvider;

  public final Provider<ListenerEntry<PageListener>> pageListenerProvider;

  public final Provider<Set<ListenerEntry<PageListener>>> pageListenerSetProvider;

  /**
   * Built from the merged page listener set by ListFactory, and given to the notifier, the
   * controller and controllerSnapshot().
   */
  public final Provider<PageList> pageListProvider;

  public final Provider<ListenerEntry<PlayerListener>> eventPlayerListenerProvider;

  public final Provider<ListenerEntry<PlayerListener>> trackerPlayerListenerProvider;

  /**
   * Built by LoaderFactory with the trailing integer 3. It feeds both adPlayerListenerProvider and
   * the player tracking listener.
   */
  public final Provider<AdPlayer> playerProvider;

  public final Provider<ListenerEntry<PlayerListener>> adPlayerListenerProvider;

  public final Provider<ListenerEntry<PlayerListener>> modulePlayerListenerProvider;

  public final Provider<Set<ListenerEntry<PlayerListener>>> allPlayerListenersProvider;

  /**
   * Read by adInstance(), the controller and controllerSnapshot().
   */
  public final Provider<PlayerList> playerListProvider;

  /**
   * Derived from bannerProvider alone. It feeds the session tracking listener and is passed into
   * every AdInstance.
   */
  public final Provider<SessionHolder> sessionHolderProvider;

  public final Provider<ListenerEntry<tracking.TrackingListener>> sessionTrackingListenerProvider;

  public final Provider<ListenerEntry<tracking.TrackingListener>> schedulerTrackingListenerProvider;

  public final Provider<Set<ListenerEntry<tracking.TrackingListener>>> loaderTrackingListenerSetProvider;

  public final Provider<ListenerEntry<tracking.TrackingListener>> playerTrackingListenerProvider;

  public final Provider<Set<ListenerEntry<tracking.TrackingListener>>> trackingListProvider;

  /**
   * Shared by the intent helper, the notifier, the controller and controllerSnapshot().
   */
  public final Provider<TrackingMap> trackingMapProvider;

  /**
   * Has no single entries; only networkModule's flag listener set goes into it.
   */
  public final Provider<Set<ListenerEntry<flags.FlagSource.Listener>>> flagListenerSetProvider;

  public final Provider<FlagHelper> flagProvider;

  /**
   * MapListener entry from the ping pair, used as the single entry of flagListProvider.
   */
  public final Provider<ListenerEntry<MapListener>> allProvider;

  public final Provider<Set<ListenerEntry<MapListener>>> metricsMapListenerSetProvider;

  /**
   * The merged MapListener set, made of allProvider plus the metrics monitor's map listener set;
   * mapProvider is built from it.
   */
  public final Provider<Set<ListenerEntry<MapListener>>> flagListProvider;

  public final Provider<MapHelper> mapProvider;

  public final Provider<ListenerEntry<PermissionListener>> schedulerPermissionListenerProvider;

  public final Provider<ListenerEntry<PermissionListener>> trackerPermissionListenerProvider;

  public final Provider<Set<ListenerEntry<PermissionListener>>> metricsPermissionListenerSetProvider;

  public final Provider<Set<ListenerEntry<PermissionListener>>> allPermissionListenersProvider;

  /**
   * Built with no wrapper from the merged permission listeners; it is the first input of the
   * bundle helper.
   */
  public final Provider<PermissionHelper> permissionHelperProvider;

  public final Provider<ListenerEntry<BundleListener>> pingBundleListenerProvider;

  public final Provider<Set<ListenerEntry<BundleListener>>> bundleListenerSetProvider;

  public final Provider<BundleHelper> bundleHelperProvider;

  /**
   * IntentListener made by ListFactory from signalsHelperProvider. It starts the chain
   * intentProvider, customHolderProvider, allProvider2, proxyProvider and intentHelperProvider.
   */
  public final Provider<IntentListener> intentProvider;

  public final Provider<Set<ListenerEntry<IntentListener>>> customHolderProvider;

  public final Provider<Set<ListenerEntry<IntentListener>>> allProvider2;

  public final Provider<ProxyHelper> proxyProvider;

  /**
   * Combines the tracking map with the proxy through DispatcherFactory; intentHelper() returns it.
   */
  public final Provider<IntentHelper> intentHelperProvider;

  /**
   * Built from bannerProvider and settings. It is the only source behind the rules listener set
   * and resultHelperProvider.
   */
  public final Provider<RulesSource> rulesSourceProvider;

  public final Provider<ListenerEntry<RulesListener>> rules2Provider;

  public final Provider<Set<ListenerEntry<RulesListener>>> rules1Provider;

  public final Provider<ResultHelper> resultHelperProvider;

  public final Provider<Set<ListenerEntry<CustomListener>>> customListenerSetProvider;

  public final Provider<Set<ListenerEntry<CustomListener>>> allProvider3;

  public final Provider<CustomHelper> customHelperProvider;

  /**
   * Read by the request client factory and by the notifier directly, so both see this binding.
   */
  public final Provider<AdRequester> requesterProvider;

  public final Provider<request.RequestClient> requestClientProvider;

  public final Provider<ListenerEntry<TaskListener>> taskListenerProvider;

  public final Provider<Set<ListenerEntry<TaskListener>>> taskListenerSetProvider;

  public final Provider<TaskHelper> taskHelperProvider;

  public final Provider<AdNotifier> notifierProvider;

  /**
   * Built last, from the same eleven providers that controllerSnapshot() reads.
   */
  public final Provider<AdController> controllerProvider;

  // Scoped bindings are wrapped in a SingletonProvider unless they already are one.
  public AppComponent(
      final AppGraph appModule,
      final NetworkModule networkModule,
      final ConfigModule config,
      final LoggerModule getLogger) {
    // The module references are stored before any factory is built because later statements read
    // them through this. Final fields must also stay in dependency order, since the compiler
    // rejects reading a blank final field of this before its assignment.
    this.appModule = appModule;
    this.networkModule = networkModule;
    this.eventBus = new com.google.android.gms.internal.ads.f0_2(2);
    // Local registry used only for the token signals listener; it is not kept as a field.
    ListenerRegistry listenerRegistry = new ListenerRegistry(4);
    this.config = config;
    this.getLogger = getLogger;
    this.registry = new base.ModuleRegistry(2);
    this.metricsModule = new MetricsModule(4);
    // Left unwrapped, unlike most bindings, so the bare SettingsFactory is passed everywhere
    // settingsProvider appears.
    this.settingsProvider = new SettingsFactory(config);
    Provider eventSourceFactory =
        new inject.EventSourceFactory(
            networkModule.applicationContextProvider,
            this.settingsProvider,
            appModule.adLayoutProvider,
            18);
    this.eventSourceProvider =
        eventSourceFactory instanceof SingletonProvider
            ? eventSourceFactory
            : new SingletonProvider<>(eventSourceFactory);
    Provider signalsListenerFactory =
        new SignalsListenerFactory(this.eventBus, this.eventSourceProvider);
    this.signalsListenerProvider =
        signalsListenerFactory instanceof SingletonProvider
            ? signalsListenerFactory
            : new SingletonProvider<>(signalsListenerFactory);
    Provider sessionStoreFactory = new HelperFactory(appModule.sessionSourceProvider, 11);
    this.sessionStoreProvider =
        sessionStoreFactory instanceof SingletonProvider
            ? sessionStoreFactory
            : new SingletonProvider<>(sessionStoreFactory);
    Provider jsonFactory = new HelperFactory(this.settingsProvider, 12);
    this.jsonProvider =
        jsonFactory instanceof SingletonProvider ? jsonFactory : new SingletonProvider<>(jsonFactory);
    Provider coordinatorFactory =
        new CoordinatorFactory(
            this.settingsProvider,
            appModule.environmentProvider,
            this.jsonProvider,
            networkModule.adUnitIdProvider,
            0);
    this.coordinatorProvider =
        coordinatorFactory instanceof SingletonProvider
            ? coordinatorFactory
            : new SingletonProvider<>(coordinatorFactory);
    Provider contextFactory =
        new ContextHelperFactory(networkModule.contextProvider, this.coordinatorProvider, 0);
    this.contextProvider =
        contextFactory instanceof SingletonProvider
            ? contextFactory
            : new SingletonProvider<>(contextFactory);
    // This EventSourceFactory call fills the SessionTracker binding, not an event source. It must
    // follow coordinatorProvider and sessionStoreProvider, which it receives.
    Provider sessionTrackerFactory =
        new inject.EventSourceFactory(
            this.coordinatorProvider, this.sessionStoreProvider, TimeProviders.INSTANCE, 4);
    this.sessionTrackerProvider =
        sessionTrackerFactory instanceof SingletonProvider
            ? sessionTrackerFactory
            : new SingletonProvider<>(sessionTrackerFactory);
    Provider loaderFactory =
        new LoaderFactory(
            this.sessionStoreProvider,
            this.contextProvider,
            appModule.executorProvider,
            this.sessionTrackerProvider,
            appModule.clockProvider,
            1);
    this.loaderProvider =
        loaderFactory instanceof SingletonProvider
            ? loaderFactory
            : new SingletonProvider<>(loaderFactory);
    // Same factory class as the event source and session tracker bindings, here producing a
    // listener set from the loader, the direct executor and jsonProvider.
    Provider signalsListenerSetFactory =
        new inject.EventSourceFactory(
            this.loaderProvider, DirectExecutorProviders.INSTANCE, this.jsonProvider, 6);
    this.signalsListenerSetProvider =
        signalsListenerSetFactory instanceof SingletonProvider
            ? signalsListenerSetFactory
            : new SingletonProvider<>(signalsListenerSetFactory);
    // The token chain is left unwrapped: TokenSource, then TokenHelper, then a signals listener
    // entry built from listenerRegistry.
    this.tokenProvider = new TokenSourceFactory(getLogger);
    this.tokenHelperProvider = new TokenHelperFactory(this.tokenProvider);
    this.tokenSignalsListenerProvider =
        (Provider) new SignalsListenerFactory(listenerRegistry, this.tokenHelperProvider);
    // Each SetProvider takes one list of single-entry providers and one list of set providers, so
    // only the order within each list counts, not how the add calls interleave. The initial
    // capacities match the counts added here: 2 singles and 3 sets. An extra add still works,
    // because ArrayList grows.
    ArrayList signalsListeners = new ArrayList<>(2);
    ArrayList signalsListenerSets = new ArrayList<>(3);
    signalsListenerSets.add(networkModule.signalsListenerSetProvider);
    signalsListenerSets.add(networkModule.extraSignalsListenerSetProvider);
    signalsListeners.add(this.signalsListenerProvider);
    signalsListenerSets.add(this.signalsListenerSetProvider);
    signalsListeners.add(this.tokenSignalsListenerProvider);
    // Single entries: signalsListenerProvider and tokenSignalsListenerProvider. Sets:
    // networkModule's two, then signalsListenerSetProvider.
    this.allSignalsListenersProvider = new SetProvider<>(signalsListeners, signalsListenerSets);
    Provider signalsHelperFactory = new HelperFactory(this.allSignalsListenersProvider, 19);
    this.signalsHelperProvider =
        signalsHelperFactory instanceof SingletonProvider
            ? signalsHelperFactory
            : new SingletonProvider<>(signalsHelperFactory);
    // INSTANCE is shared, so when it is not already a SingletonProvider, each component builds its
    // own wrapper around it.
    Provider schedulerFactory = SchedulerFactory.INSTANCE;
    this.schedulerProvider =
        schedulerFactory instanceof SingletonProvider
            ? schedulerFactory
            : new SingletonProvider<>(schedulerFactory);
    // Same factory class as cacheHolderProvider and the scheduler tracking listener; only the
    // inputs and trailing integer differ.
    Provider callbackFactory =
        new SchedulerListenerFactory(this.schedulerProvider, appModule.executorProvider, 4);
    this.callbackProvider =
        callbackFactory instanceof SingletonProvider
            ? callbackFactory
            : new SingletonProvider<>(callbackFactory);
    this.viewProvider = new ViewStateFactory(config);
    this.timerProvider = new TimerFactory(config);
    Provider storageFactory =
        new CoordinatorFactory(
            appModule.eventRecorderProvider,
            appModule.eventQueueProvider,
            this.settingsProvider,
            this.timerProvider,
            28);
    this.storageProvider =
        storageFactory instanceof SingletonProvider
            ? storageFactory
            : new SingletonProvider<>(storageFactory);
    // The raw cast lets this factory fill a Provider<View> field, so the element type is checked
    // only where get() results are used.
    this.adViewProvider = (Provider) new AdViewFactory(getLogger);
    Provider trackerFactory =
        new TrackerFactory(
            networkModule.contextProvider,
            DirectExecutorProviders.INSTANCE,
            appModule.executorProvider,
            appModule.scheduledExecutorProvider,
            this.viewProvider,
            this.settingsProvider,
            networkModule.clickHandlerProvider,
            this.storageProvider,
            this.adViewProvider,
            appModule.taskRunnerProvider,
            networkModule.consentStateProvider,
            appModule.experimentFlagsProvider,
            0);
    this.trackerProvider =
        trackerFactory instanceof SingletonProvider
            ? trackerFactory
            : new SingletonProvider<>(trackerFactory);
    // ContextHelperFactory is reused here to turn the tracker into a banner listener entry on the
    // direct executor.
    this.trackerCallbackProvider =
        (Provider)
            new ContextHelperFactory(this.trackerProvider, DirectExecutorProviders.INSTANCE, 2);
    Provider pingFactory =
        new PingSenderFactory(
            networkModule.contextProvider,
            appModule.adFormatProvider,
            appModule.pingQueueProvider,
            this.viewProvider,
            this.settingsProvider,
            appModule.eventRecorderProvider,
            1);
    this.pingProvider =
        pingFactory instanceof SingletonProvider ? pingFactory : new SingletonProvider<>(pingFactory);
    Provider pingHelperFactory =
        new PingHelperFactory(
            networkModule.contextProvider,
            appModule.adFormatProvider,
            this.viewProvider,
            this.settingsProvider,
            appModule.eventRecorderProvider,
            appModule.errorReporterProvider,
            networkModule.slotNameProvider,
            2);
    this.pingHelperProvider =
        pingHelperFactory instanceof SingletonProvider
            ? pingHelperFactory
            : new SingletonProvider<>(pingHelperFactory);
    Provider pingMetricsListenerFactory =
        new inject.EventSourceFactory(
            this.pingProvider, DirectExecutorProviders.INSTANCE, this.pingHelperProvider, 16);
    this.pingMetricsListenerProvider =
        pingMetricsListenerFactory instanceof SingletonProvider
            ? pingMetricsListenerFactory
            : new SingletonProvider<>(pingMetricsListenerFactory);
    Provider schedulerMetricsListenerFactory =
        new ExecutorListenerFactory(this.schedulerProvider, appModule.executorProvider, 3);
    this.schedulerMetricsListenerProvider =
        schedulerMetricsListenerFactory instanceof SingletonProvider
            ? schedulerMetricsListenerFactory
            : new SingletonProvider<>(schedulerMetricsListenerFactory);
    Provider dispatchListenerFactory =
        new ExecutorListenerFactory(this.schedulerProvider, appModule.executorProvider, 4);
    this.dispatchListenerProvider =
        dispatchListenerFactory instanceof SingletonProvider
            ? dispatchListenerFactory
            : new SingletonProvider<>(dispatchListenerFactory);
    // Dispatch listeners: one own entry plus networkModule's set; the merged set must exist before
    // DispatcherFactory reads it.
    ArrayList dispatchListeners = new ArrayList<>(1);
    ArrayList dispatchListenerSets = new ArrayList<>(1);
    dispatchListenerSets.add(networkModule.dispatchListenerSetProvider);
    dispatchListeners.add(this.dispatchListenerProvider);
    this.dispatchListenerSetProvider = new SetProvider<>(dispatchListeners, dispatchListenerSets);
    // DispatcherFactory is reused with different input kinds: here a listener set and settings,
    // elsewhere the tracker, the cache holder, the scheduler, or the tracking map with the proxy.
    Provider dispatcherFactory =
        new DispatcherFactory(this.dispatchListenerSetProvider, this.settingsProvider, 5);
    this.dispatcherHolderProvider =
        dispatcherFactory instanceof SingletonProvider
            ? dispatcherFactory
            : new SingletonProvider<>(dispatcherFactory);
    this.dispatcherMetricsListenerProvider =
        (Provider)
            new ContextHelperFactory(
                this.dispatcherHolderProvider, DirectExecutorProviders.INSTANCE, 1);
    this.trackerMetricsListenerProvider =
        (Provider)
            new DispatcherFactory(this.trackerProvider, DirectExecutorProviders.INSTANCE, 3);
    Provider logSetFactory =
        new inject.EventSourceFactory(
            this.loaderProvider, DirectExecutorProviders.INSTANCE, this.jsonProvider, 5);
    this.logSetProvider =
        logSetFactory instanceof SingletonProvider
            ? logSetFactory
            : new SingletonProvider<>(logSetFactory);
    // Capacity 6 and 3 match the adds below: networkModule's two singles and two sets, four own
    // singles, then logSetProvider.
    ArrayList metricsListeners = new ArrayList<>(6);
    ArrayList metricsListenerSets = new ArrayList<>(3);
    metricsListeners.add(this.networkModule.metricsListenerProvider);
    metricsListeners.add(this.networkModule.extraMetricsListenerProvider);
    metricsListenerSets.add(this.networkModule.metricsListenerSetProvider);
    metricsListenerSets.add(this.networkModule.extraMetricsListenerSetProvider);
    metricsListeners.add(this.pingMetricsListenerProvider);
    metricsListeners.add(this.schedulerMetricsListenerProvider);
    metricsListeners.add(this.dispatcherMetricsListenerProvider);
    metricsListeners.add(this.trackerMetricsListenerProvider);
    metricsListenerSets.add(this.logSetProvider);
    // Any entry added to either metrics list reaches metricsProvider, the controller and
    // controllerSnapshot() through this one set.
    this.allMetricsListenersProvider = new SetProvider<>(metricsListeners, metricsListenerSets);
    Provider metricsFactory = new HelperFactory(this.allMetricsListenersProvider, 18);
    this.metricsProvider =
        metricsFactory instanceof SingletonProvider
            ? metricsFactory
            : new SingletonProvider<>(metricsFactory);
    // The one scoped metrics monitor built here
    // feeds the banner, map and permission listener sets, and adInstance() also registers it on
    // the main executor.
    Provider metricsMonitorFactory =
        new CoordinatorFactory(
            this.metricsProvider,
            this.settingsProvider,
            this.appModule.scheduledExecutorProvider,
            DirectExecutorProviders.INSTANCE,
            4);
    this.metricsMonitorProvider =
        metricsMonitorFactory instanceof SingletonProvider
            ? metricsMonitorFactory
            : new SingletonProvider<>(metricsMonitorFactory);
    // BannerListenerSetFactory with 1 fills a banner listener set; with 0, below, it fills the
    // MapListener set. Both wrap the same metrics monitor.
    this.callbackSetProvider =
        (Provider) new BannerListenerSetFactory(getLogger, this.metricsMonitorProvider, 1);
    this.locatorProvider =
        new LocatorFactory(
            getLogger, this.networkModule.contextProvider, this.networkModule.adUnitProvider);
    this.layoutViewProvider = new LayoutViewFactory(getLogger);
    // LoaderFactory is reused with the trailing integer 4 to build the manager from the locator,
    // context, display metrics, layout view and ad configuration.
    Provider managerFactory =
        new LoaderFactory(
            this.locatorProvider,
            this.networkModule.contextProvider,
            this.appModule.displayMetricsProvider,
            this.layoutViewProvider,
            this.networkModule.adConfigurationProvider,
            4);
    this.managerProvider =
        managerFactory instanceof SingletonProvider
            ? managerFactory
            : new SingletonProvider<>(managerFactory);
    // The banner listener entry for the manager, run on the direct executor.
    this.managerCallbackProvider =
        (Provider)
            new ManagerListenerFactory(
                getLogger, this.managerProvider, DirectExecutorProviders.INSTANCE);
    // Banner listeners: networkModule's two singles and two sets, plus three own singles and
    // callbackSetProvider. The capacities 5 and 3 match.
    ArrayList bannerListeners = new ArrayList<>(5);
    ArrayList bannerListenerSets = new ArrayList<>(3);
    bannerListeners.add(this.networkModule.bannerListenerProvider);
    bannerListenerSets.add(this.networkModule.bannerListenerSetProvider);
    bannerListenerSets.add(this.networkModule.extraBannerListenerSetProvider);
    bannerListeners.add(this.networkModule.extraBannerListenerProvider);
    bannerListeners.add(this.callbackProvider);
    bannerListeners.add(this.trackerCallbackProvider);
    bannerListenerSets.add(this.callbackSetProvider);
    bannerListeners.add(this.managerCallbackProvider);
    this.allBannerListenersProvider = new SetProvider<>(bannerListeners, bannerListenerSets);
    Provider bannerFactory = new HelperFactory(this.allBannerListenersProvider, 20);
    this.bannerProvider =
        bannerFactory instanceof SingletonProvider
            ? bannerFactory
            : new SingletonProvider<>(bannerFactory);
    Provider pingCookieListenerFactory =
        new inject.EventSourceFactory(
            this.pingProvider, DirectExecutorProviders.INSTANCE, this.pingHelperProvider, 15);
    this.pingCookieListenerProvider =
        pingCookieListenerFactory instanceof SingletonProvider
            ? pingCookieListenerFactory
            : new SingletonProvider<>(pingCookieListenerFactory);
    Provider schedulerCookieListenerFactory =
        new ContextHelperFactory(this.schedulerProvider, this.appModule.executorProvider, 3);
    this.schedulerCookieListenerProvider =
        schedulerCookieListenerFactory instanceof SingletonProvider
            ? schedulerCookieListenerFactory
            : new SingletonProvider<>(schedulerCookieListenerFactory);
    this.trackerCookieListenerProvider =
        (Provider)
            new ExecutorListenerFactory(this.trackerProvider, DirectExecutorProviders.INSTANCE, 1);
    // Cookie listeners: five singles, two of them from networkModule, and two networkModule sets.
    ArrayList cookieListeners = new ArrayList<>(5);
    ArrayList cookieListenerSets = new ArrayList<>(2);
    cookieListeners.add(this.networkModule.cookieListenerProvider);
    cookieListeners.add(this.networkModule.extraCookieListenerProvider);
    cookieListenerSets.add(this.networkModule.cookieListenerSetProvider);
    cookieListenerSets.add(this.networkModule.extraCookieListenerSetProvider);
    cookieListeners.add(this.pingCookieListenerProvider);
    cookieListeners.add(this.schedulerCookieListenerProvider);
    cookieListeners.add(this.trackerCookieListenerProvider);
    this.cookieSetProvider = new SetProvider<>(cookieListeners, cookieListenerSets);
    Provider cookieCacheFactory = new HelperFactory(this.cookieSetProvider, 17);
    this.cacheProvider =
        cookieCacheFactory instanceof SingletonProvider
            ? cookieCacheFactory
            : new SingletonProvider<>(cookieCacheFactory);
    Provider cacheHolderFactory =
        new SchedulerListenerFactory(this.settingsProvider, this.appModule.eventQueueProvider, 6);
    this.cacheHolderProvider =
        cacheHolderFactory instanceof SingletonProvider
            ? cacheHolderFactory
            : new SingletonProvider<>(cacheHolderFactory);
    this.cacheHolderListenerProvider =
        (Provider)
            new DispatcherFactory(this.cacheHolderProvider, DirectExecutorProviders.INSTANCE, 2);
    // One own entry plus networkModule's cache holder set, then ListFactory with 1 builds the list
    // binding.
    ArrayList cacheHolderListeners = new ArrayList<>(1);
    ArrayList cacheHolderListenerSets = new ArrayList<>(1);
    cacheHolderListenerSets.add(this.networkModule.cacheHolderSetProvider);
    cacheHolderListeners.add(this.cacheHolderListenerProvider);
    this.cacheHolderSetProvider = new SetProvider<>(cacheHolderListeners, cacheHolderListenerSets);
    Provider cacheListFactory = new ListFactory(this.cacheHolderSetProvider, 1);
    this.cacheListProvider =
        cacheListFactory instanceof SingletonProvider
            ? cacheListFactory
            : new SingletonProvider<>(cacheListFactory);
    Provider pageListenerFactory =
        new ContextHelperFactory(this.schedulerProvider, this.appModule.executorProvider, 5);
    this.pageListenerProvider =
        pageListenerFactory instanceof SingletonProvider
            ? pageListenerFactory
            : new SingletonProvider<>(pageListenerFactory);
    ArrayList pageListeners = new ArrayList<>(1);
    ArrayList pageListenerSets = new ArrayList<>(1);
    pageListenerSets.add(this.networkModule.pageListenerSetProvider);
    pageListeners.add(this.pageListenerProvider);
    this.pageListenerSetProvider = new SetProvider<>(pageListeners, pageListenerSets);
    // ListFactory with 0 makes the page list that the notifier and the controller share.
    Provider pageListFactory = new ListFactory(this.pageListenerSetProvider, 0);
    this.pageListProvider =
        pageListFactory instanceof SingletonProvider
            ? pageListFactory
            : new SingletonProvider<>(pageListFactory);
    Provider eventPlayerListenerFactory =
        new SessionListenerFactory(this.eventBus, this.eventSourceProvider, 1);
    this.eventPlayerListenerProvider =
        eventPlayerListenerFactory instanceof SingletonProvider
            ? eventPlayerListenerFactory
            : new SingletonProvider<>(eventPlayerListenerFactory);
    this.trackerPlayerListenerProvider =
        (Provider)
            new ExecutorListenerFactory(this.trackerProvider, DirectExecutorProviders.INSTANCE, 2);
    // Third LoaderFactory use, trailing integer 3, building the player from context, token source,
    // settings, environment and ad configuration.
    Provider playerFactory =
        new LoaderFactory(
            this.networkModule.contextProvider,
            this.tokenProvider,
            this.settingsProvider,
            this.appModule.environmentProvider,
            this.networkModule.adConfigurationProvider,
            3);
    this.playerProvider =
        playerFactory instanceof SingletonProvider
            ? playerFactory
            : new SingletonProvider<>(playerFactory);
    // Both player listener bindings here stay unwrapped; the second builds its entry from
    // getLogger and context, environment, settings and ad unit providers.
    this.adPlayerListenerProvider = new ModuleListenerFactory(getLogger, this.playerProvider, 0);
    this.modulePlayerListenerProvider =
        new PlayerModuleFactory(
            getLogger,
            this.networkModule.applicationContextProvider,
            this.appModule.environmentProvider,
            this.settingsProvider,
            this.networkModule.adUnitProvider);
    // The largest merge: eight singles, four from networkModule and four own, and three
    // networkModule sets.
    ArrayList playerListeners = new ArrayList<>(8);
    ArrayList playerListenerSets = new ArrayList<>(3);
    playerListeners.add(this.networkModule.playerListenerProvider);
    playerListeners.add(this.networkModule.secondPlayerListenerProvider);
    playerListeners.add(this.networkModule.thirdPlayerListenerProvider);
    playerListenerSets.add(this.networkModule.playerListenerSetProvider);
    playerListenerSets.add(this.networkModule.secondPlayerListenerSetProvider);
    playerListenerSets.add(this.networkModule.thirdPlayerListenerSetProvider);
    playerListeners.add(this.networkModule.fourthPlayerListenerProvider);
    playerListeners.add(this.eventPlayerListenerProvider);
    playerListeners.add(this.trackerPlayerListenerProvider);
    playerListeners.add(this.adPlayerListenerProvider);
    playerListeners.add(this.modulePlayerListenerProvider);
    this.allPlayerListenersProvider = new SetProvider<>(playerListeners, playerListenerSets);
    Provider playerListFactory = new HelperFactory(this.allPlayerListenersProvider, 21);
    this.playerListProvider =
        playerListFactory instanceof SingletonProvider
            ? playerListFactory
            : new SingletonProvider<>(playerListFactory);
    // HelperFactory with 15 derives the session holder from the banner helper, so bannerProvider
    // must be assigned first.
    Provider sessionHolderFactory = new HelperFactory(this.bannerProvider, 15);
    this.sessionHolderProvider =
        sessionHolderFactory instanceof SingletonProvider
            ? sessionHolderFactory
            : new SingletonProvider<>(sessionHolderFactory);
    // Unwrapped session tracking entry that pairs eventBus with the session holder.
    this.sessionTrackingListenerProvider =
        new SessionListenerFactory(this.eventBus, this.sessionHolderProvider, 0);
    Provider schedulerTrackingListenerFactory =
        new SchedulerListenerFactory(this.schedulerProvider, this.appModule.executorProvider, 5);
    this.schedulerTrackingListenerProvider =
        schedulerTrackingListenerFactory instanceof SingletonProvider
            ? schedulerTrackingListenerFactory
            : new SingletonProvider<>(schedulerTrackingListenerFactory);
    Provider loaderTrackingListenerSetFactory =
        new inject.EventSourceFactory(
            this.loaderProvider, DirectExecutorProviders.INSTANCE, this.jsonProvider, 8);
    this.loaderTrackingListenerSetProvider =
        loaderTrackingListenerSetFactory instanceof SingletonProvider
            ? loaderTrackingListenerSetFactory
            : new SingletonProvider<>(loaderTrackingListenerSetFactory);
    this.playerTrackingListenerProvider =
        (Provider) new TrackingListenerFactory(getLogger, this.playerProvider);
    // Tracking listeners: three singles (session, scheduler, player) and two sets (networkModule's
    // and the loader-based one).
    ArrayList trackingListeners = new ArrayList<>(3);
    ArrayList trackingListenerSets = new ArrayList<>(2);
    trackingListenerSets.add(this.networkModule.trackingListenerSetProvider);
    trackingListeners.add(this.sessionTrackingListenerProvider);
    trackingListeners.add(this.schedulerTrackingListenerProvider);
    trackingListenerSets.add(this.loaderTrackingListenerSetProvider);
    trackingListeners.add(this.playerTrackingListenerProvider);
    this.trackingListProvider = new SetProvider<>(trackingListeners, trackingListenerSets);
    Provider trackingMapFactory = new HelperFactory(this.trackingListProvider, 24);
    this.trackingMapProvider =
        trackingMapFactory instanceof SingletonProvider
            ? trackingMapFactory
            : new SingletonProvider<>(trackingMapFactory);
    // Collections.emptyList() is immutable: adding a single flag listener means switching to an
    // ArrayList, or add throws UnsupportedOperationException.
    List flagListeners = Collections.emptyList();
    ArrayList flagListenerSets = new ArrayList<>(1);
    flagListenerSets.add(this.networkModule.flagListenerSetProvider);
    this.flagListenerSetProvider = new SetProvider<>(flagListeners, flagListenerSets);
    // FlagHelperFactory takes only the merged set, so an empty networkModule set yields a helper
    // over no listeners.
    Provider flagFactory = new FlagHelperFactory(this.flagListenerSetProvider);
    this.flagProvider =
        flagFactory instanceof SingletonProvider ? flagFactory : new SingletonProvider<>(flagFactory);
    Provider mapListenerFactory =
        new inject.EventSourceFactory(
            this.pingProvider, DirectExecutorProviders.INSTANCE, this.pingHelperProvider, 14);
    this.allProvider =
        mapListenerFactory instanceof SingletonProvider
            ? mapListenerFactory
            : new SingletonProvider<>(mapListenerFactory);
    this.metricsMapListenerSetProvider =
        new BannerListenerSetFactory(getLogger, this.metricsMonitorProvider, 0);
    // One single entry and one set: the ping-based map listener and the metrics monitor's map
    // listener set.
    ArrayList mapListeners = new ArrayList<>(1);
    ArrayList mapListenerSets = new ArrayList<>(1);
    mapListeners.add(this.allProvider);
    mapListenerSets.add(this.metricsMapListenerSetProvider);
    this.flagListProvider = new SetProvider<>(mapListeners, mapListenerSets);
    Provider mapFactory = new HelperFactory(this.flagListProvider, 26);
    this.mapProvider =
        mapFactory instanceof SingletonProvider ? mapFactory : new SingletonProvider<>(mapFactory);
    // DispatcherFactory with 4 makes the scheduler's permission listener on appModule's executor.
    Provider schedulerPermissionListenerFactory =
        new DispatcherFactory(this.schedulerProvider, this.appModule.executorProvider, 4);
    this.schedulerPermissionListenerProvider =
        schedulerPermissionListenerFactory instanceof SingletonProvider
            ? schedulerPermissionListenerFactory
            : new SingletonProvider<>(schedulerPermissionListenerFactory);
    this.trackerPermissionListenerProvider =
        (Provider)
            new SchedulerListenerFactory(this.trackerProvider, DirectExecutorProviders.INSTANCE, 3);
    // PermissionListenerSetFactory with 0 yields a permission listener set here; with 1, below, it
    // yields a single rules listener entry.
    this.metricsPermissionListenerSetProvider =
        new PermissionListenerSetFactory(getLogger, this.metricsMonitorProvider, 0);
    // Two singles (scheduler, tracker) and two sets (networkModule's and the metrics monitor's).
    ArrayList permissionListeners = new ArrayList<>(2);
    ArrayList permissionListenerSets = new ArrayList<>(2);
    permissionListenerSets.add(this.networkModule.permissionListenerSetProvider);
    permissionListeners.add(this.schedulerPermissionListenerProvider);
    permissionListeners.add(this.trackerPermissionListenerProvider);
    permissionListenerSets.add(this.metricsPermissionListenerSetProvider);
    this.allPermissionListenersProvider =
        new SetProvider<>(permissionListeners, permissionListenerSets);
    this.permissionHelperProvider =
        new PermissionHelperFactory(this.allPermissionListenersProvider);
    Provider pingBundleListenerFactory =
        new inject.EventSourceFactory(
            this.pingProvider, DirectExecutorProviders.INSTANCE, this.pingHelperProvider, 13);
    this.pingBundleListenerProvider =
        pingBundleListenerFactory instanceof SingletonProvider
            ? pingBundleListenerFactory
            : new SingletonProvider<>(pingBundleListenerFactory);
    // Only one bundle listener and no sets, so the sets list is the immutable empty list.
    ArrayList bundleListeners = new ArrayList<>(1);
    List bundleListenerSets = Collections.emptyList();
    bundleListeners.add(this.pingBundleListenerProvider);
    this.bundleListenerSetProvider = new SetProvider<>(bundleListeners, bundleListenerSets);
    // CoordinatorFactory with 5 combines the permission helper, the bundle listener set and two
    // executors.
    Provider bundleHelperFactory =
        new CoordinatorFactory(
            this.permissionHelperProvider,
            this.bundleListenerSetProvider,
            DirectExecutorProviders.INSTANCE,
            this.appModule.scheduledExecutorProvider,
            5);
    this.bundleHelperProvider =
        bundleHelperFactory instanceof SingletonProvider
            ? bundleHelperFactory
            : new SingletonProvider<>(bundleHelperFactory);
    Provider intentFactory = new ListFactory(this.signalsHelperProvider, 5);
    this.intentProvider =
        intentFactory instanceof SingletonProvider
            ? intentFactory
            : new SingletonProvider<>(intentFactory);
    // Unwrapped; ListFactory with 3 turns the IntentListener into a set, which is the only set
    // merged into allProvider2.
    this.customHolderProvider = (Provider) new ListFactory(this.intentProvider, 3);
    List intentListeners = Collections.emptyList();
    ArrayList intentListenerSets = new ArrayList<>(1);
    intentListenerSets.add(this.customHolderProvider);
    // No single intent listeners, only customHolderProvider's set, so adding a single entry needs
    // a mutable list here too.
    this.allProvider2 = new SetProvider<>(intentListeners, intentListenerSets);
    Provider proxyFactory = new HelperFactory(this.allProvider2, 29);
    this.proxyProvider =
        proxyFactory instanceof SingletonProvider
            ? proxyFactory
            : new SingletonProvider<>(proxyFactory);
    // Both inputs are scoped bindings built earlier, the tracking map at the tracking step and the
    // proxy just above.
    Provider intentHelperFactory =
        new DispatcherFactory(this.trackingMapProvider, this.proxyProvider, 6);
    this.intentHelperProvider =
        intentHelperFactory instanceof SingletonProvider
            ? intentHelperFactory
            : new SingletonProvider<>(intentHelperFactory);
    // ExecutorListenerFactory with 8 builds a RulesSource from the banner helper and settings, not
    // a listener.
    Provider rulesSourceFactory =
        new ExecutorListenerFactory(this.bannerProvider, this.settingsProvider, 8);
    this.rulesSourceProvider =
        rulesSourceFactory instanceof SingletonProvider
            ? rulesSourceFactory
            : new SingletonProvider<>(rulesSourceFactory);
    this.rules2Provider =
        (Provider) new PermissionListenerSetFactory(getLogger, this.rulesSourceProvider, 1);
    // A single rules entry and no sets; ListFactory with 2 then makes the result helper.
    ArrayList rulesListeners = new ArrayList<>(1);
    List rulesListenerSets = Collections.emptyList();
    rulesListeners.add(this.rules2Provider);
    this.rules1Provider = new SetProvider<>(rulesListeners, rulesListenerSets);
    Provider resultHelperFactory = new ListFactory(this.rules1Provider, 2);
    this.resultHelperProvider =
        resultHelperFactory instanceof SingletonProvider
            ? resultHelperFactory
            : new SingletonProvider<>(resultHelperFactory);
    // Fourth loader-based EventSourceFactory call, trailing integer 7, giving the custom listener
    // set.
    Provider customListenerSetFactory =
        new inject.EventSourceFactory(
            this.loaderProvider, DirectExecutorProviders.INSTANCE, this.jsonProvider, 7);
    this.customListenerSetProvider =
        customListenerSetFactory instanceof SingletonProvider
            ? customListenerSetFactory
            : new SingletonProvider<>(customListenerSetFactory);
    // Custom listeners come only from sets: networkModule's and the loader-based one.
    List customListeners = Collections.emptyList();
    ArrayList customListenerSets = new ArrayList<>(2);
    customListenerSets.add(this.networkModule.customListenerSetProvider);
    customListenerSets.add(this.customListenerSetProvider);
    this.allProvider3 = new SetProvider<>(customListeners, customListenerSets);
    // Same class as the event source binding, which used 18; here it gets the application context,
    // the custom listener set and settings, with 19.
    Provider customHelperFactory =
        new inject.EventSourceFactory(
            this.networkModule.applicationContextProvider,
            this.allProvider3,
            this.settingsProvider,
            19);
    this.customHelperProvider =
        customHelperFactory instanceof SingletonProvider
            ? customHelperFactory
            : new SingletonProvider<>(customHelperFactory);
    // PlayerModuleFactory receives metricsModule here, but getLogger where the module
    // player listener is built. The argument lists otherwise differ only in the final provider.
    Provider requesterFactory =
        new PlayerModuleFactory(
            this.metricsModule,
            this.networkModule.applicationContextProvider,
            this.appModule.environmentProvider,
            this.settingsProvider,
            this.appModule.versionInfoProvider);
    // Scoped so the request client and the notifier share one requester.
    this.requesterProvider =
        requesterFactory instanceof SingletonProvider
            ? requesterFactory
            : new SingletonProvider<>(requesterFactory);
    // ManagerListenerFactory is reused with registry, application context and requester, instead
    // of getLogger, manager and executor as above.
    Provider requestClientFactory =
        new ManagerListenerFactory(
            this.registry, this.networkModule.applicationContextProvider, this.requesterProvider);
    this.requestClientProvider =
        requestClientFactory instanceof SingletonProvider
            ? requestClientFactory
            : new SingletonProvider<>(requestClientFactory);
    // ModuleListenerFactory with 1 pairs getLogger with appModule's executor for the task listener
    // entry.
    this.taskListenerProvider =
        (Provider) new ModuleListenerFactory(getLogger, this.appModule.executorProvider, 1);
    ArrayList taskListeners = new ArrayList<>(1);
    ArrayList taskListenerSets = new ArrayList<>(1);
    taskListenerSets.add(this.networkModule.taskListenerSetProvider);
    taskListeners.add(this.taskListenerProvider);
    this.taskListenerSetProvider = new SetProvider<>(taskListeners, taskListenerSets);
    // HelperFactory with 25 turns the merged task listeners into the task helper that the notifier
    // receives.
    Provider taskHelperFactory = new HelperFactory(this.taskListenerSetProvider, 25);
    this.taskHelperProvider =
        taskHelperFactory instanceof SingletonProvider
            ? taskHelperFactory
            : new SingletonProvider<>(taskHelperFactory);
    // Takes seventeen providers plus a trailing 1; every own binding among them is assigned above,
    // so this call must stay near the end.
    Provider notifierFactory =
        new AdNotifierFactory(
            this.cacheProvider,
            this.bannerProvider,
            this.networkModule.eventHubProvider,
            this.trackingMapProvider,
            this.networkModule.adKeysProvider,
            this.appModule.executorProvider,
            this.customHelperProvider,
            this.loaderProvider,
            this.requestClientProvider,
            this.requesterProvider,
            this.appModule.taskRunnerProvider,
            this.taskHelperProvider,
            this.appModule.eventRecorderProvider,
            this.appModule.eventQueueProvider,
            this.appModule.pingQueueProvider,
            this.appModule.errorReporterProvider,
            this.pageListProvider,
            1);
    this.notifierProvider =
        notifierFactory instanceof SingletonProvider
            ? notifierFactory
            : new SingletonProvider<>(notifierFactory);
    // The argument order must stay aligned with controllerSnapshot(), which passes the same eleven
    // values in the same order.
    Provider controllerFactory =
        new AdControllerFactory(
            this.cacheProvider,
            this.pageListProvider,
            this.metricsProvider,
            this.bannerProvider,
            this.playerListProvider,
            this.bundleHelperProvider,
            this.networkModule.adKeysProvider,
            this.flagProvider,
            this.trackingMapProvider,
            this.resultHelperProvider,
            this.mapProvider);
    this.controllerProvider =
        controllerFactory instanceof SingletonProvider
            ? controllerFactory
            : new SingletonProvider<>(controllerFactory);
  }

  /**
   * Builds a fresh AdInstance on each call. It mixes provider results with values read at call
   * time from config, getLogger and networkModule. Any null in the checked values throws
   * NullPointerException with the given message before anything is constructed.
   */
  @Override
  public final AdInstance adInstance() {
    // The view state and settings are read from config fields directly, not through viewProvider
    // or settingsProvider.
    ViewState viewState = (ViewState) this.config.viewState;
    Objects.requireNonNull(viewState, "Cannot return null from a non-@Nullable @Provides method");
    AdSettings settings = (AdSettings) this.config.settings;
    Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
    SignalsHelper signalsHelper = this.signalsHelperProvider.get();
    PlayerList playerList = this.playerListProvider.get();
    RequestOptions options = this.networkModule.adRequest.options;
    // Settings are read again and re-checked for the request context, although settings above
    // holds the same field.
    AdSettings requestSettings = (AdSettings) this.config.settings;
    Objects.requireNonNull(
        requestSettings, "Cannot return null from a non-@Nullable @Provides method");
    String adUnitId = this.config.getAdUnitId();
    RequestValidator requestValidator = this.networkModule.requestValidatorProvider.get();
    AdTimer timer = this.config.getTimer();
    // The request context combines settings, the ad unit id, a validator from networkModule and
    // config's timer.
    RequestContext requestContext =
        new RequestContext(requestSettings, adUnitId, requestValidator, timer);
    AdScheduler scheduler = this.schedulerProvider.get();
    // Starts with capacity 2, but addAll copies every request-supplied script listener, so the
    // final set can be larger.
    ReadOnlySetBuilder scriptListenerBuilder = new ReadOnlySetBuilder<>(2);
    scriptListenerBuilder.addAll(this.networkModule.adRequest.scriptListeners);
    ScriptListener scriptListener = this.networkModule.scriptListenerProvider.get();
    // Only defaultExecutor is null-checked; if it is null, nothing is added to the builder.
    AdExecutor defaultExecutor = AdExecutors.defaultExecutor;
    Objects.requireNonNull(
        defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
    // The networkModule script listener is appended after the request's own listeners and runs on
    // the default executor.
    scriptListenerBuilder.add(new ListenerEntry<>(scriptListener, defaultExecutor));
    ReadOnlySet scriptListeners = scriptListenerBuilder.build();
    ScriptListenerSet scriptListenerSet = new ScriptListenerSet(scriptListeners);
    AdComponents components =
        new AdComponents(
            viewState,
            settings,
            signalsHelper,
            playerList,
            options,
            requestContext,
            scheduler,
            scriptListenerSet);
    // The application context, token source and layout helper come straight from their sources;
    // only layoutHelper is null-checked.
    Context context = this.networkModule.applicationContextProvider.get();
    TokenSource tokenSource = (TokenSource) this.getLogger.tokenSource;
    LayoutHelper layoutHelper = (LayoutHelper) this.getLogger.layoutHelper;
    Objects.requireNonNull(
        layoutHelper, "Cannot return null from a non-@Nullable @Provides method");
    // Collects two entries on the main executor: the scoped metrics monitor and the manager.
    ReadOnlySetBuilder monitorBuilder = new ReadOnlySetBuilder<>(2);
    MetricsMonitor metricsMonitor = this.metricsMonitorProvider.get();
    AdExecutor mainExecutor = AdExecutors.mainExecutor;
    // Collections.singleton returns an immutable one-element set, so addAll below adds exactly one
    // entry.
    Set metricsMonitors = Collections.singleton(new ListenerEntry<>(metricsMonitor, mainExecutor));
    Objects.requireNonNull(
        metricsMonitors, "Cannot return null from a non-@Nullable @Provides method");
    monitorBuilder.addAll(metricsMonitors);
    AdManager manager = this.managerProvider.get();
    monitorBuilder.add(new ListenerEntry<>(manager, mainExecutor));
    ReadOnlySet monitors = monitorBuilder.build();
    // The monitor set is built from the read-only set returned by build().
    MonitorSet monitorSet = new MonitorSet(monitors);
    // The bundle helper, event hub, session holder and renderer are fetched per call through their
    // providers.
    BundleHelper bundleHelper = this.bundleHelperProvider.get();
    EventHub eventHub = this.networkModule.eventHubProvider.get();
    SessionHolder sessionHolder = this.sessionHolderProvider.get();
    // A third settings read with its own null check, passed to AdInstance as a separate argument.
    AdSettings instanceSettings = (AdSettings) this.config.settings;
    Objects.requireNonNull(
        instanceSettings, "Cannot return null from a non-@Nullable @Provides method");
    AdRenderer renderer = this.appModule.rendererProvider.get();
    return new AdInstance(
        components,
        context,
        tokenSource,
        layoutHelper,
        monitorSet,
        bundleHelper,
        eventHub,
        sessionHolder,
        instanceSettings,
        renderer);
  }

  /**
   * Reads the same eleven providers as the AdController binding, in the same order, and returns a
   * new snapshot on each call.
   */
  @Override
  public final AdControllerSnapshot controllerSnapshot() {
    return new AdControllerSnapshot(
        this.cacheProvider.get(),
        this.pageListProvider.get(),
        this.metricsProvider.get(),
        this.bannerProvider.get(),
        this.playerListProvider.get(),
        this.bundleHelperProvider.get(),
        this.networkModule.adKeysProvider.get(),
        this.flagProvider.get(),
        this.trackingMapProvider.get(),
        this.resultHelperProvider.get(),
        this.mapProvider.get());
  }

  /**
   * Returns the same provider the intent chain and adInstance() use.
   */
  @Override
  public final SignalsHelper signalsHelper() {
    return this.signalsHelperProvider.get();
  }

  @Override
  public final BannerHelper bannerHelper() {
    return this.bannerProvider.get();
  }

  @Override
  public final CookieCache cookieCache() {
    return this.cacheProvider.get();
  }

  @Override
  public final MetricsHelper metricsHelper() {
    return this.metricsProvider.get();
  }

  @Override
  public final TrackingMap trackingMap() {
    return this.trackingMapProvider.get();
  }

  @Override
  public final IntentHelper intentHelper() {
    return this.intentHelperProvider.get();
  }

  @Override
  public final ResultHelper resultHelper() {
    return this.resultHelperProvider.get();
  }

  /**
   * Returns the notifier binding, whose factory receives seventeen providers from the constructor.
   */
  @Override
  public final AdNotifier notifier() {
    return this.notifierProvider.get();
  }

  /**
   * Returns the controller binding, built from the same inputs that controllerSnapshot() reads.
   */
  @Override
  public final AdController controller() {
    return this.controllerProvider.get();
  }
}
