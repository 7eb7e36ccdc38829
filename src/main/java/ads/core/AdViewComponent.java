/*
 * Builds one graph of value providers in its constructor, joining the app-wide, ads, network and
 * view modules into listener sets, loaders, signal and bridge objects. It then serves them through
 * the overridden accessor methods. Many providers are factory objects wrapped in CachedProvider,
 * and several listener sets are merged by SetProvider from single-entry providers plus whole
 * collections. Every provider is a final field fixed during construction, so the accessors mostly
 * just call get on it. buildViewComponent and buildAdOptions instead assemble their results by
 * hand from module fields and a few providers. listenerHolder receives its delegate only near the
 * end of the constructor.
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

import org.json.JSONObject;

import bridge.BridgeWrapper;
import events.EventSource;
import factories.ThreeArgFactory;
import lifecycle.LifecycleListener;
import support.SignalsModule;

/**
 * Final component whose state is the provider fields below. It overrides four accessors of
 * BaseAdComponent and adds the public helper buildAdOptions.
 */
public final class AdViewComponent extends BaseAdComponent {
   public final AppComponent appComponent;
   public final AdsModule adsModule;
   /**
    * Created in the constructor with the argument 2. It is handed to ListenerEntryFactory for
    * adRequestCache and to ContextEntryFactory for trackerProvider and startProvider.
    */
   public final com.google.android.gms.internal.ads.f0_2 adsContext;
   public final AdViewModule viewModule;
   public final NetworkModule networkModule;
   /**
    * Built inside the constructor rather than passed in. Its only use here is as the first
    * argument of the factory behind bridgeWrapper.
    */
   public final SignalsModule signalsHolder;
   /**
    * Also built inside the constructor; it feeds only the factory behind bridgeProvider.
    */
   public final WebViewModule webViewHolder;
   /**
    * Read by a large share of the factories below (cache, ad source, banner, interstitial, web
    * view, pings, logger, signals, bridge). Any change to what it yields therefore spreads widely
    * through the graph.
    */
   public final ValueProvider<RequestConfig> requestProvider;
   /**
    * Declared as a raw ValueProvider, so its element type is not checked here. It feeds
    * adRequestCache and trackerProvider.
    */
   public final ValueProvider appInfoProvider;
   public final ValueProvider<ListenerEntry<RequestListener>> adRequestCache;
   public final ValueProvider<UserConfig> userConfigProvider;
   public final ValueProvider<JSONObject> jsonProvider;
   public final ValueProvider<ResponseCache> cacheProvider;
   public final ValueProvider<ContextInfo> contextProvider;
   public final ValueProvider<SignalInfo> signalProvider;
   public final ValueProvider<ContentLoader> loaderProvider;
   public final ValueProvider<Set<ListenerEntry<RequestListener>>> listenerProvider;
   public final ValueProvider<NetworkClient> httpProvider;
   public final ValueProvider<SessionInfo> sessionProvider;
   public final ValueProvider<ListenerEntry<RequestListener>> sessionTokenProvider;
   public final ValueProvider<Set<ListenerEntry<RequestListener>>> requestSetProvider;
   /**
    * The request listener set that both getRequestListeners and buildViewComponent read.
    */
   public final ValueProvider<RequestListenerSet> deferredSetProvider;
   public final ValueProvider<LoaderCache> loaderCacheProvider;
   public final ValueProvider<ListenerEntry<FetchListener>> fetcherProvider;
   public final ValueProvider<ApiKeyInfo> apiKeyProvider;
   public final ValueProvider<RequestKey> requestKeyProvider;
   public final ValueProvider<AdResponse> adResponseProvider;
   public final ValueProvider<View> viewProvider;
   public final ValueProvider<AdSource> adProvider;
   public final ValueProvider<ListenerEntry<FetchListener>> adResultProvider;
   public final ValueProvider<Set<ListenerEntry<FetchListener>>> adResultSetProvider;
   public final ValueProvider<FetchListenerSet> adResultsProvider;
   public final ValueProvider<BannerLoader> bannerProvider;
   public final ValueProvider<InterstitialLoader> interstitialProvider;
   public final ValueProvider<ListenerEntry<FormatListener>> rewardedProvider;
   public final ValueProvider<ListenerEntry<FormatListener>> nativeProvider;
   public final ValueProvider<ListenerEntry<FormatListener>> appOpenProvider;
   public final ValueProvider<Set<ListenerEntry<FormatListener>>> formatSetProvider;
   public final ValueProvider<FormatListenerSet> formatsProvider;
   public final ValueProvider<WebViewHelper> webViewProvider;
   public final ValueProvider<ListenerEntry<ViewListener>> bannerViewProvider;
   public final ValueProvider<ListenerEntry<ViewListener>> interstitialViewProvider;
   public final ValueProvider<ListenerEntry<ViewListener>> rewardedViewProvider;
   public final ValueProvider<ListenerEntry<NativeListener>> nativeViewProvider;
   public final ValueProvider<Set<ListenerEntry<NativeListener>>> viewSetProvider;
   public final ValueProvider<NativeListenerSet> viewsProvider;
   public final ValueProvider<ListenerEntry<ViewListener>> primaryViewProvider;
   public final ValueProvider<ListenerEntry<ViewListener>> secondaryViewProvider;
   public final ValueProvider<Set<ListenerEntry<ViewListener>>> wrappedViewProvider;
   public final ValueProvider<Set<ListenerEntry<ViewListener>>> viewSetsProvider;
   public final ValueProvider<ViewListenerSet> adViewsProvider;
   public final ValueProvider<Renderer> renderProvider;
   public final ValueProvider<ListenerEntry<Renderer>> renderSetProvider;
   public final ValueProvider<Set<ListenerEntry<Renderer>>> renderPoolProvider;
   public final ValueProvider<RendererSet> interceptorProvider;
   public final ValueProvider<ListenerEntry<InterceptListener>> interceptorSetProvider;
   public final ValueProvider<Set<ListenerEntry<InterceptListener>>> interceptorPoolProvider;
   public final ValueProvider<InterceptListenerSet> schedulerProvider;
   public final ValueProvider<ListenerEntry<ScheduleListener>> schedulerViewProvider;
   public final ValueProvider<ListenerEntry<ScheduleListener>> schedulerSetProvider;
   public final ValueProvider<Set<ListenerEntry<ScheduleListener>>> schedulerPoolProvider;
   public final ValueProvider<ScheduleListenerSet> scheduleProvider;
   public final ValueProvider<MeasureHelper> measureProvider;
   public final ValueProvider<ListenerEntry<AdEventListener>> trackerProvider;
   public final ValueProvider<FetchResults> resultsProvider;
   public final ValueProvider<ListenerEntry<LifecycleListener>> startProvider;
   public final ValueProvider<ListenerEntry<LifecycleListener>> stopProvider;
   public final ValueProvider<Set<ListenerEntry<LifecycleListener>>> lifecycleSetProvider;
   public final ValueProvider<LifecycleListenerSet> lifecycleProvider;
   public final ValueProvider<Set<ListenerEntry<EventSource.Listener>>> eventSetProvider;
   public final ValueProvider<EventListenerSet> eventProvider;
   public final ValueProvider<ListenerEntry<LayoutListener>> layoutProvider;
   public final ValueProvider<Set<ListenerEntry<LayoutListener>>> layoutSetProvider;
   public final ValueProvider<LayoutListenerSet> layoutsProvider;
   public final ValueProvider<ListenerEntry<TrackingListener>> trackingProvider;
   public final ValueProvider<ListenerEntry<TrackingListener>> trackingViewProvider;
   public final ValueProvider<Set<ListenerEntry<TrackingListener>>> trackingSetProvider;
   public final ValueProvider<TrackingListenerSet> trackingHolder;
   public final ValueProvider<ListenerEntry<CommandListener>> commandProvider;
   public final ValueProvider<Set<ListenerEntry<CommandListener>>> commandSetProvider;
   public final ValueProvider<CommandHandler> commandsProvider;
   public final ValueProvider<Set<ListenerEntry<AdEventListener>>> viewCaptureProvider;
   public final ValueProvider<ListenerEntry<AdEventListener>> adViewProvider;
   public final ValueProvider<ListenerEntry<AdEventListener>> loggerProvider;
   public final ValueProvider<ListenerEntry<AdEventListener>> adLoaderProvider;
   public final ValueProvider<Set<ListenerEntry<AdEventListener>>> adListenerSetProvider;
   public final ValueProvider<AdEventListenerSet> adListenerProvider;
   public final ValueProvider<String> pingProvider;
   public final ValueProvider<PingSender> pingSenderProvider;
   public final ValueProvider<Set<ListenerEntry<PingListener>>> pingSetProvider;
   public final ValueProvider<PingListenerSet> pingsProvider;
   public final ValueProvider<AdCoordinator> adCoordinatorProvider;
   public final ValueProvider<AdLogger> adLoggerProvider;
   public final ValueProvider<AdCacheStore> adCacheProvider;
   /**
    * Starts with no delegate and is passed to AdHostFactory in that state. The real delegate is
    * installed later with DelegateProvider.setDelegate, once adHostViewProvider exists.
    */
   public final ValueProvider<HostListener> listenerHolder;
   /**
    * Raw type. It wraps the coordinator, logger, view, client, cache, overlay, renderer and
    * listener inputs, and is itself the input of adHostViewProvider.
    */
   public final ValueProvider adHostProvider;
   public final ValueProvider<AdHost> adHostViewProvider;
   public final ValueProvider<Set<ListenerEntry<SignalListener>>> adSetProvider;
   public final ValueProvider<SignalSource> adSignalProvider;
   public final ValueProvider<SignalCollector> adSignalsProvider;
   public final ValueProvider<ListenerEntry<SignalListener>> adSignalHolder;
   /**
    * Caution: the name is close to adSignalSetProvider. This one is a cached ThreeArgFactory
    * product that is added as a collection.
    */
   public final ValueProvider<Set<ListenerEntry<SignalListener>>> adSignalsSetProvider;
   /**
    * The merged SetProvider of signal listeners that feeds adSignalWrapper.
    */
   public final ValueProvider<Set<ListenerEntry<SignalListener>>> adSignalSetProvider;
   public final ValueProvider<SignalListenerSet> adSignalWrapper;
   public final ValueProvider<AdBridge> bridgeProvider;
   public final ValueProvider<BridgeWrapper> bridgeWrapper;
   public final ValueProvider<ListenerEntry<SdkListener>> sdkProvider;
   public final ValueProvider<Set<ListenerEntry<SdkListener>>> sdkSetProvider;
   public final ValueProvider<SdkListenerSet> sdkSetsProvider;
   /**
    * Top of the graph. It is built last because its factory takes seventeen earlier providers and
    * module values.
    */
   public final ValueProvider<AdComponent> adComponentProvider;

   /**
    * Each field is assigned before any later factory reads it. A final field cannot be read before
    * assignment, so these statements only move as a group with their inputs. A SetProvider can be
    * built only after every provider in its two lists exists.
    */
   public AdViewComponent(AppComponent appComponent, AdsModule adsModule, NetworkModule networkModule, AdViewModule viewModule) {
      this.appComponent = appComponent;
      this.adsModule = adsModule;
      this.adsContext = new com.google.android.gms.internal.ads.f0_2(2);
      // Local only: it feeds sessionTokenProvider and is not kept as a field.
      SessionModule sessionModule = new SessionModule(4);
      this.viewModule = viewModule;
      this.networkModule = networkModule;
      this.signalsHolder = new SignalsModule(2);
      this.webViewHolder = new WebViewModule(4);
      // Not wrapped in CachedProvider. Each consumer receives this RequestConfigFactory directly.
      this.requestProvider = new RequestConfigFactory(networkModule);
      ValueProvider factory = new ThreeArgFactory(adsModule.appContext, this.requestProvider, appComponent.appInfo, 18);
      Object unset = CachedProvider.UNSET;
      // Wraps the factory in CachedProvider unless it already is one, so no provider gets a second
      // wrapper. The same test follows many factories below. Fields assigned without it, such as
      // httpProvider, sessionProvider, viewProvider or any SetProvider, hold the bare object.
      this.appInfoProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new ListenerEntryFactory(this.adsContext, this.appInfoProvider);
      this.adRequestCache = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new SingleArgFactory(appComponent.userSettings, 11);
      this.userConfigProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new SingleArgFactory(this.requestProvider, 12);
      this.jsonProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // CacheDefaultsHolder.INSTANCE is a shared singleton passed as the fourth input, beside the
      // request, SDK info and JSON providers.
      factory = new FourArgFactory(this.requestProvider, appComponent.sdkInfo, this.jsonProvider, CacheDefaultsHolder.INSTANCE, 0);
      this.cacheProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new TwoArgFactory(adsModule.context, this.cacheProvider, 0);
      this.contextProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new ThreeArgFactory(this.cacheProvider, this.userConfigProvider, SignalDefaultsHolder.INSTANCE, 4);
      this.signalProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // The loader combines user settings, context info and signal info with the app-wide executor
      // and clock. It is the input of listenerProvider, wrappedViewProvider, adSignalsSetProvider
      // and adComponentProvider.
      factory = new FiveArgFactory(this.userConfigProvider, this.contextProvider, appComponent.executor, this.signalProvider, appComponent.clock, 1);
      this.loaderProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      ExecutorSupplier executorSupplier = ExecutorSupplierHolder.INSTANCE;
      // Yields a whole Set of request listener entries, which is why it is added to
      // requestCollections rather than requestProviders. The same three inputs with 5 and 7 give
      // wrappedViewProvider and adSignalsSetProvider.
      factory = new ThreeArgFactory(this.loaderProvider, executorSupplier, this.jsonProvider, 6);
      this.listenerProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // httpProvider, sessionProvider and sessionTokenProvider stay unwrapped, and each draws on
      // the one before it: view module, then client, then session entry.
      this.httpProvider = new NetworkClientFactory(viewModule);
      this.sessionProvider = new SessionFactory(this.httpProvider);
      this.sessionTokenProvider = (ValueProvider) new ListenerEntryFactory(sessionModule, this.sessionProvider);
      int setSize = SetProvider.SIZE;
      // first list: single providers, second list: providers of whole collections
      ArrayList requestProviders = new ArrayList<>(2);
      ArrayList requestCollections = new ArrayList<>(3);
      requestCollections.add(adsModule.firstRequestListeners);
      requestCollections.add(adsModule.secondRequestListeners);
      requestProviders.add(this.adRequestCache);
      requestCollections.add(this.listenerProvider);
      requestProviders.add(this.sessionTokenProvider);
      // Merges two single entries (adRequestCache and sessionTokenProvider) with three collections
      // (the two ads-module request listener sets and listenerProvider). The capacities 2 and 3
      // match those counts, although the add calls interleave the two lists.
      this.requestSetProvider = new SetProvider<>(requestProviders, requestCollections);
      factory = new SingleArgFactory(this.requestSetProvider, 19);
      this.deferredSetProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = LoaderCacheFactory.INSTANCE;
      this.loaderCacheProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // The pairing of loaderCacheProvider with appComponent.executor recurs below under
      // DualArgFactory, TwoArgFactory, PairArgFactory and TwoInputFactory with different integers.
      // Each call builds its own factory.
      factory = new DualArgFactory(this.loaderCacheProvider, appComponent.executor, 4);
      this.fetcherProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      this.apiKeyProvider = new ApiKeyFactory(networkModule);
      this.requestKeyProvider = new RequestKeyFactory(networkModule);
      factory = new FourArgFactory(appComponent.requestMonitor, appComponent.responseParser, this.requestProvider, this.requestKeyProvider, 28);
      this.adResponseProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      this.viewProvider = new ViewFactory(viewModule);
      // The ad source draws on thirteen inputs. It is reused by adResultProvider, appOpenProvider,
      // secondaryViewProvider, trackingViewProvider, adLoaderProvider and buildAdOptions.
      factory = new AdFactory(
         adsModule.context,
         executorSupplier,
         appComponent.executor,
         appComponent.scheduler,
         this.apiKeyProvider,
         this.requestProvider,
         adsModule.adSettings,
         this.adResponseProvider,
         this.viewProvider,
         appComponent.taskQueue,
         adsModule.preferenceStore,
         appComponent.appState,
         0
      );
      this.adProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      this.adResultProvider = (ValueProvider) new TwoArgFactory(this.adProvider, executorSupplier, 2);
      // Three single fetch listeners (the module's own, fetcherProvider and adResultProvider) and
      // two module collections go into adResultSetProvider.
      ArrayList fetchProviders = new ArrayList<>(3);
      ArrayList fetchCollections = new ArrayList<>(2);
      fetchProviders.add(adsModule.fetchListener);
      fetchCollections.add(adsModule.firstFetchListeners);
      fetchCollections.add(adsModule.secondFetchListeners);
      fetchProviders.add(this.fetcherProvider);
      fetchProviders.add(this.adResultProvider);
      this.adResultSetProvider = new SetProvider<>(fetchProviders, fetchCollections);
      factory = new SingleArgFactory(this.adResultSetProvider, 20);
      this.adResultsProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new BannerFactory(adsModule.context, appComponent.deviceInfo, appComponent.renderConfig, this.apiKeyProvider, this.requestProvider, appComponent.requestMonitor, 1);
      this.bannerProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new InterstitialFactory(adsModule.context, appComponent.deviceInfo, this.apiKeyProvider, this.requestProvider, appComponent.requestMonitor, appComponent.networkInfo, adsModule.requestTag, 2);
      this.interstitialProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // ThreeArgFactory gets the same banner, executor-supplier and interstitial inputs here and
      // for interstitialViewProvider, layoutProvider and commandProvider. Only the trailing
      // integer differs (15, 16, 14, 13), and each call yields a separate provider.
      factory = new ThreeArgFactory(this.bannerProvider, executorSupplier, this.interstitialProvider, 15);
      this.rewardedProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new TwoArgFactory(this.loaderCacheProvider, appComponent.executor, 3);
      this.nativeProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      this.appOpenProvider = (ValueProvider) new PairArgFactory(this.adProvider, executorSupplier, 1);
      // Five single format listeners and two collections feed formatSetProvider. Two of the
      // singles come from the ads module and three are built just above.
      ArrayList formatProviders = new ArrayList<>(5);
      ArrayList formatCollections = new ArrayList<>(2);
      formatProviders.add(adsModule.firstFormatListener);
      formatProviders.add(adsModule.secondFormatListener);
      formatCollections.add(adsModule.firstFormatListeners);
      formatCollections.add(adsModule.secondFormatListeners);
      formatProviders.add(this.rewardedProvider);
      formatProviders.add(this.nativeProvider);
      formatProviders.add(this.appOpenProvider);
      this.formatSetProvider = new SetProvider<>(formatProviders, formatCollections);
      factory = new SingleArgFactory(this.formatSetProvider, 17);
      this.formatsProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new FourArgFactory(adsModule.context, this.httpProvider, this.requestProvider, appComponent.sdkInfo, 3);
      this.webViewProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // The banner view entry pairs the view module with webViewProvider. The same pair feeds
      // adViewProvider through ListenerEntryFactory.
      this.bannerViewProvider = (ValueProvider) new WebViewEntryFactory(viewModule, this.webViewProvider);
      factory = new ThreeArgFactory(this.bannerProvider, executorSupplier, this.interstitialProvider, 16);
      this.interstitialViewProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new PairArgFactory(this.loaderCacheProvider, appComponent.executor, 3);
      this.rewardedViewProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new PairArgFactory(this.loaderCacheProvider, appComponent.executor, 4);
      this.nativeViewProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // Native listeners have one single entry and one module collection. The merged set is then
      // combined with requestProvider to give viewsProvider.
      ArrayList nativeProviders = new ArrayList<>(1);
      ArrayList nativeCollections = new ArrayList<>(1);
      nativeCollections.add(adsModule.nativeListeners);
      nativeProviders.add(this.nativeViewProvider);
      this.viewSetProvider = new SetProvider<>(nativeProviders, nativeCollections);
      factory = new TwoInputFactory(this.viewSetProvider, this.requestProvider, 5);
      this.viewsProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // viewsProvider is reused here and for schedulerSetProvider, each time paired with the
      // shared executor supplier.
      this.primaryViewProvider = (ValueProvider) new TwoArgFactory(this.viewsProvider, executorSupplier, 1);
      this.secondaryViewProvider = (ValueProvider) new TwoInputFactory(this.adProvider, executorSupplier, 3);
      factory = new ThreeArgFactory(this.loaderProvider, executorSupplier, this.jsonProvider, 5);
      this.wrappedViewProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // Seven single view listeners (two from the module, five built here) and three collections.
      // wrappedViewProvider is the collection-shaped one, so it goes in viewCollections.
      ArrayList viewProviders = new ArrayList<>(7);
      ArrayList viewCollections = new ArrayList<>(3);
      viewProviders.add(adsModule.firstViewListener);
      viewProviders.add(adsModule.secondViewListener);
      viewCollections.add(adsModule.firstViewListeners);
      viewCollections.add(adsModule.secondViewListeners);
      viewProviders.add(this.bannerViewProvider);
      viewProviders.add(this.interstitialViewProvider);
      viewProviders.add(this.rewardedViewProvider);
      viewProviders.add(this.primaryViewProvider);
      viewProviders.add(this.secondaryViewProvider);
      viewCollections.add(this.wrappedViewProvider);
      this.viewSetsProvider = new SetProvider<>(viewProviders, viewCollections);
      factory = new SingleArgFactory(this.viewSetsProvider, 18);
      this.adViewsProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new DualArgFactory(this.requestProvider, appComponent.responseParser, 6);
      this.renderProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      this.renderSetProvider = (ValueProvider) new TwoInputFactory(this.renderProvider, executorSupplier, 2);
      ArrayList renderProviders = new ArrayList<>(1);
      ArrayList renderCollections = new ArrayList<>(1);
      renderCollections.add(adsModule.renderers);
      renderProviders.add(this.renderSetProvider);
      // One renderer entry plus the module's renderers collection. The result is wrapped by
      // ListenerSetHolderFactory with 1, while the intercept pool below uses the same factory
      // class with 0.
      this.renderPoolProvider = new SetProvider<>(renderProviders, renderCollections);
      factory = new ListenerSetHolderFactory(this.renderPoolProvider, 1);
      this.interceptorProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new TwoArgFactory(this.loaderCacheProvider, appComponent.executor, 5);
      this.interceptorSetProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      ArrayList interceptProviders = new ArrayList<>(1);
      ArrayList interceptCollections = new ArrayList<>(1);
      interceptCollections.add(adsModule.interceptListeners);
      interceptProviders.add(this.interceptorSetProvider);
      this.interceptorPoolProvider = new SetProvider<>(interceptProviders, interceptCollections);
      factory = new ListenerSetHolderFactory(this.interceptorPoolProvider, 0);
      // The field named schedulerProvider holds the intercept-listener set. buildViewComponent
      // does not read it; the accessors and adComponentProvider do.
      this.schedulerProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new TwoArgFactory(this.loaderCacheProvider, appComponent.executor, 4);
      this.schedulerViewProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      this.schedulerSetProvider = (ValueProvider) new DualArgFactory(this.viewsProvider, executorSupplier, 1);
      ArrayList scheduleProviders = new ArrayList<>(2);
      ArrayList scheduleCollections = new ArrayList<>(1);
      scheduleCollections.add(adsModule.scheduleListeners);
      scheduleProviders.add(this.schedulerViewProvider);
      scheduleProviders.add(this.schedulerSetProvider);
      this.schedulerPoolProvider = new SetProvider<>(scheduleProviders, scheduleCollections);
      factory = new SingleArgFactory(this.schedulerPoolProvider, 23);
      this.scheduleProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // The measurement helper depends on the merged view and schedule listener sets. Both must be
      // assigned first, which is why it appears after them.
      factory = new ThreeArgFactory(this.requestProvider, this.adViewsProvider, this.scheduleProvider, 11);
      this.measureProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new ContextEntryFactory(this.adsContext, this.appInfoProvider, 1);
      this.trackerProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new SingleArgFactory(this.adResultsProvider, 15);
      this.resultsProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // Left unwrapped, unlike trackerProvider, although both come from ContextEntryFactory over
      // adsContext.
      this.startProvider = new ContextEntryFactory(this.adsContext, this.resultsProvider, 0);
      factory = new DualArgFactory(this.loaderCacheProvider, appComponent.executor, 5);
      this.stopProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      ArrayList lifecycleProviders = new ArrayList<>(2);
      ArrayList lifecycleCollections = new ArrayList<>(1);
      lifecycleCollections.add(adsModule.lifecycleListeners);
      lifecycleProviders.add(this.startProvider);
      lifecycleProviders.add(this.stopProvider);
      this.lifecycleSetProvider = new SetProvider<>(lifecycleProviders, lifecycleCollections);
      factory = new SingleArgFactory(this.lifecycleSetProvider, 24);
      this.lifecycleProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // No single providers at all: the event set comes only from the module's event-source
      // listener collection.
      List eventProviders = Collections.emptyList();
      ArrayList eventCollections = new ArrayList<>(1);
      eventCollections.add(adsModule.eventSourceListeners);
      this.eventSetProvider = new SetProvider<>(eventProviders, eventCollections);
      factory = new EventHandlerFactory(this.eventSetProvider);
      this.eventProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new ThreeArgFactory(this.bannerProvider, executorSupplier, this.interstitialProvider, 14);
      this.layoutProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      ArrayList layoutProviders = new ArrayList<>(1);
      // Layout and command sets are the reverse case, with one single provider and an empty
      // collection list.
      List layoutCollections = Collections.emptyList();
      layoutProviders.add(this.layoutProvider);
      this.layoutSetProvider = new SetProvider<>(layoutProviders, layoutCollections);
      factory = new SingleArgFactory(this.layoutSetProvider, 26);
      this.layoutsProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new TwoInputFactory(this.loaderCacheProvider, appComponent.executor, 4);
      this.trackingProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      this.trackingViewProvider = (ValueProvider) new DualArgFactory(this.adProvider, executorSupplier, 3);
      ArrayList trackingProviders = new ArrayList<>(2);
      ArrayList trackingCollections = new ArrayList<>(1);
      trackingCollections.add(adsModule.trackingListeners);
      trackingProviders.add(this.trackingProvider);
      trackingProviders.add(this.trackingViewProvider);
      this.trackingSetProvider = new SetProvider<>(trackingProviders, trackingCollections);
      // Assigned without a CachedProvider wrap. commandsProvider then combines it with the command
      // set, the executor supplier and the scheduler.
      this.trackingHolder = new TrackingHolderFactory(this.trackingSetProvider);
      factory = new ThreeArgFactory(this.bannerProvider, executorSupplier, this.interstitialProvider, 13);
      this.commandProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      ArrayList commandProviders = new ArrayList<>(1);
      List commandCollections = Collections.emptyList();
      commandProviders.add(this.commandProvider);
      this.commandSetProvider = new SetProvider<>(commandProviders, commandCollections);
      factory = new FourArgFactory(this.trackingHolder, this.commandSetProvider, executorSupplier, appComponent.scheduler, 5);
      this.commandsProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // Yields a collection built from the view module and measureProvider, so it enters
      // adEventCollections rather than the single list.
      this.viewCaptureProvider = new ModuleSetFactory(viewModule, this.measureProvider, 0);
      this.adViewProvider = (ValueProvider) new ListenerEntryFactory(viewModule, this.webViewProvider);
      this.loggerProvider = new ModuleFourArgFactory(viewModule, adsModule.appContext, appComponent.sdkInfo, this.requestProvider, adsModule.formatInfo);
      this.adLoaderProvider = (ValueProvider) new PairArgFactory(this.adProvider, executorSupplier, 2);
      // Eight single entries (four module listeners plus adView, logger, tracker and adLoader) and
      // four collections (three module sets plus viewCaptureProvider). This matches the capacities
      // 8 and 4.
      ArrayList adEventProviders = new ArrayList<>(8);
      ArrayList adEventCollections = new ArrayList<>(4);
      adEventProviders.add(adsModule.firstAdEventListener);
      adEventProviders.add(adsModule.secondAdEventListener);
      adEventProviders.add(adsModule.thirdAdEventListener);
      adEventCollections.add(adsModule.firstAdEventListeners);
      adEventCollections.add(adsModule.secondAdEventListeners);
      adEventCollections.add(adsModule.thirdAdEventListeners);
      adEventProviders.add(adsModule.fourthAdEventListener);
      adEventCollections.add(this.viewCaptureProvider);
      adEventProviders.add(this.adViewProvider);
      adEventProviders.add(this.loggerProvider);
      adEventProviders.add(this.trackerProvider);
      adEventProviders.add(this.adLoaderProvider);
      this.adListenerSetProvider = new SetProvider<>(adEventProviders, adEventCollections);
      // The view module turns the merged ad event set into adListenerProvider.
      // adCoordinatorProvider consumes it, while buildViewComponent uses buildAdOptions instead.
      this.adListenerProvider = new ModuleListenerSetFactory(viewModule, this.adListenerSetProvider, 0);
      this.pingProvider = new PingUrlFactory(networkModule);
      // Its four inputs match the PingSender that buildViewComponent constructs by hand: request
      // config, ping URL, ping config and request key.
      this.pingSenderProvider = new PingSenderFactory(this.requestProvider, this.pingProvider, adsModule.pingConfig, this.requestKeyProvider);
      ArrayList pingProviders = new ArrayList<>(1);
      ArrayList pingCollections = new ArrayList<>(1);
      pingCollections.add(adsModule.pingListeners);
      pingProviders.add(adsModule.pingListener);
      this.pingSetProvider = new SetProvider<>(pingProviders, pingCollections);
      this.pingsProvider = new PingListenerSetFactory(this.pingSetProvider);
      // Takes adsModule.adTarget. buildViewComponent reads adsModule.shared.adTarget for its own
      // coordinator.
      this.adCoordinatorProvider = new AdCoordinatorFactory(
         this.apiKeyProvider,
         this.requestProvider,
         this.deferredSetProvider,
         this.adListenerProvider,
         adsModule.adTarget,
         this.pingSenderProvider,
         this.loaderCacheProvider,
         this.pingsProvider
      );
      this.adLoggerProvider = new AdLoggerFactory(viewModule);
      this.adCacheProvider = new AdCacheFactory(viewModule);
      this.listenerHolder = new DelegateProvider<>();
      this.adHostProvider = new AdHostFactory(
         this.adCoordinatorProvider,
         adsModule.appContext,
         this.adLoggerProvider,
         this.viewProvider,
         this.httpProvider,
         this.adCacheProvider,
         adsModule.overlayManager,
         this.interceptorProvider,
         this.listenerHolder,
         appComponent.executor
      );
      this.adHostViewProvider = new AdHostViewFactory(viewModule, this.adHostProvider);
      // This closes a loop. adHostProvider already holds the empty listenerHolder, and this
      // delegate needs adHostViewProvider, which wraps adHostProvider. The call therefore cannot
      // move above the adHostViewProvider assignment, and any get on listenerHolder before this
      // line finds no delegate.
      DelegateProvider.setDelegate(this.listenerHolder, new FourArgFactory(adsModule.appContext, adsModule.adSizeInfo, adsModule.formatInfo, this.adHostViewProvider, 19));
      this.adSetProvider = (ValueProvider) new ModuleListenerSetFactory(viewModule, this.measureProvider, 1);
      this.adSignalProvider = new AdSignalFactory(viewModule, adsModule.context, adsModule.formatInfo);
      factory = new SingleArgFactory(this.adSignalProvider, 13);
      this.adSignalsProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // The signal entry pairs the cached signal collector with the executor supplier and is the
      // single provider of the signal set below.
      this.adSignalHolder = new ModuleTwoArgFactory(viewModule, this.adSignalsProvider, executorSupplier);
      factory = new ThreeArgFactory(this.loaderProvider, executorSupplier, this.jsonProvider, 7);
      this.adSignalsSetProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      ArrayList signalProviders = new ArrayList<>(1);
      // Three collections: the module's signal listeners, adSetProvider (built from
      // measureProvider) and adSignalsSetProvider.
      ArrayList signalCollections = new ArrayList<>(3);
      signalCollections.add(adsModule.signalListeners);
      signalCollections.add(this.adSetProvider);
      signalProviders.add(this.adSignalHolder);
      signalCollections.add(this.adSignalsSetProvider);
      this.adSignalSetProvider = new SetProvider<>(signalProviders, signalCollections);
      factory = new ThreeArgFactory(adsModule.appContext, this.adSignalSetProvider, this.requestProvider, 19);
      this.adSignalWrapper = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      factory = new ModuleFourArgFactory(this.webViewHolder, adsModule.appContext, appComponent.sdkInfo, this.requestProvider, appComponent.bridgeConfig);
      this.bridgeProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // bridgeWrapper depends on bridgeProvider, so the bridge built from webViewHolder must be
      // assigned first.
      factory = new ModuleTwoArgFactory(this.signalsHolder, adsModule.appContext, this.bridgeProvider);
      this.bridgeWrapper = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      this.sdkProvider = (ValueProvider) new ModuleSetFactory(viewModule, adsModule.sdkListenerSource, 1);
      ArrayList sdkProviders = new ArrayList<>(1);
      ArrayList sdkCollections = new ArrayList<>(1);
      sdkCollections.add(adsModule.sdkListeners);
      sdkProviders.add(this.sdkProvider);
      this.sdkSetProvider = new SetProvider<>(sdkProviders, sdkCollections);
      factory = new SingleArgFactory(this.sdkSetProvider, 25);
      this.sdkSetsProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
      // Seventeen inputs plus the trailing 1. The earlier providers must all be in place by now
      // because the factory takes them directly.
      factory = new AdComponentFactory(
         this.formatsProvider,
         this.adResultsProvider,
         adsModule.adUnitInfo,
         this.lifecycleProvider,
         adsModule.sdkConfig,
         appComponent.executor,
         this.adSignalWrapper,
         this.loaderProvider,
         this.bridgeWrapper,
         this.bridgeProvider,
         appComponent.taskQueue,
         this.sdkSetsProvider,
         appComponent.requestMonitor,
         appComponent.responseParser,
         appComponent.renderConfig,
         appComponent.networkInfo,
         this.schedulerProvider,
         1
      );
      this.adComponentProvider = !(factory instanceof CachedProvider) ? new CachedProvider<>(factory) : factory;
   }

   /**
    * Each call builds a new AdRequestState and calls get on nine providers plus buildAdOptions,
    * which assembles its listener set anew each time.
    */
   @Override
   public final AdRequestState getAdRequestState() {
      return new AdRequestState(
         this.formatsProvider.get(),
         this.schedulerProvider.get(),
         this.adViewsProvider.get(),
         this.adResultsProvider.get(),
         this.buildAdOptions(),
         this.adsModule.sdkConfig.get(),
         this.lifecycleProvider.get(),
         this.eventProvider.get(),
         this.layoutsProvider.get(),
         this.commandsProvider.get()
      );
   }

   /**
    * The arguments and their order match getAdRequestState exactly; only the result type,
    * AdResponseState, differs.
    */
   @Override
   public final AdResponseState buildAdResponse() {
      return new AdResponseState(
         this.formatsProvider.get(),
         this.schedulerProvider.get(),
         this.adViewsProvider.get(),
         this.adResultsProvider.get(),
         this.buildAdOptions(),
         this.adsModule.sdkConfig.get(),
         this.lifecycleProvider.get(),
         this.eventProvider.get(),
         this.layoutsProvider.get(),
         this.commandsProvider.get()
      );
   }

   /**
    * Assembles the ad host directly from module fields and a few providers, without reading
    * adHostProvider or adCoordinatorProvider. Each requireNonNull throws NullPointerException with
    * its message when a module field is null, which stops construction before DefaultAdHost is
    * created.
    */
   @Override
   public final AdHost buildViewComponent() {
      ApiKeyInfo apiKey = (ApiKeyInfo)this.networkModule.apiKey;
      Objects.requireNonNull(apiKey, "Cannot return null from a non-@Nullable @Provides method");
      RequestConfig requestConfig = (RequestConfig)this.networkModule.requestConfig;
      Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
      RequestListenerSet requestListeners = this.deferredSetProvider.get();
      AdEventListenerSet adEventListeners = this.buildAdOptions();
      AdTarget adTarget = this.adsModule.shared.adTarget;
      // Reads the same networkModule.requestConfig field again, with its own null check, for the
      // ping sender.
      RequestConfig pingRequestConfig = (RequestConfig)this.networkModule.requestConfig;
      Objects.requireNonNull(pingRequestConfig, "Cannot return null from a non-@Nullable @Provides method");
      String pingUrl = this.networkModule.pingUrl();
      PingConfig pingConfig = this.adsModule.pingConfig.get();
      RequestKey requestKey = this.networkModule.requestKey();
      PingSender pingSender = new PingSender(pingRequestConfig, pingUrl, pingConfig, requestKey);
      LoaderCache loaderCache = this.loaderCacheProvider.get();
      // Starts from the shared ping listeners and adds one more entry that pairs the script
      // handler with SharedExecutors.DEFAULT. That executor is null-checked first.
      SetBuilder pingListenerBuilder = new SetBuilder<>(2);
      pingListenerBuilder.addAll(this.adsModule.shared.pingListeners);
      ScriptHandler scriptHandler = this.adsModule.scriptHandler.get();
      TaskExecutor listenerExecutor = SharedExecutors.DEFAULT;
      Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
      pingListenerBuilder.add(new ListenerEntry<>(scriptHandler, listenerExecutor));
      FrozenSet pingListeners = pingListenerBuilder.build();
      PingListenerSet pingListenerSet = new PingListenerSet(pingListeners);
      // The coordinator uses buildAdOptions for its event listeners and the freshly built
      // PingSender and PingListenerSet, rather than pingSenderProvider and pingsProvider.
      AdCoordinator coordinator = new AdCoordinator(apiKey, requestConfig, requestListeners, adEventListeners, adTarget, pingSender, loaderCache, pingListenerSet);
      Context context = this.adsModule.appContext.get();
      AdLogger adLogger = (AdLogger)this.viewModule.adLogger;
      Objects.requireNonNull(adLogger, "Cannot return null from a non-@Nullable @Provides method");
      View view = (View)this.viewModule.view;
      Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
      AdViewModule module = this.viewModule;
      NetworkClient networkClient = (NetworkClient)module.httpClient;
      AdCacheStore adCacheStore = (AdCacheStore)module.adCacheStore;
      Objects.requireNonNull(adCacheStore, "Cannot return null from a non-@Nullable @Provides method");
      OverlayManager overlayManager = (OverlayManager)this.adsModule.overlayModule.overlayManager;
      Objects.requireNonNull(overlayManager, "Cannot return null from a non-@Nullable @Provides method");
      RendererSet renderers = this.interceptorProvider.get();
      // The host listener is passed as a LazyValue from CachedProvider.toLazy, not resolved with
      // get here, so the delegate installed in the constructor is consulted through that wrapper.
      LazyValue hostListener = CachedProvider.toLazy(this.listenerHolder);
      Executor executor = this.appComponent.executor.get();
      return new DefaultAdHost(coordinator, context, adLogger, view, networkClient, adCacheStore, overlayManager, renderers, hostListener, executor);
   }

   /**
    * Builds the ad event listener set by hand. It mixes module listeners, recorder listeners,
    * shared listeners, the measurement helper, web-view helper, a created listener, the tracker
    * and the ad source, then hands the built set to the view module.
    */
   public final AdEventListenerSet buildAdOptions() {
      AdViewModule module = this.viewModule;
      int cutoff = FrozenSet.CUTOFF;
      // The capacity 12 is only the builder's starting size. Eight single adds plus the added sets
      // can exceed it.
      SetBuilder listenerBuilder = new SetBuilder<>(12);
      listenerBuilder.add((ListenerEntry<AdEventListener>)this.adsModule.firstAdEventListener.get());
      listenerBuilder.add((ListenerEntry<AdEventListener>)this.adsModule.secondAdEventListener.get());
      listenerBuilder.add((ListenerEntry<AdEventListener>)this.adsModule.thirdAdEventListener.get());
      SignalRecorder signalRecorder = this.adsModule.signalRecorder.get();
      TaskExecutor executor = SharedExecutors.DEFAULT;
      Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
      // Listeners for the signal recorder come from the static WebViewModule.listenersFor and run
      // on SharedExecutors.DEFAULT.
      Set recorderListeners = WebViewModule.listenersFor(signalRecorder, executor);
      Objects.requireNonNull(recorderListeners, "Cannot return null from a non-@Nullable @Provides method");
      listenerBuilder.addAll(recorderListeners);
      listenerBuilder.addAll(this.adsModule.shared.adEventListeners);
      // An empty set is added, so this step adds no listeners.
      Set emptyListeners = Collections.emptySet();
      Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
      listenerBuilder.addAll(emptyListeners);
      listenerBuilder.add((ListenerEntry<AdEventListener>)this.adsModule.fourthAdEventListener.get());
      // The measurement helper and web-view helper each get a dedicated executor, MEASUREMENT and
      // WEB_VIEW, while the ad source below reuses DEFAULT.
      MeasureHelper measureHelper = this.measureProvider.get();
      Set measureListeners = Collections.singleton(new ListenerEntry<>(measureHelper, SharedExecutors.MEASUREMENT));
      Objects.requireNonNull(measureListeners, "Cannot return null from a non-@Nullable @Provides method");
      listenerBuilder.addAll(measureListeners);
      WebViewHelper webViewHelper = this.webViewProvider.get();
      listenerBuilder.add(new ListenerEntry<>(webViewHelper, SharedExecutors.WEB_VIEW));
      Context context = this.adsModule.appContext.get();
      SdkInfo sdkInfo = (SdkInfo)this.appComponent.sdkModule.sdkInfo;
      Objects.requireNonNull(sdkInfo, "Cannot return null from a non-@Nullable @Provides method");
      RequestConfig requestConfig = (RequestConfig)this.networkModule.requestConfig;
      Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
      // The created listener needs the app context, null-checked SDK info and request config, and
      // ModuleInfo derived from adsModule.options.
      listenerBuilder.add(AdViewModule.createListener(context, sdkInfo, requestConfig, ModuleInfo.from(this.adsModule.options)));
      listenerBuilder.add((ListenerEntry<AdEventListener>)this.trackerProvider.get());
      AdSource adSource = this.adProvider.get();
      listenerBuilder.add(new ListenerEntry<>(adSource, executor));
      // The view module, not this class, decides the final AdEventListenerSet built from the
      // frozen builder output.
      return module.toListenerSet(listenerBuilder.build());
   }

   /**
    * Returns the same provider's value that buildViewComponent passes to its coordinator.
    */
   @Override
   public final RequestListenerSet getRequestListeners() {
      return this.deferredSetProvider.get();
   }

   /**
    * Returns the merged view listener set that getAdRequestState and buildAdResponse also include.
    */
   @Override
   public final ViewListenerSet getViewListeners() {
      return this.adViewsProvider.get();
   }
}
