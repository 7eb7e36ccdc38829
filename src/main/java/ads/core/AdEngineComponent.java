/*
 * Builds, once in its constructor, a graph of providers that ends in engineProvider, the AdEngine
 * binding made by AdEngineFactory. Each binding takes providers from appComponent,
 * appContextModule, timeProvider, adRequestInfo or bindings created earlier in the constructor.
 * The statements must therefore stay in dependency order, because Java does not compile a read of
 * a final field by its simple name before that field is assigned. Most bindings are wrapped in a
 * CachingProvider. Listener entries are gathered per listener type into SetProviders, which then
 * feed MappingProvider, TaskProvider or factory bindings. Besides the constructor, the class has
 * one method, getConsentInfo, which reads from the reward-listener branch of this graph.
 */
package ads.core;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import binding.CompositeProvider;
import clock.Clock;
import events.EventSource;
import prefs.PreferenceListener;
import sessions.SessionHolder;
import support.Receiver;
import support.StateTracker;

/**
 * Every binding is exposed as a public final field, so code holding the component can reach any
 * provider, not only engineProvider.
 */
public final class AdEngineComponent extends BaseAdsComponent {

    /**
     * appComponent supplies the shared executors, reporter, connectivity, key holder and view
     * state. appContextModule supplies the contexts, display config, feature flags and the
     * listener entries and sets that are added to the SetProviders below.
     */
    public final AppComponent appComponent;
    public final AppContextModule appContextModule;
    /**
     * The scheduler is created here with argument 2. It is shared by the AdLoaderFactory behind
     * adLoaderProvider and by both ScheduledBinding instances, storageProvider and
     * preferenceLoaderProvider.
     */
    public final com.google.android.gms.internal.ads.f0_2 scheduler;
    public final TimeProvider timeProvider;
    public final AdRequestInfo adRequestInfo;
    /**
     * stateTracker and sessionCache are created per component. stateTracker is passed only to
     * SessionHolderFactory and sessionCache only to SessionFactory.
     */
    public final StateTracker stateTracker;
    public final SessionCache sessionCache;

    /**
     * requestBuilder is not wrapped in a CachingProvider. It is an input to the context, signal,
     * renderer, network, asset, cookie, policy, hook and session bindings.
     */
    public final Provider<RequestBuilder> requestBuilder;
    public final Provider contextProvider;
    public final Provider<ListenerEntry<AdLoader>> adLoaderProvider;
    public final Provider<AdResponse> responseProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<AdSignal> adSignalProvider;
    public final Provider<SignalHolder> signalProvider;
    public final Provider<ExecutorRunner> executorRunner;
    public final Provider<AdLoaderRunner> adLoaderRunner;
    /**
     * loaderSetProvider is one set-valued source. loaderSetProviderB is the SetProvider that
     * merges it with the two module loader sets and the single adLoaderProvider entry.
     */
    public final Provider<Set<ListenerEntry<AdLoader>>> loaderSetProvider;
    public final Provider<Set<ListenerEntry<AdLoader>>> loaderSetProviderB;
    public final Provider<LoaderTask> loaderTaskProvider;
    public final Provider<BackgroundWorker> backgroundProvider;
    public final Provider<ListenerEntry<InterstitialListener>> interstitialProvider;
    public final Provider<ViewInfo> viewProvider;
    public final Provider<WebViewInfo> webViewProvider;
    public final Provider<InputInfo> inputProvider;
    public final Provider<View> viewHolderProvider;
    public final Provider<Renderer> rendererProvider;
    public final Provider<ListenerEntry<InterstitialListener>> rendererLoaderProvider;
    public final Provider<Set<ListenerEntry<InterstitialListener>>> rendererSetProvider;
    public final Provider<Settings> settingsProvider;
    public final Provider<NetworkManager> networkProvider;
    public final Provider<NetworkClient> networkClientProvider;
    public final Provider<ListenerEntry<BannerListener>> bannerProvider;
    public final Provider<ListenerEntry<BannerListener>> nativeProvider;
    public final Provider<ListenerEntry<BannerListener>> appOpenProvider;
    public final Provider<Set<ListenerEntry<BannerListener>>> appOpenSetProvider;
    public final Provider<AdAdapter> adapterProvider;
    public final Provider<ListenerEntry<RewardListener>> rewardProvider;
    public final Provider<ListenerEntry<RewardListener>> rewardLoaderProvider;
    public final Provider<ListenerEntry<VideoListener>> videoProvider;
    public final Provider<Set<ListenerEntry<VideoListener>>> videoSetProvider;
    public final Provider<AssetLoader> assetProvider;
    public final Provider<ListenerEntry<RewardListener>> assetLoaderProvider;
    public final Provider<ListenerEntry<RewardListener>> assetTaskProvider;
    /**
     * assetSetProvider is a set-valued source built over adLoaderRunner. assetSetProviderB merges
     * it with the reward entries and is the only input to consentProvider.
     */
    public final Provider<Set<ListenerEntry<RewardListener>>> assetSetProvider;
    public final Provider<Set<ListenerEntry<RewardListener>>> assetSetProviderB;
    public final Provider<ConsentInfo> consentProvider;
    public final Provider<CookieInfo> cookieProvider;
    public final Provider<ListenerEntry<CookieInfo>> cookieLoaderProvider;
    public final Provider<Set<ListenerEntry<CookieInfo>>> cookieSetProvider;
    public final Provider<CookieTask> cookieTaskProvider;
    public final Provider<ListenerEntry<PingListener>> pingProvider;
    public final Provider<Set<ListenerEntry<PingListener>>> pingSetProvider;
    public final Provider<PingTask> pingTaskProvider;
    public final Provider<ListenerEntry<LogListener>> logProvider;
    public final Provider<ListenerEntry<LogListener>> logLoaderProvider;
    public final Provider<Set<ListenerEntry<LogListener>>> logSetProvider;
    public final Provider<LogTask> logTaskProvider;
    public final Provider<Policy> policyProvider;
    /**
     * Although it holds StorageListener entries, this set is built from adRequestInfo and
     * policyProvider, and it is added to the storage set's list of set sources.
     */
    public final Provider<Set<ListenerEntry<StorageListener>>> policyLoaderProvider;
    public final Provider<ListenerEntry<StorageListener>> storageProvider;
    public final Provider<ListenerEntry<StorageListener>> storageLoaderProvider;
    public final Provider<Set<ListenerEntry<StorageListener>>> storageSetProvider;
    public final Provider<StorageTask> storageTaskProvider;
    public final Provider<PreferenceStore> preferenceProvider;
    public final Provider<ListenerEntry<PreferenceListener>> preferenceLoaderProvider;
    public final Provider<ListenerEntry<PreferenceListener>> preferenceTaskProvider;
    public final Provider<Set<ListenerEntry<PreferenceListener>>> preferenceSetProvider;
    public final Provider<PreferenceRunner> preferenceRunnerProvider;
    public final Provider<Set<ListenerEntry<EventSource.Listener>>> listenerSetProvider;
    public final Provider<ListenerHub> listenerProvider;
    public final Provider<ListenerEntry<TrackerListener>> trackerProvider;
    public final Provider<Set<ListenerEntry<TrackerListener>>> trackerSetProvider;
    public final Provider<TrackerTask> trackerTaskProvider;
    public final Provider<ListenerEntry<UploadListener>> uploadProvider;
    public final Provider<ListenerEntry<UploadListener>> uploadLoaderProvider;
    public final Provider<Set<ListenerEntry<UploadListener>>> uploadSetProvider;
    public final Provider<UploadWrapper> uploadWrapper;
    public final Provider<ListenerEntry<UploadTaskListener>> uploadTaskProvider;
    public final Provider<Set<ListenerEntry<UploadTaskListener>>> uploadTaskSetProvider;
    public final Provider<UploadRunner> uploadRunnerProvider;
    /**
     * There are three set-valued hook sources. hookSetProvider comes from policyProvider,
     * hookProvider from a CompositeProvider over adLoaderRunner, and hookListProvider merges both
     * with the module hook set.
     */
    public final Provider<Set<ListenerEntry<HookListener>>> hookSetProvider;
    public final Provider<Set<ListenerEntry<HookListener>>> hookProvider;
    public final Provider<Set<ListenerEntry<HookListener>>> hookListProvider;
    public final Provider<HookHolder> hookHolderProvider;
    public final Provider<Session> sessionProvider;
    public final Provider<SessionHolder> sessionHolderProvider;
    public final Provider<Set<ListenerEntry<SessionListener>>> sessionSetProvider;
    public final Provider<SessionTask> sessionTaskProvider;
    /**
     * This is the last binding built, and nothing else in this class reads it.
     */
    public final Provider<AdEngine> engineProvider;

    /**
     * The constructor never calls get() on any provider. It only creates provider objects and
     * links them, in an order where each input exists before it is passed on.
     */
    public AdEngineComponent(AppComponent appComponent, AppContextModule appContextModule,
                         TimeProvider timeProvider, AdRequestInfo adRequestInfo) {
        this.appComponent = appComponent;
        this.appContextModule = appContextModule;
        this.scheduler = new com.google.android.gms.internal.ads.f0_2(2);
        this.timeProvider = timeProvider;
        this.adRequestInfo = adRequestInfo;
        stateTracker = new StateTracker(2);
        sessionCache = new SessionCache(4);
        // All later bindings share this one requestBuilder instance, which is built over
        // timeProvider.
        requestBuilder = new RequestBuilderFactory(timeProvider);
        Provider<Context> contextSource = appContextModule.applicationContextProvider;
        Provider<AppEvent> eventSource = appComponent.eventProvider;
        // This combines the application context, requestBuilder and the app event source. The
        // result backs contextProvider, which AdLoaderFactory and the storage ScheduledBinding
        // share.
        Provider cacheSource = new CompositeProvider(contextSource, requestBuilder, eventSource, 18);
        Object emptySource = CachingProvider.EMPTY;
        // Each binding is wrapped in a CachingProvider unless it already is one.
        contextProvider = !(cacheSource instanceof CachingProvider) ? new CachingProvider<>(cacheSource) : cacheSource;
        AdLoaderFactory adLoader = new AdLoaderFactory(scheduler, contextProvider);
        // Casting to Object keeps the instanceof test legal even when the compiler knows the
        // static type to be unrelated to CachingProvider. The cast through the raw Provider type
        // re-types the value to the field's generic parameter, which Java allows only as an
        // unchecked cast.
        adLoaderProvider = (Object) adLoader instanceof CachingProvider ? (Provider<ListenerEntry<AdLoader>>) (Provider) adLoader : new CachingProvider<>(adLoader);
        Provider<AdNotifier> notifierSource = appComponent.notifierProvider;
        // responseProvider derives from the app notifier provider and jsonProvider from
        // requestBuilder. Both feed the signal, runner and set bindings that follow.
        MappingProvider responseMapper = new MappingProvider(notifierSource, 11);
        responseProvider = (Object) responseMapper instanceof CachingProvider ? (Provider<AdResponse>) (Provider) responseMapper : new CachingProvider<>(responseMapper);
        MappingProvider jsonMapper = new MappingProvider(requestBuilder, 12);
        jsonProvider = (Object) jsonMapper instanceof CachingProvider ? (Provider<JSONObject>) (Provider) jsonMapper : new CachingProvider<>(jsonMapper);
        Provider<Connectivity> headerSource = appComponent.connectivityProvider;
        RuleSource ruleSource = RuleSourceHolder.INSTANCE;
        Provider<JSONObject> jsonSource = jsonProvider;
        Provider<AdResponse> responseSource = responseProvider;
        SignalSource signalSource;
        // signalSource and signalSource1 name the same object. It combines requestBuilder,
        // connectivity, jsonProvider and the shared RuleSource instance.
        SignalSource signalSource1 = signalSource = new SignalSource(requestBuilder, headerSource,
                jsonProvider, ruleSource, 0);
        adSignalProvider = (Object) signalSource1 instanceof CachingProvider ? signalSource1 :
                new CachingProvider<>(signalSource1);
        Provider<Context> appContext = appContextModule.contextProvider;
        // signalProvider pairs the app context with adSignalProvider and is one of the inputs to
        // RendererLoader.
        Provider signalWrap = new SignalWrapper(appContext, adSignalProvider, 0);
        signalProvider = !(signalWrap instanceof CachingProvider) ? new CachingProvider<>(signalWrap) : signalWrap;
        SignalFactory signalFactory = SignalFactoryHolder.INSTANCE;
        // executorRunner combines adSignalProvider, the response binding and the SignalFactory
        // instance. RendererLoader then takes it together with the executor and clock.
        Provider runnerSource = new CompositeProvider(adSignalProvider,
                responseSource, signalFactory, 4);
        executorRunner = !(runnerSource instanceof CachingProvider) ? new CachingProvider<>(runnerSource) : runnerSource;
        Provider<Executor> executorSource = appComponent.executorProvider;
        Provider<Clock> clockSource = appComponent.clientProvider;
        RendererLoader rendererLoader = new RendererLoader(responseSource,
                signalProvider, executorSource,
                executorRunner, clockSource, 1);
        // adLoaderRunner is reused by loaderSetProvider, assetSetProvider (as loaderRunner) and
        // hookProvider, and it is also passed directly to AdEngineFactory.
        adLoaderRunner = (Object) rendererLoader instanceof CachingProvider ? (Provider<AdLoaderRunner>) (Provider) rendererLoader :
                new CachingProvider<>(rendererLoader);
        // This LoaderFactory instance, later also held in factory, is an input to RendererFactory
        // and the middle input to most listener bindings after it.
        LoaderFactory loaderFactory = LoaderFactoryHolder.INSTANCE;
        Provider<JSONObject> jsonLoader;
        // jsonLoader is set to jsonProvider inside this call and reused for assetSetProvider, so
        // both set sources read the same JSON binding.
        Provider loaderSource = new CompositeProvider(adLoaderRunner,
                loaderFactory, jsonLoader = jsonSource, 6);
        loaderSetProvider = !(loaderSource instanceof CachingProvider) ? new CachingProvider<>(loaderSource) :
                loaderSource;
        int count = SetProvider.COUNT;
        // SetProvider takes two lists. The first holds providers of single ListenerEntry values,
        // and the second holds providers of whole sets. Each list's initial capacity here equals
        // the number of providers added to it: one entry and three set sources.
        List itemsA = new ArrayList(1);
        List tagsA = new ArrayList(3);
        tagsA.add(appContextModule.firstAdLoaderSet);
        tagsA.add(appContextModule.secondAdLoaderSet);
        itemsA.add(adLoaderProvider);
        tagsA.add(loaderSetProvider);
        loaderSetProviderB = new SetProvider<>(itemsA, tagsA);
        // loaderTaskProvider maps the merged loader set, and no later binding in this constructor
        // takes it as input.
        Provider loaderTaskSource = new MappingProvider(loaderSetProviderB, 19);
        loaderTaskProvider = !(loaderTaskSource instanceof CachingProvider) ? new CachingProvider<>(loaderTaskSource) :
                loaderTaskSource;
        // The BackgroundWorker instance is wrapped once and shared by the interstitial, native,
        // reward loader, video, ping, log, preference task and upload bindings. Each of them pairs
        // it with appComponent's executor.
        Provider backgroundSource = BackgroundWorkerHolder.INSTANCE;
        backgroundProvider = !(backgroundSource instanceof CachingProvider) ? new CachingProvider<>(backgroundSource) :
                backgroundSource;
        Provider<Executor> executorSource1 = appComponent.executorProvider;
        BoundProvider interstitialSource = new BoundProvider(backgroundProvider,
                executorSource1, 4);
        interstitialProvider = (Object) interstitialSource instanceof CachingProvider ?
                (Provider<ListenerEntry<InterstitialListener>>) (Provider) interstitialSource : new CachingProvider<>(interstitialSource);
        // viewProvider and webViewProvider are left unwrapped. viewProvider feeds RendererFactory
        // and, as viewInfoSource, both network factories; webViewProvider feeds only
        // inputProvider.
        viewProvider = new ViewInfoProvider(timeProvider);
        webViewProvider = new WebViewInfoProvider(timeProvider);
        Provider<Reporter> reportSource = appComponent.reportProvider;
        Provider<ViewState> viewSource = appComponent.viewProvider;
        Provider<ViewInfo> viewInfoSource = viewProvider;
        Provider<ListenerEntry<InterstitialListener>> interstitialEntry = interstitialProvider;
        // inputProvider combines the reporter, the app view state, requestBuilder and
        // webViewProvider. RendererFactory is its only consumer here.
        Provider inputSource = new SignalSource(reportSource, viewSource,
                requestBuilder, webViewProvider,
                28);
        inputProvider = !(inputSource instanceof CachingProvider) ? new CachingProvider<>(inputSource) :
                inputSource;
        // viewHolderProvider is built from adRequestInfo and passed unwrapped to RendererFactory.
        viewHolderProvider = (Provider<View>) (Provider) new ViewHolderProvider(adRequestInfo);
        Provider<Context> appContext1 = appContextModule.contextProvider;
        Provider<Executor> executorSource2 = appComponent.executorProvider;
        Provider<ScheduledExecutorService> scheduledSource = appComponent.scheduledExecutorProvider;
        Provider<DisplayConfig> displayConfigSource = appContextModule.displayConfigProvider;
        Provider<KeyHolder> keySource = appComponent.keyProvider;
        Provider<FeatureFlags> featureFlagsSource = appContextModule.featureFlagsProvider;
        Provider<Encoder> encoderSource = appComponent.encoderProvider;
        Provider<AdLoaderRunner> loaderRunner = this.adLoaderRunner;
        // RendererFactory combines twelve sources, among them the scheduled executor, display
        // config, feature flags and encoder. Five listener bindings below read the resulting
        // rendererProvider: interstitial, app open, reward asset task, storage and upload.
        Provider rendererSource = new RendererFactory(appContext1,
                loaderFactory, executorSource2,
                scheduledSource, viewProvider,
                requestBuilder, displayConfigSource, inputProvider,
                viewHolderProvider, keySource,
                featureFlagsSource, encoderSource, 0);
        rendererProvider = !(rendererSource instanceof CachingProvider) ? new CachingProvider<>(rendererSource) :
                rendererSource;
        LoaderFactory factory;
        // factory is assigned the same LoaderFactory inside this argument list, and every later
        // listener binding uses factory rather than loaderFactory.
        rendererLoaderProvider = (Provider<ListenerEntry<InterstitialListener>>) (Provider) new SignalWrapper(rendererProvider,
                factory = loaderFactory, 2);
        // The interstitial set holds three single entries (the module listener,
        // interstitialProvider and rendererLoaderProvider) and two module sets.
        List itemsB = new ArrayList(3);
        List tagsB = new ArrayList(2);
        itemsB.add(appContextModule.interstitialListener);
        tagsB.add(appContextModule.firstInterstitialListenerSet);
        tagsB.add(appContextModule.secondInterstitialListenerSet);
        itemsB.add(interstitialEntry);
        itemsB.add(rendererLoaderProvider);
        rendererSetProvider = new SetProvider<>(itemsB, tagsB);
        // settingsSource is the unwrapped MappingProvider over the interstitial set.
        // settingsProvider, its wrapped form, is what AdEngineFactory and preferenceProvider
        // receive.
        Provider settingsSource = new MappingProvider(this.rendererSetProvider, 20);
        settingsProvider = !(settingsSource instanceof CachingProvider) ? new CachingProvider<>(settingsSource) :
                settingsSource;
        Provider<Context> appContext2 = appContextModule.contextProvider;
        Provider<PermissionChecker> permissionSource = appComponent.permissionProvider;
        Provider<ResultMapper> receiverSource = appComponent.mapperProvider;
        Provider<Reporter> reportSource1 = appComponent.reportProvider;
        // Both network factories take the context, permission checker, viewInfoSource,
        // requestBuilder and reporter. NetworkManagerFactory adds the result mapper, while
        // NetworkClientFactory adds session info and the module identifier.
        Provider networkSource = new NetworkManagerFactory(appContext2,
                permissionSource, receiverSource, viewInfoSource,
                requestBuilder, reportSource1, 1);
        networkProvider = !(networkSource instanceof CachingProvider) ? new CachingProvider<>(networkSource) :
                networkSource;
        Provider<Context> appContext3 = appContextModule.contextProvider;
        Provider<PermissionChecker> permissionSource1 = appComponent.permissionProvider;
        Provider<Reporter> reportSource2 = appComponent.reportProvider;
        Provider<SessionInfo> sessionInfoSource = appComponent.sessionProvider;
        Provider<String> identifierSource = appContextModule.identifierProvider;
        Provider<Settings> settingsSource1 = settingsProvider;
        NetworkClientFactory clientOp;
        NetworkClientFactory clientOp1 = clientOp = new NetworkClientFactory(appContext3, permissionSource1,
                viewInfoSource, requestBuilder,
                reportSource2, sessionInfoSource, identifierSource, 2);
        networkClientProvider = (Object) clientOp1 instanceof CachingProvider ? (Provider<NetworkClient>) (Provider)
                clientOp1 : new CachingProvider<>(clientOp1);
        // bannerProvider, rewardProvider, trackerProvider and uploadTaskProvider are all
        // CompositeProviders over networkProvider, factory and networkClientProvider. Only the
        // trailing int differs, and each is a separate instance.
        Provider bannerSource = new CompositeProvider(networkProvider,
                factory, networkClientProvider, 15);
        bannerProvider = !(bannerSource instanceof CachingProvider) ? new CachingProvider<>(bannerSource) :
                bannerSource;
        Provider<Executor> executorSource3 = appComponent.executorProvider;
        Provider nativeSource = new SignalWrapper(backgroundProvider, executorSource3, 3);
        nativeProvider = !(nativeSource instanceof CachingProvider) ? new CachingProvider<>(nativeSource) :
                nativeSource;
        // appOpenProvider is not wrapped; it reads rendererProvider through a ListenerBinding.
        appOpenProvider = (Provider<ListenerEntry<BannerListener>>) (Provider) new ListenerBinding(rendererProvider, factory, 1);
        // The banner set holds five single entries (two module listeners, bannerProvider,
        // nativeProvider and appOpenProvider) and two module sets. adapterProvider maps it and is
        // passed to AdEngineFactory.
        List itemsC = new ArrayList(5);
        List tagsC = new ArrayList(2);
        itemsC.add(appContextModule.firstBannerListener);
        itemsC.add(appContextModule.secondBannerListener);
        tagsC.add(appContextModule.firstBannerListenerSet);
        tagsC.add(appContextModule.secondBannerListenerSet);
        itemsC.add(bannerProvider);
        itemsC.add(nativeProvider);
        itemsC.add(appOpenProvider);
        appOpenSetProvider = new SetProvider<>(itemsC, tagsC);
        Provider adapterSource = new MappingProvider(appOpenSetProvider, 17);
        adapterProvider = !(adapterSource instanceof CachingProvider) ? new CachingProvider<>(adapterSource) :
                adapterSource;
        Provider rewardSource = new CompositeProvider(networkProvider,
                factory, networkClientProvider, 16);
        rewardProvider = !(rewardSource instanceof CachingProvider) ? new CachingProvider<>(rewardSource) :
                rewardSource;
        Provider<Executor> executorSource4 = this.appComponent.executorProvider;
        Provider rewardLoaderSource = new ListenerBinding(backgroundProvider, executorSource4, 3);
        rewardLoaderProvider = !(rewardLoaderSource instanceof CachingProvider) ? new CachingProvider<>(rewardLoaderSource) : rewardLoaderSource;
        Provider<Executor> executorSource5 = this.appComponent.executorProvider;
        Provider videoSource = new ListenerBinding(backgroundProvider, executorSource5, 4);
        videoProvider = !(videoSource instanceof CachingProvider) ? new CachingProvider<>(videoSource) : videoSource;
        // The video set holds only videoProvider plus the module video set.
        List itemsD = new ArrayList(1);
        List tagsD = new ArrayList(1);
        tagsD.add(appContextModule.videoListenerSet);
        itemsD.add(videoProvider);
        videoSetProvider = new SetProvider<>(itemsD, tagsD);
        // assetProvider derives from the video set and requestBuilder. Both assetLoaderProvider
        // and logLoaderProvider read it, which links the reward and log sets to video listeners.
        Provider assetSource = new LinkedProvider(videoSetProvider, requestBuilder, 5);
        assetProvider = !(assetSource instanceof CachingProvider) ? new CachingProvider<>(assetSource) : assetSource;
        assetLoaderProvider = (Provider<ListenerEntry<RewardListener>>) (Provider) new SignalWrapper(assetProvider, factory, 1);
        assetTaskProvider = (Provider<ListenerEntry<RewardListener>>) (Provider) new LinkedProvider(rendererProvider, factory, 3);
        // assetSetProvider reuses the adLoaderRunner and JSON binding captured earlier in
        // loaderRunner and jsonLoader.
        Provider assetSetSource = new CompositeProvider(loaderRunner, factory, jsonLoader, 5);
        assetSetProvider = !(assetSetSource instanceof CachingProvider) ? new CachingProvider<>(assetSetSource) : assetSetSource;
        // The reward set holds six single entries and three set sources. consentProvider maps the
        // merged set and is read by getConsentInfo and by policyProvider.
        List itemsE = new ArrayList(6);
        List tagsE = new ArrayList(3);
        itemsE.add(appContextModule.firstRewardListener);
        itemsE.add(appContextModule.secondRewardListener);
        tagsE.add(appContextModule.firstRewardListenerSet);
        tagsE.add(appContextModule.secondRewardListenerSet);
        itemsE.add(rewardProvider);
        itemsE.add(rewardLoaderProvider);
        itemsE.add(assetLoaderProvider);
        itemsE.add(assetTaskProvider);
        tagsE.add(assetSetProvider);
        assetSetProviderB = new SetProvider<>(itemsE, tagsE);
        Provider consentSource = new MappingProvider(assetSetProviderB, 18);
        consentProvider = !(consentSource instanceof CachingProvider) ? new CachingProvider<>(consentSource) : consentSource;
        Provider<ViewState> viewSource1 = this.appComponent.viewProvider;
        // cookieProvider pairs requestBuilder with the app view state. The cookie set holds only
        // its LinkedProvider entry plus the module cookie set, and cookieTaskProvider consumes
        // that set.
        Provider cookieSource = new BoundProvider(requestBuilder, viewSource1, 6);
        cookieProvider = !(cookieSource instanceof CachingProvider) ? new CachingProvider<>(cookieSource) : cookieSource;
        cookieLoaderProvider = (Provider<ListenerEntry<CookieInfo>>) (Provider) new LinkedProvider(cookieProvider, factory, 2);
        List itemsF = new ArrayList(1);
        List tagsF = new ArrayList(1);
        tagsF.add(appContextModule.cookieListenerSet);
        itemsF.add(cookieLoaderProvider);
        cookieSetProvider = new SetProvider<>(itemsF, tagsF);
        // TaskProvider is used for both the cookie and ping sets. Of these two, only
        // pingTaskProvider is passed to AdEngineFactory.
        Provider cookieTaskSource = new TaskProvider(cookieSetProvider, 1);
        cookieTaskProvider = !(cookieTaskSource instanceof CachingProvider) ? new CachingProvider<>(cookieTaskSource) : cookieTaskSource;
        Provider<Executor> executorSource6 = this.appComponent.executorProvider;
        Provider pingSource = new SignalWrapper(backgroundProvider, executorSource6, 5);
        pingProvider = !(pingSource instanceof CachingProvider) ? new CachingProvider<>(pingSource) : pingSource;
        List itemsG = new ArrayList(1);
        List tagsG = new ArrayList(1);
        tagsG.add(appContextModule.pingListenerSet);
        itemsG.add(pingProvider);
        pingSetProvider = new SetProvider<>(itemsG, tagsG);
        Provider pingTaskSource = new TaskProvider(pingSetProvider, 0);
        pingTaskProvider = !(pingTaskSource instanceof CachingProvider) ? new CachingProvider<>(pingTaskSource) : pingTaskSource;
        Provider<Executor> executorSource7 = this.appComponent.executorProvider;
        Provider logSource = new SignalWrapper(backgroundProvider, executorSource7, 4);
        logProvider = !(logSource instanceof CachingProvider) ? new CachingProvider<>(logSource) : logSource;
        logLoaderProvider = (Provider<ListenerEntry<LogListener>>) (Provider) new BoundProvider(assetProvider,
                factory, 1);
        // The log set holds logProvider (from the background worker) and logLoaderProvider (from
        // assetProvider), plus the module log set. logTaskProvider maps it and feeds
        // policyProvider.
        List itemsH = new ArrayList(2);
        List tagsH = new ArrayList(1);
        tagsH.add(appContextModule.logListenerSet);
        itemsH.add(logProvider);
        itemsH.add(logLoaderProvider);
        logSetProvider = new SetProvider<>(itemsH, tagsH);
        Provider logTaskSource = new MappingProvider(logSetProvider, 23);
        logTaskProvider = !(logTaskSource instanceof CachingProvider) ? new CachingProvider<>(logTaskSource) : logTaskSource;
        // policyProvider combines requestBuilder, consentProvider and logTaskProvider, so it
        // depends on both the reward and log sets. PolicyListenerSet and HookSetProvider read it,
        // which places it in the storage and hook sets.
        Provider policySource = new CompositeProvider(requestBuilder,
                consentProvider, logTaskProvider, 11);
        policyProvider = !(policySource instanceof CachingProvider) ? new CachingProvider<>(policySource) : policySource;
        policyLoaderProvider = new PolicyListenerSet(adRequestInfo, policyProvider);
        // storageProvider reuses the scheduler and contextProvider, the same pair given to
        // AdLoaderFactory, but through ScheduledBinding.
        Provider storageSource = new ScheduledBinding(scheduler, contextProvider, 1);
        storageProvider = !(storageSource instanceof CachingProvider) ? new CachingProvider<>(storageSource) : storageSource;
        storageLoaderProvider = (Provider<ListenerEntry<StorageListener>>) (Provider) new ListenerBinding(rendererProvider, factory, 2);
        // The storage set holds six single entries (four module listeners, storageProvider and
        // storageLoaderProvider) and four set sources (three module sets and
        // policyLoaderProvider).
        List itemsI = new ArrayList(6);
        List tagsI = new ArrayList(4);
        itemsI.add(appContextModule.firstStorageListener);
        itemsI.add(appContextModule.secondStorageListener);
        itemsI.add(appContextModule.thirdStorageListener);
        tagsI.add(appContextModule.firstStorageListenerSet);
        tagsI.add(appContextModule.secondStorageListenerSet);
        tagsI.add(appContextModule.thirdStorageListenerSet);
        itemsI.add(appContextModule.fourthStorageListener);
        tagsI.add(policyLoaderProvider);
        itemsI.add(storageProvider);
        itemsI.add(storageLoaderProvider);
        storageSetProvider = new SetProvider<>(itemsI, tagsI);
        Provider storageTaskSource = new MappingProvider(storageSetProvider, 21);
        storageTaskProvider = !(storageTaskSource instanceof CachingProvider) ? new CachingProvider<>(storageTaskSource) : storageTaskSource;
        // preferenceProvider maps settingsProvider through settingsSource1, not the raw
        // settingsSource, so it reads the same wrapped binding that the engine receives.
        Provider preferenceSource = new MappingProvider(settingsSource1, 15);
        preferenceProvider = !(preferenceSource instanceof CachingProvider) ? new CachingProvider<>(preferenceSource) : preferenceSource;
        // preferenceLoaderProvider is not wrapped. Together with preferenceTaskProvider it forms
        // the preference set, which preferenceRunnerProvider maps for AdEngineFactory.
        preferenceLoaderProvider = new ScheduledBinding(scheduler, preferenceProvider, 0);
        Provider<Executor> executorSource8 = this.appComponent.executorProvider;
        Provider preferenceTaskSource = new BoundProvider(backgroundProvider, executorSource8, 5);
        preferenceTaskProvider = !(preferenceTaskSource instanceof CachingProvider) ? new CachingProvider<>(preferenceTaskSource) : preferenceTaskSource;
        List itemsJ = new ArrayList(2);
        List tagsJ = new ArrayList(1);
        tagsJ.add(appContextModule.preferenceListenerSet);
        itemsJ.add(preferenceLoaderProvider);
        itemsJ.add(preferenceTaskProvider);
        preferenceSetProvider = new SetProvider<>(itemsJ, tagsJ);
        Provider preferenceRunnerSource = new MappingProvider(preferenceSetProvider, 24);
        preferenceRunnerProvider = !(preferenceRunnerSource instanceof CachingProvider) ? new CachingProvider<>(preferenceRunnerSource) : preferenceRunnerSource;
        // This set has no single entries; the event listener set comes only from the module, and
        // ListenerHubProvider is built over it.
        List itemsK = Collections.emptyList();
        List tagsK = new ArrayList(1);
        tagsK.add(appContextModule.eventListenerSet);
        listenerSetProvider = new SetProvider<>(itemsK, tagsK);
        Provider listenerSource = new ListenerHubProvider(listenerSetProvider);
        listenerProvider = !(listenerSource instanceof CachingProvider) ? new CachingProvider<>(listenerSource) : listenerSource;
        Provider trackerSource = new CompositeProvider(networkProvider, factory, networkClientProvider, 14);
        trackerProvider = !(trackerSource instanceof CachingProvider) ? new CachingProvider<>(trackerSource) : trackerSource;
        List itemsL = new ArrayList(1);
        // Here the case is reversed: trackerProvider is the only entry, and there are no set
        // sources.
        List tagsL = Collections.emptyList();
        itemsL.add(trackerProvider);
        trackerSetProvider = new SetProvider<>(itemsL, tagsL);
        Provider trackerTaskSource = new MappingProvider(trackerSetProvider, 26);
        trackerTaskProvider = !(trackerTaskSource instanceof CachingProvider) ? new CachingProvider<>(trackerTaskSource) : trackerTaskSource;
        Provider<Executor> executorSource9 = this.appComponent.executorProvider;
        Provider uploadSource = new LinkedProvider(backgroundProvider, executorSource9, 4);
        uploadProvider = !(uploadSource instanceof CachingProvider) ? new CachingProvider<>(uploadSource) : uploadSource;
        uploadLoaderProvider = (Provider<ListenerEntry<UploadListener>>) (Provider) new BoundProvider(rendererProvider, factory, 3);
        List itemsM = new ArrayList(2);
        List tagsM = new ArrayList(1);
        tagsM.add(appContextModule.uploadListenerSet);
        itemsM.add(uploadProvider);
        itemsM.add(uploadLoaderProvider);
        uploadSetProvider = new SetProvider<>(itemsM, tagsM);
        // uploadWrapper is not wrapped. It and the single-entry uploadTaskSetProvider feed
        // uploadRunnerProvider, together with factory and the scheduled executor.
        uploadWrapper = new UploadWrapperProvider(uploadSetProvider);
        Provider uploadTaskSource = new CompositeProvider(networkProvider, factory, networkClientProvider, 13);
        uploadTaskProvider = !(uploadTaskSource instanceof CachingProvider) ? new CachingProvider<>(uploadTaskSource) : uploadTaskSource;
        List itemsN = new ArrayList(1);
        List tagsN = Collections.emptyList();
        itemsN.add(uploadTaskProvider);
        uploadTaskSetProvider = new SetProvider<>(itemsN, tagsN);
        Provider<ScheduledExecutorService> scheduledSource1 = this.appComponent.scheduledExecutorProvider;
        Provider uploadRunnerSource = new SignalSource(uploadWrapper,
                uploadTaskSetProvider, factory, scheduledSource1, 5);
        uploadRunnerProvider = !(uploadRunnerSource instanceof CachingProvider) ? new CachingProvider<>(uploadRunnerSource) : uploadRunnerSource;
        hookSetProvider = (Provider<Set<ListenerEntry<HookListener>>>) (Provider) new HookSetProvider(adRequestInfo,
                policyProvider);
        Provider hookSource = new CompositeProvider(adLoaderRunner,
                factory, jsonProvider, 7);
        hookProvider = !(hookSource instanceof CachingProvider) ? new CachingProvider<>(hookSource) : hookSource;
        // The local names are swapped here: tagsO is the empty first list and itemsO holds the
        // three set-valued hook sources. This keeps SetProvider's order of single entries first,
        // then sets.
        List tagsO = Collections.emptyList();
        List itemsO = new ArrayList(3);
        itemsO.add(appContextModule.hookListenerSet);
        itemsO.add(hookSetProvider);
        itemsO.add(hookProvider);
        hookListProvider = new SetProvider<>(tagsO, itemsO);
        Provider<Context> contextSource2 = appContextModule.applicationContextProvider;
        // hookHolderProvider combines the application context, the merged hook set and
        // requestBuilder, and is passed to AdEngineFactory.
        CompositeProvider hookHolderSource = new CompositeProvider(contextSource2, hookListProvider, requestBuilder, 19);
        hookHolderProvider = (Object) hookHolderSource instanceof CachingProvider ? (Provider<HookHolder>) (Provider) hookHolderSource :
                new CachingProvider<>(hookHolderSource);
        Provider<Context> contextSource3 = appContextModule.applicationContextProvider;
        Provider<Connectivity> connectivitySource = appComponent.connectivityProvider;
        Provider<Receiver> receiverInput = appComponent.receiverProvider;
        // SessionFactory receives this component's own sessionCache. SessionHolderFactory then
        // takes stateTracker and the wrapped sessionProvider, so the engine's session and session
        // holder bindings share one Session source.
        SessionFactory sessionSource = new SessionFactory(sessionCache, contextSource3,
                connectivitySource, requestBuilder, receiverInput);
        sessionProvider = (Object) sessionSource instanceof CachingProvider ? (Provider<Session>) (Provider) sessionSource :
                new CachingProvider<>(sessionSource);
        Provider<Context> contextSource4 = appContextModule.applicationContextProvider;
        SessionHolderFactory sessionHolderSource = new SessionHolderFactory(stateTracker,
                contextSource4, sessionProvider);
        sessionHolderProvider = (Object) sessionHolderSource instanceof CachingProvider ? (Provider<SessionHolder>) (Provider) sessionHolderSource :
                new CachingProvider<>(sessionHolderSource);
        // As with the hooks, the first list is empty and the module session set is the only set
        // source; sessionTaskProvider maps it for the engine.
        List tagsP = Collections.emptyList();
        List itemsP = new ArrayList(1);
        itemsP.add(appContextModule.sessionListenerSet);
        sessionSetProvider = new SetProvider<>(tagsP, itemsP);
        Provider sessionTaskSource = new MappingProvider(sessionSetProvider, 25);
        sessionTaskProvider = !(sessionTaskSource instanceof CachingProvider) ? new CachingProvider<>(sessionTaskSource) : sessionTaskSource;
        Provider<UsageHandler> usageHandlerSource = appContextModule.usageHandlerProvider;
        Provider<TaskQueue> taskQueueSource = appContextModule.taskQueueProvider;
        Provider<Executor> executorSource10 = appComponent.executorProvider;
        Provider<KeyHolder> keySource1 = appComponent.keyProvider;
        Provider<Reporter> reportSource3 = appComponent.reportProvider;
        Provider<ViewState> viewSource2 = appComponent.viewProvider;
        Provider<ResultMapper> receiverSource1 = appComponent.mapperProvider;
        Provider<SessionInfo> sessionInfoSource1 = appComponent.sessionProvider;
        // AdEngineFactory takes seventeen sources. Nine are bindings built here: adapter,
        // settings, preference runner, hook holder, loader runner, session, session holder,
        // session task and ping task. The rest are module or app providers such as the usage
        // handler, task queue, executor, key holder, reporter, view state, mapper and session
        // info.
        Provider engineSource = new AdEngineFactory(adapterProvider,
                settingsProvider, usageHandlerSource,
                preferenceRunnerProvider,
                taskQueueSource, executorSource10,
                hookHolderProvider,
                adLoaderRunner, sessionHolderProvider,
                sessionProvider, keySource1,
                sessionTaskProvider, reportSource3,
                viewSource2, receiverSource1,
                sessionInfoSource1, pingTaskProvider,
                1);
        engineProvider = !(engineSource instanceof CachingProvider) ? new CachingProvider<>(engineSource) :
                engineSource;
    }

    @Override
    public ConsentInfo getConsentInfo() {
        // This returns what the mapped reward-set binding yields. policyProvider holds the same
        // consentProvider object as an input.
        return consentProvider.get();
    }
}
