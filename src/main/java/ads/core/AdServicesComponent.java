/*
 * Builds the graph of providers for the ad-loading path. Each provider is wired to providers made
 * earlier in the constructor, to providers exposed by the AppGraph, and to the module objects and
 * two state values passed in. Most factories are wrapped in CachingProvider unless they already
 * are one, and several are left unwrapped. Providers flow toward resultProvider. Thirty signal
 * providers merge into listProvider and then compositeProvider, listener providers merge into
 * loaderSetProvider and feed executorProvider, and adLoaderProvider combines these with app,
 * package and device providers.
 */
package ads.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdServicesComponent {
    /**
     * Parent graph that supplies shared providers such as contextProvider, clientProvider and
     * scheduledExecutorProvider. It is also read through this field when mediaProvider and
     * listProvider are built.
     */
    public final AppGraph dependencies;
    public final InstanceProvider<AdRequestLoader> adLoaderProvider;
    public final InstanceProvider<com.google.android.gms.internal.ads.k_2> adUnitIdProvider;
    public final InstanceProvider<String> agentProvider;
    public final InstanceProvider<Context> appContextProvider;
    public final InstanceProvider<ApplicationInfo> appInfoProvider;
    public final InstanceProvider<Bundle> bundleProvider;
    public final InstanceProvider<CacheListener> cacheProvider;
    public final InstanceProvider<ChainHandler> chainProvider;
    public final InstanceProvider<ExecutorListener<PipelineListener>> clockProvider;
    public final InstanceProvider<TokenSplitter> compositeProvider;
    public final InstanceProvider<ConfigSource> configProvider;
    public final InstanceProvider<Context> contextProvider;
    /**
     * Raw-typed field holding the same PipelineListenerSetFactory instance that executorProvider's
     * factory receives, built over loaderSetProvider.
     */
    public final InstanceProvider cookieProvider;
    public final InstanceProvider<String> cookieStringProvider;
    public final InstanceProvider<DataSignal> dataProvider;
    public final InstanceProvider<String> deviceInfoProvider;
    public final InstanceProvider<Dispatcher> dispatchProvider;
    public final InstanceProvider<EventSignal> eventProvider;
    public final InstanceProvider<EventPipeline> executorProvider;
    public final InstanceProvider<FilterSignal> filterProvider;
    public final InstanceProvider<FlowSignal> flowProvider;
    public final InstanceProvider<HandlerSignal> handlerProvider;
    public final InstanceProvider<LogSignal> hookProvider;
    public final InstanceProvider interceptorListProvider;
    public final InstanceProvider interceptorsProvider;
    public final InstanceProvider<KeyInfo> keyProvider;
    public final InstanceProvider<FilterSignal> levelProvider;
    public final InstanceProvider<DataSignal> limitProvider;
    /**
     * Set built from thirty signal providers, each contributed as a single element with no set
     * contributions. compositeProvider consumes it.
     */
    public final InstanceProvider<Set<SignalCollector<? extends Signal<Bundle>>>> listProvider;
    public final InstanceProvider<Set<ExecutorListener<PipelineListener>>> listenersSetProvider;
    public final InstanceProvider<ExecutorListener<PipelineListener>> loaderProvider;
    /**
     * Merges two single listeners (clockProvider, loaderProvider) with two listener sets
     * (signalListProvider, listenersSetProvider) into one set.
     */
    public final InstanceProvider<Set<ExecutorListener<PipelineListener>>> loaderSetProvider;
    public final InstanceProvider localeProvider;
    public final InstanceProvider<LogSignal> loggerProvider;
    public final InstanceProvider<ReportSignal> metaProvider;
    public final InstanceProvider<MonitorSignal> monitorProvider;
    public final InstanceProvider<MediaHelper> mediaProvider;
    public final InstanceProvider<MediaStoreQuery> mediaStoreProvider;
    public final InstanceProvider<NetworkInfo> networkProvider;
    public final InstanceProvider<LevelState> levelStateProvider;
    public final InstanceProvider<ObserverSignal> observerProvider;
    public final InstanceProvider<OptionsSignal> optionsProvider;
    public final InstanceProvider<PackageInfo> packageInfoProvider;
    public final InstanceProvider<String> packageNameProvider;
    public final InstanceProvider<PingInfo> pingProvider;
    public final InstanceProvider<SessionSignal> pipelineProvider;
    public final InstanceProvider<PresenterSignal> presenterProvider;
    public final InstanceProvider<QueueState> queueProvider;
    public final InstanceProvider<ReportSignal> reporterProvider;
    public final InstanceProvider<RequestHandler> requestProvider;
    /**
     * Last provider of the graph, built from executorProvider, scheduledExecutorProvider and
     * adLoaderProvider.
     */
    public final InstanceProvider<PendingResult<adscore.AdResult>> resultProvider;
    public final InstanceProvider<ResponseHandler> responseProvider;
    public final InstanceProvider<StageChain> rendererChainProvider;
    /**
     * Two-entry map from the i0_2 keys SIGNALS and RENDERER to their stage handlers, read by
     * rendererChainProvider.
     */
    public final InstanceProvider<Map<com.google.android.gms.internal.ads.i0_2, StageHandler>> rendererMapProvider;
    public final InstanceProvider<StageHandler> rendererProvider;
    public final InstanceProvider<MonitorSignal> routerProvider;
    public final InstanceProvider<LogSignal> rulesProvider;
    public final InstanceProvider<Set<String>> schedulerProvider;
    public final InstanceProvider<adscore.ScheduledSource> scheduledExecutorProvider;
    public final InstanceProvider<SessionTracker> sessionProvider;
    public final InstanceProvider<SessionSignal> sessionSignalProvider;
    public final InstanceProvider<SessionSignal> settingsSetProvider;
    public final InstanceProvider<AdSettings> settingsProvider;
    public final InstanceProvider<Set<ExecutorListener<PipelineListener>>> signalListProvider;
    public final InstanceProvider<StageHandler> signalsProvider;
    public final InstanceProvider<OptionsSignal> signerProvider;
    public final InstanceProvider<OptionsSignal> slotProvider;
    public final InstanceProvider<ReportSignal> statusProvider;
    public final InstanceProvider<MonitorSignal> stateProvider;
    public final InstanceProvider<StorageInfo> storageProvider;
    public final InstanceProvider<PendingResult<String>> tagsProvider;
    public final InstanceProvider<TokenHolder> tokenHolderProvider;
    public final InstanceProvider<PendingResult<String>> tokenProvider;
    public final InstanceProvider<TicketInfo> ticketProvider;
    public final InstanceProvider<adsutil.TimeInfo> timeProvider;
    public final InstanceProvider<ReportSignal> tracerProvider;
    public final InstanceProvider<String> uniqueIdProvider;
    public final InstanceProvider<UserAgentInfo> userAgentProvider;
    public final InstanceProvider<VerifierSignal> verifierProvider;
    public final InstanceProvider<WebViewSignal> webViewProvider;

    /**
     * Every step reads only providers assigned earlier in this body. Reading a final field through
     * this before its assignment yields null, so moving a step above one it depends on would
     * silently hand null to a factory.
     */
    public AdServicesComponent(
            AppGraph appComponent,
            adscore.RequestModule requestModule,
            ExtraModule extraModule,
            AdModule adModule,
            AppModule appModule,
            AdModule contextModule,
            QueueState queueState,
            LevelState levelState
    ) {
        this.dependencies = appComponent;
        // contextProvider combines contextModule with the parent's context provider and is left
        // unwrapped. packageNameProvider is derived from it right away.
        InstanceProvider contextFactory = new ModuleContextFactory(contextModule, appComponent.contextProvider);
        this.contextProvider = contextFactory;
        this.packageNameProvider = new PackageNameFactory(contextFactory);
        // requestModule feeds three providers, told apart only by this second argument: 1 here, 0
        // for schedulerProvider and 2 for cookieStringProvider.
        InstanceProvider adUnitIdFactory = new adscore.RequestValueFactory(requestModule, 1);
        Object unsetMarker = CachingProvider.UNSET;
        // Wraps only when the factory is not already a CachingProvider, so no provider is wrapped
        // twice. The same test repeats for every wrapped provider below.
        this.adUnitIdProvider = adUnitIdFactory instanceof CachingProvider ? adUnitIdFactory : new CachingProvider(adUnitIdFactory);
        InstanceProvider deviceInfoModule = DeviceInfoModule.INSTANCE;
        this.deviceInfoProvider = deviceInfoModule instanceof CachingProvider ? deviceInfoModule : new CachingProvider(deviceInfoModule);
        // settingsProvider needs packageNameProvider, adUnitIdProvider and deviceInfoProvider,
        // which is why those three are built first.
        InstanceProvider settingsFactory = new FiveDependencyFactory(appComponent.contextProvider, this.packageNameProvider, appComponent.connectivityProvider, this.adUnitIdProvider, this.deviceInfoProvider, 6);
        this.settingsProvider = settingsFactory instanceof CachingProvider ? settingsFactory : new CachingProvider(settingsFactory);
        InstanceProvider signalsModule = SignalsStageModule.INSTANCE;
        this.signalsProvider = signalsModule instanceof CachingProvider ? signalsModule : new CachingProvider(signalsModule);
        InstanceProvider rendererModule = RendererStageModule.INSTANCE;
        this.rendererProvider = rendererModule instanceof CachingProvider ? rendererModule : new CachingProvider(rendererModule);
        int mapCapacity = MapProvider.DEFAULT_CAPACITY;
        // Sized for exactly two entries. LinkedHashMap keeps SIGNALS before RENDERER in iteration
        // order.
        LinkedHashMap rendererMap = new LinkedHashMap(CollectionSizes.capacityFor(2));
        rendererMap.put(com.google.android.gms.internal.ads.i0_2.SIGNALS, this.signalsProvider);
        rendererMap.put(com.google.android.gms.internal.ads.i0_2.RENDERER, this.rendererProvider);
        this.rendererMapProvider = new MapProvider(rendererMap);
        // The stage chain reads both settingsProvider and the renderer map, so both must exist
        // before this line.
        this.rendererChainProvider = new StageChainFactory(this.settingsProvider, this.rendererMapProvider);
        // One ExecutorFactory singleton is shared by many providers below. It is cast to
        // InstanceProvider where a factory parameter expects that type.
        ExecutorFactory backgroundExecutorFactory = ExecutorModule.INSTANCE;
        InstanceProvider signalListFactory = new TwoDependencyFactory(backgroundExecutorFactory, this.rendererChainProvider, 7);
        this.signalListProvider = signalListFactory instanceof CachingProvider ? signalListFactory : new CachingProvider(signalListFactory);
        // networkProvider stays unwrapped and is reused by requestProvider, ticketProvider,
        // keyProvider and statusProvider.
        InstanceProvider networkFactory = new NetworkInfoFactory(contextModule, appComponent.layoutProvider);
        this.networkProvider = networkFactory;
        InstanceProvider requestFactory = new TwoDependencyFactory(appComponent.authInterceptorProvider, networkFactory, 8);
        this.requestProvider = requestFactory instanceof CachingProvider ? requestFactory : new CachingProvider(requestFactory);
        int setCapacity = SetProvider.DEFAULT_CAPACITY;
        // Each SetProvider takes a list of single-element providers and a list of set providers.
        // Here there is one interceptor and no sets, so RequestInterceptorModule is the only
        // contribution.
        ArrayList requestInterceptors = new ArrayList(1);
        List noRequestInterceptorSets = Collections.emptyList();
        requestInterceptors.add(RequestInterceptorModule.INSTANCE);
        this.interceptorsProvider = new SetProvider(requestInterceptors, noRequestInterceptorSets);
        // responseProvider combines requestProvider, the request interceptor set and the parent's
        // client provider.
        InstanceProvider responseFactory = new ThreeDependencyFactory(this.requestProvider, this.interceptorsProvider, appComponent.clientProvider, 1);
        this.responseProvider = responseFactory instanceof CachingProvider ? responseFactory : new CachingProvider(responseFactory);
        ArrayList dispatchInterceptors = new ArrayList(1);
        List noDispatchInterceptorSets = Collections.emptyList();
        dispatchInterceptors.add(DispatchInterceptorModule.INSTANCE);
        this.interceptorListProvider = new SetProvider(dispatchInterceptors, noDispatchInterceptorSets);
        // sessionProvider depends only on deviceInfoProvider. dispatchProvider then pairs it with
        // the dispatch interceptor set.
        InstanceProvider sessionFactory = new SingleDependencyFactory(this.deviceInfoProvider, 17);
        this.sessionProvider = sessionFactory instanceof CachingProvider ? sessionFactory : new CachingProvider(sessionFactory);
        InstanceProvider dispatchFactory = new DependencyPairFactory(this.interceptorListProvider, this.sessionProvider, 15);
        this.dispatchProvider = dispatchFactory instanceof CachingProvider ? dispatchFactory : new CachingProvider(dispatchFactory);
        // clockProvider needs responseProvider and dispatchProvider, so both the request chain and
        // the dispatch chain above must be complete before it.
        InstanceProvider clockFactory = new ThreeDependencyFactory(this.responseProvider, backgroundExecutorFactory, this.dispatchProvider, 0);
        this.clockProvider = clockFactory instanceof CachingProvider ? clockFactory : new CachingProvider(clockFactory);
        InstanceProvider chainFactory = new DependencyPairFactory(appComponent.themeProvider, appComponent.gsonProvider, 11);
        this.chainProvider = chainFactory instanceof CachingProvider ? chainFactory : new CachingProvider(chainFactory);
        // listenersSetProvider is not wrapped. It binds adModule to chainProvider and the shared
        // executor.
        this.listenersSetProvider = (InstanceProvider) new ModuleBoundFactory(adModule, this.chainProvider, backgroundExecutorFactory, 8);
        InstanceProvider configModule = ConfigSourceModule.INSTANCE;
        this.configProvider = configModule instanceof CachingProvider ? configModule : new CachingProvider(configModule);
        // cacheProvider itself stays unwrapped, while loaderProvider built over it is wrapped.
        this.cacheProvider = new CacheListenerFactory(this.configProvider);
        InstanceProvider loaderFactory = new TwoDependencyFactory(this.cacheProvider, backgroundExecutorFactory, 13);
        this.loaderProvider = loaderFactory instanceof CachingProvider ? loaderFactory : new CachingProvider(loaderFactory);
        // Example: loaderProviders ends as [clockProvider, loaderProvider] and loaderSetProviders
        // as [signalListProvider, listenersSetProvider]. The interleaved adds do not change the
        // order within each list.
        ArrayList loaderProviders = new ArrayList(2);
        ArrayList loaderSetProviders = new ArrayList(2);
        loaderSetProviders.add(this.signalListProvider);
        loaderProviders.add(this.clockProvider);
        loaderSetProviders.add(this.listenersSetProvider);
        loaderProviders.add(this.loaderProvider);
        this.loaderSetProvider = new SetProvider(loaderProviders, loaderSetProviders);
        PipelineListenerSetFactory pipelineListenersFactory = new PipelineListenerSetFactory(this.loaderSetProvider);
        this.cookieProvider = pipelineListenersFactory;
        // executorProvider pairs the shared executor and the parent's scheduled executor with the
        // pipeline listener set. tokenProvider, adLoaderProvider and resultProvider all depend on
        // it.
        InstanceProvider pipelineFactory = new ThreeDependencyFactory(backgroundExecutorFactory, appComponent.scheduledExecutorProvider, pipelineListenersFactory, 17);
        this.executorProvider = pipelineFactory instanceof CachingProvider ? pipelineFactory : new CachingProvider(pipelineFactory);
        this.storageProvider = new StorageInfoFactory(appComponent.contextProvider);
        // mediaProvider draws five providers from the parent graph plus two module singletons.
        // mediaStoreProvider then adds storageProvider, and scheduledExecutorProvider is built
        // from mediaStoreProvider.
        this.mediaProvider = (InstanceProvider) new SevenDependencyFactory(this.dependencies.contextProvider, this.dependencies.executorProvider, MediaSettingsModule.INSTANCE, this.dependencies.loaderProvider, this.dependencies.uriProvider, this.dependencies.colorProvider, MediaConfigModule.INSTANCE, 1);
        this.mediaStoreProvider = new MediaStoreQueryFactory(this.dependencies.scheduledExecutorProvider, (InstanceProvider) backgroundExecutorFactory, this.storageProvider, this.mediaProvider);
        this.scheduledExecutorProvider = new adscore.ScheduledSourceFactory((InstanceProvider) backgroundExecutorFactory, this.mediaStoreProvider);
        // A second context provider, built from appModule over contextProvider. appInfoProvider
        // and packageInfoProvider chain from it.
        InstanceProvider appContextFactory = new AppContextFactory(appModule, this.contextProvider);
        this.appContextProvider = appContextFactory instanceof CachingProvider ? appContextFactory : new CachingProvider(appContextFactory);
        this.appInfoProvider = new ApplicationInfoFactory(this.appContextProvider);
        InstanceProvider packageInfoFactory = new LinkedPairFactory(this.appContextProvider, this.appInfoProvider, 13);
        this.packageInfoProvider = packageInfoFactory instanceof CachingProvider ? packageInfoFactory : new CachingProvider(packageInfoFactory);
        InstanceProvider tokenFactory = new DependencyPairFactory(this.executorProvider, this.appContextProvider, 14);
        this.tokenProvider = tokenFactory instanceof CachingProvider ? tokenFactory : new CachingProvider(tokenFactory);
        this.timeProvider = new TimeInfoFactory(contextModule, appComponent.layoutProvider);
        this.userAgentProvider = new UserAgentFactory(appModule);
        // ticketProvider needs the parent's client, networkProvider and userAgentProvider.
        // pingProvider builds on ticketProvider and uniqueIdProvider on pingProvider, which fixes
        // this order.
        InstanceProvider ticketFactory = new adscore.TripleFactory(appComponent.clientProvider, this.networkProvider, this.userAgentProvider, 12);
        this.ticketProvider = ticketFactory instanceof CachingProvider ? ticketFactory : new CachingProvider(ticketFactory);
        InstanceProvider pingFactory = new DependencyPairFactory(appComponent.clientProvider, this.ticketProvider, 2);
        this.pingProvider = pingFactory instanceof CachingProvider ? pingFactory : new CachingProvider(pingFactory);
        this.uniqueIdProvider = new UniqueIdFactory(appModule, this.pingProvider);
        InstanceProvider keyFactory = new LinkedPairFactory(this.contextProvider, this.networkProvider, 20);
        this.keyProvider = keyFactory instanceof CachingProvider ? keyFactory : new CachingProvider(keyFactory);
        // eventProvider needs uniqueIdProvider, pingProvider, keyProvider and userAgentProvider,
        // so it comes after all four.
        this.eventProvider = (InstanceProvider) new FiveDependencyFactory(this.uniqueIdProvider, appComponent.baseUrlProvider, this.pingProvider, this.keyProvider, this.userAgentProvider, 11);
        this.reporterProvider = (InstanceProvider) new FourDependencyFactory(appComponent.dbHelperProvider, this.userAgentProvider, this.contextProvider, appComponent.layoutProvider, 21);
        this.loggerProvider = (InstanceProvider) new TwoDependencyFactory(appComponent.clientProvider, this.userAgentProvider, 14);
        // schedulerProvider holds the Set<String> value from requestModule. sessionSignalProvider
        // and localeProvider both read it.
        InstanceProvider schedulerFactory = new adscore.RequestValueFactory(requestModule, 0);
        this.schedulerProvider = schedulerFactory instanceof CachingProvider ? schedulerFactory : new CachingProvider(schedulerFactory);
        this.sessionSignalProvider = (InstanceProvider) new ThreeDependencyFactory(appComponent.fontProvider, this.contextProvider, this.schedulerProvider, 10);
        this.tracerProvider = (InstanceProvider) new FourDependencyFactory(appComponent.fontProvider, appComponent.credentialsProvider, appComponent.pageLoaderProvider, appComponent.migrationProvider, 22);
        this.monitorProvider = (InstanceProvider) new LinkedPairFactory(this.appContextProvider, backgroundExecutorFactory, 17);
        this.localeProvider = new SingleDependencyFactory(this.schedulerProvider, 21);
        this.bundleProvider = new BundleFactory(appModule);
        this.hookProvider = (InstanceProvider) new TwoDependencyFactory(backgroundExecutorFactory, this.bundleProvider, 16);
        this.signerProvider = (InstanceProvider) new DependencyPairFactory(this.contextProvider, backgroundExecutorFactory, 17);
        this.verifierProvider = (InstanceProvider) new ComposedPairFactory(this.appInfoProvider, this.packageInfoProvider, 20);
        // This provider supplies the given queue state, and flowProvider is built on it.
        this.queueProvider = InstanceFactory.of(queueState);
        this.flowProvider = (InstanceProvider) new SingleDependencyFactory(this.queueProvider, 26);
        this.statusProvider = (InstanceProvider) new FourDependencyFactory(backgroundExecutorFactory, this.userAgentProvider, appComponent.connectivityProvider, this.networkProvider, 23);
        this.stateProvider = (InstanceProvider) new LinkedPairFactory(backgroundExecutorFactory, this.contextProvider, 15);
        // tagsProvider is wrapped, while dataProvider built on it is not.
        InstanceProvider tagsFactory = new ThreeDependencyFactory(appComponent.keyProvider, this.contextProvider, backgroundExecutorFactory, 2);
        this.tagsProvider = tagsFactory instanceof CachingProvider ? tagsFactory : new CachingProvider(tagsFactory);
        this.dataProvider = (InstanceProvider) new ComposedPairFactory(this.tagsProvider, backgroundExecutorFactory, 18);
        this.settingsSetProvider = (InstanceProvider) new ThreeDependencyFactory(backgroundExecutorFactory, this.contextProvider, appComponent.connectivityProvider, 12);
        this.handlerProvider = (InstanceProvider) new TwoDependencyFactory(backgroundExecutorFactory, this.contextProvider, 17);
        this.observerProvider = (InstanceProvider) new SingleDependencyFactory(backgroundExecutorFactory, 25);
        this.pipelineProvider = (InstanceProvider) new ThreeDependencyFactory(appComponent.tracerProvider, backgroundExecutorFactory, this.contextProvider, 11);
        this.filterProvider = (InstanceProvider) new SingleDependencyFactory(backgroundExecutorFactory, 24);
        this.routerProvider = (InstanceProvider) new LinkedPairFactory(backgroundExecutorFactory, appComponent.pathProvider, 18);
        this.rulesProvider = (InstanceProvider) new TwoDependencyFactory(backgroundExecutorFactory, appComponent.layoutProvider, 15);
        InstanceProvider cookieStringFactory = new adscore.RequestValueFactory(requestModule, 2);
        // cookieStringProvider feeds webViewProvider, metaProvider and presenterProvider, so it
        // must come before all three.
        this.cookieStringProvider = cookieStringFactory instanceof CachingProvider ? cookieStringFactory : new CachingProvider(cookieStringFactory);
        InstanceProvider tokenHolderFactory = new SingleDependencyFactory(appComponent.credentialsProvider, 18);
        this.tokenHolderProvider = tokenHolderFactory instanceof CachingProvider ? tokenHolderFactory : new CachingProvider(tokenHolderFactory);
        this.webViewProvider = (InstanceProvider) new adscore.EightDependencyFactory(backgroundExecutorFactory, appComponent.scheduledExecutorProvider, this.cookieStringProvider, appComponent.clockProvider, this.appContextProvider, this.userAgentProvider, this.tokenHolderProvider, appComponent.credentialsProvider, 2);
        this.slotProvider = (InstanceProvider) new DependencyPairFactory(backgroundExecutorFactory, this.contextProvider, 19);
        // Supplies the given level state; levelProvider is built on it.
        this.levelStateProvider = InstanceFactory.of(levelState);
        this.levelProvider = (InstanceProvider) new SingleDependencyFactory(this.levelStateProvider, 22);
        InstanceProvider agentModule = AgentModule.INSTANCE;
        this.agentProvider = agentModule instanceof CachingProvider ? agentModule : new CachingProvider(agentModule);
        // limitProvider pairs deviceInfoProvider with agentProvider, which comes from AgentModule.
        this.limitProvider = (InstanceProvider) new LinkedPairFactory(this.deviceInfoProvider, this.agentProvider, 19);
        this.metaProvider = (InstanceProvider) new FourDependencyFactory(backgroundExecutorFactory, appComponent.parserProvider, this.userAgentProvider, this.cookieStringProvider, 24);
        this.optionsProvider = (InstanceProvider) new DependencyPairFactory(appComponent.fontProvider, appComponent.syncProvider, 18);
        this.presenterProvider = (InstanceProvider) new SixDependencyFactory(backgroundExecutorFactory, appComponent.scheduledExecutorProvider, this.cookieStringProvider, this.appContextProvider, this.userAgentProvider, appComponent.gsonProvider, 4);
        // The capacity of thirty matches the thirty providers added below. Two of them,
        // dbHelperProvider and fileCacheProvider, come straight from the parent graph.
        List signalProviders = new ArrayList(30);
        List noSignalSets = Collections.emptyList();
        signalProviders.add(this.eventProvider);
        signalProviders.add(this.reporterProvider);
        signalProviders.add(this.loggerProvider);
        signalProviders.add(this.sessionSignalProvider);
        signalProviders.add(this.tracerProvider);
        signalProviders.add(this.monitorProvider);
        signalProviders.add(this.localeProvider);
        signalProviders.add(this.hookProvider);
        signalProviders.add(this.signerProvider);
        signalProviders.add(this.verifierProvider);
        signalProviders.add(this.flowProvider);
        signalProviders.add(this.statusProvider);
        signalProviders.add(this.stateProvider);
        signalProviders.add(this.dataProvider);
        signalProviders.add(this.settingsSetProvider);
        signalProviders.add(this.dependencies.dbHelperProvider);
        signalProviders.add(this.handlerProvider);
        signalProviders.add(this.dependencies.fileCacheProvider);
        signalProviders.add(this.observerProvider);
        signalProviders.add(this.pipelineProvider);
        signalProviders.add(this.filterProvider);
        signalProviders.add(this.routerProvider);
        signalProviders.add(this.rulesProvider);
        signalProviders.add(this.webViewProvider);
        signalProviders.add(this.slotProvider);
        signalProviders.add(this.levelProvider);
        signalProviders.add(this.limitProvider);
        signalProviders.add(this.metaProvider);
        signalProviders.add(this.optionsProvider);
        signalProviders.add(this.presenterProvider);
        // No set contributions are passed, so the collected set draws only on these thirty
        // providers.
        this.listProvider = new SetProvider(signalProviders, noSignalSets);
        // compositeProvider joins the shared executor with the signal set, and this is how the
        // signals reach adLoaderProvider.
        this.compositeProvider = new CompositeSignalFactory((InstanceProvider) backgroundExecutorFactory, this.listProvider);
        // adLoaderProvider takes ten providers: executor, connectivity, app info, package name,
        // SdkInfoModule, package info, token, time, device info and the composite signals.
        this.adLoaderProvider = new AdRequestLoaderFactory(this.executorProvider, appComponent.connectivityProvider, this.appInfoProvider, this.packageNameProvider, (InstanceProvider) SdkInfoModule.INSTANCE, this.packageInfoProvider, this.tokenProvider, this.timeProvider, this.deviceInfoProvider, this.compositeProvider);
        // This step needs executorProvider, scheduledExecutorProvider and adLoaderProvider, so it
        // must stay last.
        InstanceProvider resultFactory = new adscore.TripleFactory(this.executorProvider, this.scheduledExecutorProvider, this.adLoaderProvider, 0);
        this.resultProvider = resultFactory instanceof CachingProvider ? resultFactory : new CachingProvider(resultFactory);
    }
}
