/*
 * Assembles the app's dependency graph out of provider objects. The constructor receives five
 * module and options objects and builds every provider field once, in an order where each factory
 * receives only fields assigned before it. Most fields hold a factory placed behind a
 * CachingProvider unless it already is one; a few hold the bare factory. Dependencies run one way:
 * pipelineItems() reads listProvider, which was built over pipelineProvider, then mapperProvider,
 * then authInterceptorProvider, then configProvider, and finally settingsProvider and
 * apiKeyProvider. Static ...Of methods return single provider fields of a given component. The
 * overridden accessors either call get() on a field or construct a helper around self.
 */
package ads.core;

import android.content.Context;

import client.Client;
import fetch.Fetcher;
import fetch.FetcherFactory;
import fetch.Filter;
import fetch.FilterModule;
import identity.IdSource;
import locale.LocaleHelper;
import modules.NotifierModule;
import modules.TracerModule;
import options.ClientOptions;
import receiver.Receiver;
import session.SessionParams;
import settings.Settings;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Object graph for the app: each field is a provider built once in the constructor, and the
 * overridden accessors below read from them. Fields are assigned in dependency order, so a
 * provider can only take providers assigned above it.
 */
public final class AppGraph extends AppGraphBase {
    /**
     * Kept as a field. The constructor, however, hands its parameter straight to AppModuleFactory
     * (four times), ContextFactory, ConnectivityFactory, CacheMapFactory, WeakContextFactory,
     * ImageCacheFactory and LoaderFactory.
     */
    public final AppModule appModule;
    /**
     * Set by the field initializer, which runs before the constructor body, so self is non-null
     * wherever the constructor and the builders below pass it.
     */
    public final AppGraph self = this;

    /**
     * Only the configProvider factory reads this field, so a change to the settings binding
     * reaches the rest of the graph only through configProvider.
     */
    public final ObjectProvider<Settings> settingsProvider;

    /**
     * Built by AppModuleFactory with the integer 3. The same class is built again with 2, 1 and 0
     * for baseUrlProvider, keyProvider and layoutProvider, and each result lands in its own field.
     */
    public final ObjectProvider<String> apiKeyProvider;

    /**
     * Wrapped through SingleCachingProvider.of rather than the instanceof check used elsewhere. It
     * is read by the network, authInterceptor, view and measure factories.
     */
    public final ObjectProvider<Config> configProvider;

    /**
     * Only networkSupplier reads this bare PairedFactory. A get on this field therefore bypasses
     * the wrapper that requestFactory sees.
     */
    public final ObjectProvider<Network> networkProvider;

    public final ObjectProvider<Network> networkSupplier;

    /**
     * Passed to more factories than any other field: network status, pageLoader, response, header,
     * body, sync, job, page, pipeline, fetcher, measure, db, file, id, uri, notifier, wake lock
     * and stream.
     */
    public final ObjectProvider<Context> contextProvider;

    public final ObjectProvider<Connectivity> connectivityProvider;

    /**
     * Shared by the request, retry and authInterceptor factories.
     */
    public final ObjectProvider<NetworkStatus> networkInfoProvider;

    public final ObjectProvider<RequestQueue> requestProvider;

    /**
     * The only field in the retry and request group stored without a wrapper check. A
     * LinkedFactory is kept bare behind a cast.
     */
    public final ObjectProvider<RetryPolicy> retryProvider;

    public final ObjectProvider<ThreadFactory> threadFactorySource;

    /**
     * Read by the session, pageLoader and fetcher factories and by SharedPrefsFactory, and also
     * fetched directly in sharedPrefs().
     */
    public final ObjectProvider<ScheduledExecutorService> scheduledExecutorProvider;

    /**
     * Read by the uploader, pipeline, fetcher and measure factories, and returned by session() and
     * sessionProviderOf.
     */
    public final ObjectProvider<Session> sessionProvider;

    public final ObjectProvider<Executor> executorProvider;

    /**
     * Shares the Dispatcher type with fontProvider, but comes from DispatcherModule.INSTANCE
     * rather than FontModule.INSTANCE. dispatcher() reads this field, while fontProviderOf returns
     * the other one, so the two are not interchangeable.
     */
    public final ObjectProvider<Dispatcher> dispatcherProvider;

    /**
     * Comes from clientOptions alone. It feeds the theme, dbHelper, fileCache, path and
     * sharedPrefs factories and sharedPrefs().
     */
    public final ObjectProvider<Client> clientProvider;

    public final ObjectProvider<Storage> storageProvider;

    public final ObjectProvider<Credentials> credentialsProvider;

    public final ObjectProvider<CacheMap<CacheKey, CacheEntry>> cacheMapProvider;

    public final ObjectProvider<Clock> clockProvider;

    public final ObjectProvider<WeakReference<Context>> weakContextProvider;

    public final ObjectProvider<String> baseUrlProvider;

    public final ObjectProvider<AuthInterceptor> authInterceptorProvider;

    public final ObjectProvider<LogSink> logProvider;

    public final ObjectProvider<Uploader> uploaderProvider;

    /**
     * Holds the single set produced by the JoinFactory over uploaderProvider.
     * interceptorSetProvider below is built with this provider as its only member.
     */
    public final ObjectProvider<Set<Interceptor<InterceptedEvent>>> interceptorsProvider;

    public final ObjectProvider<Set<Interceptor<InterceptedEvent>>> interceptorSetProvider;

    public final ObjectProvider<InterceptorChain> interceptorChainProvider;

    public final ObjectProvider<PageLoader> pageLoaderProvider;

    public final ObjectProvider<Tracer> tracerProvider;

    public final ObjectProvider<Parser> parserProvider;

    public final ObjectProvider<ResponseHandler> responseProvider;

    public final ObjectProvider<HeaderHandler> headerProvider;

    public final ObjectProvider<BodyHandler> bodyProvider;

    public final ObjectProvider<ResultHandler> resultProvider;

    public final ObjectProvider<SyncHandler> syncProvider;

    public final ObjectProvider<Job> jobProvider;

    /**
     * Despite its name, this field provides this AppGraph, typed as AppComponent. fetcherFactory
     * and LoaderFactory receive it.
     */
    public final ObjectProvider<AppComponent> gsonProvider;

    public final ObjectProvider<KeySource> keyProvider;

    public final ObjectProvider<LocaleHelper> localeProvider;

    public final ObjectProvider<PageInfo> pageProvider;

    public final ObjectProvider<ViewState> viewProvider;

    public final ObjectProvider<Mapper> mapperProvider;

    public final ObjectProvider<Pipeline> pipelineProvider;

    public final ObjectProvider<ItemList<PipelineItem>> listProvider;

    public final ObjectProvider<Fetcher> fetcherProvider;

    public final ObjectProvider<Filter> filterProvider;

    public final ObjectProvider<Measurer> measureProvider;

    public final ObjectProvider<Layout> layoutProvider;

    public final ObjectProvider<Theme> themeProvider;

    public final ObjectProvider<Dispatcher> fontProvider;

    /**
     * Raw-typed, so get() on it yields Object at compile time. Only dbHelperFactory reads it.
     */
    public final ObjectProvider dbProvider;

    public final ObjectProvider<DataStore<DbRecord>> dbHelperProvider;

    public final ObjectProvider<Migration> migrationProvider;

    public final ObjectProvider<FileStore> fileProvider;

    public final ObjectProvider<DataStore<FileRecord>> fileCacheProvider;

    public final ObjectProvider<PathResolver> pathProvider;

    public final ObjectProvider<IdSource> idProvider;

    public final ObjectProvider<PermissionChecker> permissionProvider;

    public final ObjectProvider<Encoder> encoderProvider;

    public final ObjectProvider<CacheMap<CacheKey, ImageEntry>> imageProvider;

    /**
     * Typed AppComponent like gsonProvider, and stored bare. loaderProviderOf returns it.
     */
    public final ObjectProvider<AppComponent> loaderProvider;

    public final ObjectProvider<UriResolver> uriProvider;

    public final ObjectProvider<HashMap<String, ColorEntry>> colorProvider;

    public final ObjectProvider<EventTracker> eventProvider;

    public final ObjectProvider<Notifier> notifierProvider;

    public final ObjectProvider<Receiver> receiverProvider;

    public final ObjectProvider<SharedPrefs> sharedPrefsProvider;

    public final ObjectProvider<TimerSource> timerProvider;

    public final ObjectProvider<Vibration> vibratorProvider;

    public final ObjectProvider<WakeLockHolder> wakeLockProvider;

    public final ObjectProvider<AlarmScheduler> alarmProvider;

    /**
     * Raw-typed like dbProvider, so a caller must cast what get() returns.
     */
    public final ObjectProvider streamProvider;

    /**
     * Every field is final, so Java requires each one to be assigned exactly once in this body
     * before it returns. A new field must get its assignment here, placed below every provider it
     * reads. bindingsModule feeds only the five BindingFactory fields (integers 0 to 4).
     * notifierModule, tracerModule and clientOptions each feed a single factory.
     */
    public AppGraph(
            AppModule appModule,
            BindingsModule bindingsModule,
            NotifierModule notifierModule,
            TracerModule tracerModule,
            ClientOptions clientOptions) {
        this.appModule = appModule;

        // The double cast through the raw type only changes the compile-time type argument.
        // Nothing is checked at runtime, so a mismatched type fails with ClassCastException only
        // where the provided value is used.
        this.settingsProvider = (ObjectProvider<Settings>) (ObjectProvider) new BindingFactory(bindingsModule, 2);
        // Raw ObjectProvider local. The ternary below then assigns either the factory itself or
        // its wrapper to the typed field.
        ObjectProvider apiKeyFactory = new AppModuleFactory(appModule, 3);
        Object uninitialized = CachingProvider.UNINITIALIZED;
        // Wraps the factory in CachingProvider unless it already is one, so no provider is wrapped
        // twice. Every cached field below follows the same check.
        this.apiKeyProvider =
                !(apiKeyFactory instanceof CachingProvider) ? new CachingProvider<>(apiKeyFactory) : apiKeyFactory;
        // Reads settingsProvider and apiKeyProvider, so both must be assigned before this line.
        // Moving it above them would pass null.
        this.configProvider = SingleCachingProvider.of(new BiFactory(settingsProvider, apiKeyProvider, 0));
        // A single DefaultsModule.INSTANCE is passed to many factories here: network, clock,
        // authInterceptor, interceptors, pageLoader, parser, page, view, mapper, list and fetcher.
        // It is also cast to raw ObjectProvider for DbFactory and FileStoreFactory.
        DefaultsFactory defaults = DefaultsModule.INSTANCE;
        // Reads configProvider, so it must stay below the configProvider assignment. viewFactory
        // is built from the same two inputs with 22 instead of 21, and it gets a wrapper of its
        // own.
        this.networkProvider = (ObjectProvider<Network>) (ObjectProvider) new PairedFactory(defaults, configProvider, 21);
        // requestFactory below takes this CachingProvider wrapper, not the unwrapped
        // networkProvider, which is kept as its own field.
        this.networkSupplier = CachingProvider.of(this.networkProvider);
        // contextProvider, connectivityProvider and networkInfoProvider are stored without a
        // CachingProvider wrapper, so each get reaches their factories directly.
        this.contextProvider = new ContextFactory(appModule);
        this.connectivityProvider = new ConnectivityFactory(appModule);
        // Its two inputs are the bare fields assigned on the two lines above. Moving this line up
        // would pass null.
        this.networkInfoProvider = new NetworkStatusFactory(contextProvider, connectivityProvider);
        RetryFactory retryDefaults = RetryModule.INSTANCE;
        // retryDefaults is the same instance given to retryProvider and authInterceptorFactory
        // below.
        ObjectProvider requestFactory = new TriFactory(networkSupplier, retryDefaults, networkInfoProvider, 19);
        // Either orientation of the ternary gives the same outcome as at 205: the factory itself
        // if it is already a CachingProvider, and a new wrapper otherwise.
        this.requestProvider =
                !(requestFactory instanceof CachingProvider) ? new CachingProvider<>(requestFactory) : requestFactory;
        this.retryProvider =
                (ObjectProvider<RetryPolicy>) (ObjectProvider) new LinkedFactory(retryDefaults, networkInfoProvider, 18);
        ObjectProvider threadFactoryDefaults = ThreadFactoryModule.INSTANCE;
        // ThreadFactoryModule.INSTANCE is a static object, but the CachingProvider created here is
        // new for each AppGraph. Two graphs therefore share the module object without sharing a
        // wrapper. The same holds for every other Module.INSTANCE wrapped below.
        this.threadFactorySource =
                !(threadFactoryDefaults instanceof CachingProvider)
                        ? new CachingProvider<>(threadFactoryDefaults)
                        : threadFactoryDefaults;
        // threadFactorySource is read only here, so the scheduled executor is the only consumer of
        // the thread factory.
        ObjectProvider scheduledExecutorFactory = new ScheduledExecutorFactory(threadFactorySource, 1);
        // The condition is written positively here, unlike at 224, but it still wraps only a
        // factory that is not already a CachingProvider.
        this.scheduledExecutorProvider =
                scheduledExecutorFactory instanceof CachingProvider
                        ? scheduledExecutorFactory
                        : new CachingProvider<>(scheduledExecutorFactory);
        // Needs requestProvider, retryProvider and scheduledExecutorProvider. All three are
        // assigned above; reordering any of them after this line would pass null.
        ObjectProvider sessionFactory =
                new TriFactory(
                        requestProvider,
                        retryProvider,
                        scheduledExecutorProvider,
                        18);
        this.sessionProvider =
                !(sessionFactory instanceof CachingProvider) ? new CachingProvider<>(sessionFactory) : sessionFactory;
        ObjectProvider executorDefaults = ExecutorModule.INSTANCE;
        this.executorProvider =
                !(executorDefaults instanceof CachingProvider) ? new CachingProvider<>(executorDefaults) : executorDefaults;
        ObjectProvider dispatcherDefaults = DispatcherModule.INSTANCE;
        this.dispatcherProvider =
                !(dispatcherDefaults instanceof CachingProvider)
                        ? new CachingProvider<>(dispatcherDefaults)
                        : dispatcherDefaults;
        // ModuleAdapterFactory is also used for tracerModule, so the client and tracer bindings
        // come from their own module arguments rather than from appModule.
        ObjectProvider clientFactory = new ModuleAdapterFactory(clientOptions);
        this.clientProvider =
                !(clientFactory instanceof CachingProvider) ? new CachingProvider<>(clientFactory) : clientFactory;
        ObjectProvider storageDefaults = StorageModule.INSTANCE;
        this.storageProvider =
                storageDefaults instanceof CachingProvider ? storageDefaults : new CachingProvider<>(storageDefaults);
        // credentialsProvider depends on storageProvider and is then shared by cacheMapFactory,
        // imageFactory, pageLoaderFactory and jobFactory, so it must stay above all four.
        ObjectProvider credentialsFactory = new UnaryFactory(storageProvider, 12);
        // Wrapped before the cacheMap, image, pageLoader and job factories receive it, so all four
        // hold the same provider object.
        this.credentialsProvider =
                credentialsFactory instanceof CachingProvider
                        ? credentialsFactory
                        : new CachingProvider<>(credentialsFactory);
        // ImageCacheFactory below takes the same pair of inputs (appModule and
        // credentialsProvider), but it is a separate class with its own wrapper.
        ObjectProvider cacheMapFactory = new CacheMapFactory(appModule, credentialsProvider);
        this.cacheMapProvider =
                cacheMapFactory instanceof CachingProvider ? cacheMapFactory : new CachingProvider<>(cacheMapFactory);
        // UnaryFactory appears with several sources and integers: storage 12, defaults 19 and 13,
        // context 16, 15 and 27, client 14 and 23. Each call creates a distinct factory object.
        ObjectProvider clockFactory = new UnaryFactory(defaults, 19);
        this.clockProvider =
                clockFactory instanceof CachingProvider ? clockFactory : new CachingProvider<>(clockFactory);
        // Bare field read only by pageLoaderFactory.
        this.weakContextProvider = new WeakContextFactory(appModule);
        ObjectProvider baseUrlFactory = new AppModuleFactory(appModule, 2);
        this.baseUrlProvider =
                baseUrlFactory instanceof CachingProvider ? baseUrlFactory : new CachingProvider<>(baseUrlFactory);
        // Shares configProvider, networkInfoProvider and retryDefaults with the network and
        // request chain above. Its result feeds logFactory and mapperFactory.
        ObjectProvider authInterceptorFactory =
                new QuadFactory(
                        defaults, configProvider, networkInfoProvider, retryDefaults, 12);
        this.authInterceptorProvider =
                !(authInterceptorFactory instanceof CachingProvider)
                        ? new CachingProvider<>(authInterceptorFactory)
                        : authInterceptorFactory;
        // Needs baseUrlProvider and authInterceptorProvider, both assigned above. logProvider in
        // turn goes into pageLoaderFactory.
        ObjectProvider logFactory = new LinkedFactory(baseUrlProvider, authInterceptorProvider, 9);
        this.logProvider =
                !(logFactory instanceof CachingProvider) ? new CachingProvider<>(logFactory) : logFactory;
        // baseUrlProvider is shared with logFactory; uploaderProvider is the only provider passed
        // to interceptorsFactory.
        ObjectProvider uploaderFactory = new LinkedFactory(baseUrlProvider, sessionProvider, 12);
        this.uploaderProvider =
                !(uploaderFactory instanceof CachingProvider) ? new CachingProvider<>(uploaderFactory) : uploaderFactory;
        // JoinFactory is used here with integer 0 and again for dbHelper with 16, where the two
        // provider arguments are dbProvider and clientProvider.
        ObjectProvider interceptorsFactory =
                new JoinFactory(
                        uploaderProvider,
                        defaults,
                        0);
        this.interceptorsProvider =
                !(interceptorsFactory instanceof CachingProvider)
                        ? new CachingProvider<>(interceptorsFactory)
                        : interceptorsFactory;
        // The set is assembled from interceptorsProvider alone: the first list is empty and the
        // second holds that one provider.
        int defaultSize = SetProvider.DEFAULT_SIZE;
        List noProviders = Collections.emptyList();
        // Capacity 1 matches the single add below. Another member provider would need its own add
        // call before the SetProvider is built.
        List memberProviders = new ArrayList<>(1);
        memberProviders.add(interceptorsProvider);
        // The two lists are handed over after they are filled. Adding to memberProviders after
        // this line would happen after construction.
        this.interceptorSetProvider = new SetProvider<>(noProviders, memberProviders);
        // Stored without a CachingProvider wrapper; it reads the set through
        // interceptorSetProvider on each get.
        this.interceptorChainProvider = new InterceptorChainFactory(interceptorSetProvider);
        // Takes nine providers; every one must already be assigned. pageLoaderProvider then feeds
        // both resultFactory and jobFactory.
        ObjectProvider pageLoaderFactory =
                new CompositeFactory(
                        executorProvider,
                        contextProvider,
                        weakContextProvider,
                        defaults,
                        credentialsProvider,
                        scheduledExecutorProvider,
                        logProvider,
                        connectivityProvider,
                        interceptorChainProvider,
                        2);
        this.pageLoaderProvider =
                pageLoaderFactory instanceof CachingProvider
                        ? pageLoaderFactory
                        : new CachingProvider<>(pageLoaderFactory);
        ObjectProvider tracerFactory = new ModuleAdapterFactory(tracerModule);
        this.tracerProvider =
                tracerFactory instanceof CachingProvider ? tracerFactory : new CachingProvider<>(tracerFactory);
        ObjectProvider parserFactory = new UnaryFactory(defaults, 13);
        this.parserProvider =
                parserFactory instanceof CachingProvider ? parserFactory : new CachingProvider<>(parserFactory);
        // The response, header and body factories all read contextProvider. Each gets its own
        // wrapper, so a get on one field does not touch the others.
        ObjectProvider responseFactory = new BiFactory(contextProvider, connectivityProvider, 13);
        this.responseProvider =
                responseFactory instanceof CachingProvider ? responseFactory : new CachingProvider<>(responseFactory);
        ObjectProvider headerFactory = new UnaryFactory(contextProvider, 16);
        this.headerProvider =
                headerFactory instanceof CachingProvider ? headerFactory : new CachingProvider<>(headerFactory);
        ObjectProvider bodyFactory = new UnaryFactory(contextProvider, 15);
        this.bodyProvider =
                bodyFactory instanceof CachingProvider ? bodyFactory : new CachingProvider<>(bodyFactory);
        // Combines pageLoaderProvider with storageProvider. syncFactory reads the result, so this
        // line sits between pageLoader and sync.
        ObjectProvider resultFactory = new LinkedFactory(pageLoaderProvider, storageProvider, 11);
        this.resultProvider =
                resultFactory instanceof CachingProvider ? resultFactory : new CachingProvider<>(resultFactory);
        // Combines the three handlers built just above with resultProvider. resultProvider depends
        // on pageLoaderProvider, so it must come after it.
        ObjectProvider syncFactory =
                new HandlerFactory(
                        responseProvider,
                        headerProvider,
                        bodyProvider,
                        contextProvider,
                        connectivityProvider,
                        resultProvider,
                        2);
        this.syncProvider =
                !(syncFactory instanceof CachingProvider) ? new CachingProvider<>(syncFactory) : syncFactory;
        // jobFactory depends on syncProvider and pageLoaderProvider, so it has to stay below both.
        ObjectProvider jobFactory =
                new CompositeFactory(
                        contextProvider,
                        connectivityProvider,
                        credentialsProvider,
                        cacheMapProvider,
                        clockProvider,
                        pageLoaderProvider,
                        tracerProvider,
                        parserProvider,
                        syncProvider,
                        0);
        // CompositeFactory appears twice: for pageLoader with trailing 2 and here with 0. The two
        // receive different lists of nine providers.
        this.jobProvider =
                !(jobFactory instanceof CachingProvider) ? new CachingProvider<>(jobFactory) : jobFactory;
        // Provides this component itself. self is already set, so the provider never hands out
        // null.
        this.gsonProvider = InstanceProvider.of(this.self);
        // Read by pipelineFactory, fetcherFactory and keyProviderOf.
        ObjectProvider keyFactory = new AppModuleFactory(appModule, 1);
        this.keyProvider =
                keyFactory instanceof CachingProvider ? keyFactory : new CachingProvider<>(keyFactory);
        // Unlike settings, encoder, event and receiver bindings, localeProvider is typed without a
        // cast and stored unwrapped.
        this.localeProvider = new BindingFactory(bindingsModule, 0);
        // pageProvider goes to pipelineFactory, measureFactory and pageProviderOf.
        ObjectProvider pageFactory = new BiFactory(contextProvider, defaults, 16);
        this.pageProvider =
                pageFactory instanceof CachingProvider ? pageFactory : new CachingProvider<>(pageFactory);
        ObjectProvider viewFactory = new PairedFactory(defaults, configProvider, 22);
        this.viewProvider =
                viewFactory instanceof CachingProvider ? viewFactory : new CachingProvider<>(viewFactory);
        // The argument order is reversed from the network and view PairedFactory calls: the
        // provider comes first and defaults second.
        ObjectProvider mapperFactory = new PairedFactory(authInterceptorProvider, defaults, 12);
        this.mapperProvider =
                !(mapperFactory instanceof CachingProvider) ? new CachingProvider<>(mapperFactory) : mapperFactory;
        // Passed to PipelineFactory as it is, without a CachingProvider check, unlike the other
        // Module.INSTANCE values in this constructor.
        PipelineDefaults pipelineDefaults = PipelineModule.INSTANCE;
        // Takes ten providers plus pipelineDefaults, including keyProvider, localeProvider,
        // pageProvider, viewProvider and mapperProvider, which are all assigned just above.
        ObjectProvider pipelineFactory =
                new PipelineFactory(
                        contextProvider,
                        executorProvider,
                        keyProvider,
                        connectivityProvider,
                        localeProvider,
                        pipelineDefaults,
                        pageProvider,
                        viewProvider,
                        mapperProvider,
                        sessionProvider,
                        1);
        // pipelineProvider is read only by listFactory, so the pipeline reaches callers through
        // listProvider and pipelineItems().
        this.pipelineProvider =
                !(pipelineFactory instanceof CachingProvider) ? new CachingProvider<>(pipelineFactory) : pipelineFactory;
        // listProvider depends on pipelineProvider, and fetcherFactory below depends on
        // listProvider, so the three must keep this order.
        ObjectProvider listFactory = new PairedFactory(pipelineProvider, defaults, 1);
        this.listProvider =
                !(listFactory instanceof CachingProvider) ? new CachingProvider<>(listFactory) : listFactory;
        // gsonProvider here yields this component, so the fetcher receives the whole graph rather
        // than a single dependency.
        ObjectProvider fetcherFactory =
                new FetcherFactory(
                        gsonProvider,
                        contextProvider,
                        keyProvider,
                        listProvider,
                        defaults,
                        scheduledExecutorProvider,
                        mapperProvider,
                        sessionProvider,
                        0);
        this.fetcherProvider =
                !(fetcherFactory instanceof CachingProvider) ? new CachingProvider<>(fetcherFactory) : fetcherFactory;
        // FilterModule.INSTANCE depends on no other field, so this line could sit anywhere in the
        // body. The same is true of the font, migration, permission, color, timer, vibration and
        // alarm modules.
        ObjectProvider filterDefaults = FilterModule.INSTANCE;
        this.filterProvider =
                !(filterDefaults instanceof CachingProvider) ? new CachingProvider<>(filterDefaults) : filterDefaults;
        // Reads configProvider, pageProvider, mapperProvider and sessionProvider, all assigned
        // above.
        ObjectProvider measureFactory =
                new MeasurerFactory(
                        contextProvider,
                        pageProvider,
                        configProvider,
                        mapperProvider,
                        sessionProvider,
                        8);
        this.measureProvider =
                !(measureFactory instanceof CachingProvider) ? new CachingProvider<>(measureFactory) : measureFactory;
        // The fourth AppModuleFactory, with integer 0. No other factory reads layoutProvider.
        ObjectProvider layoutFactory = new AppModuleFactory(appModule, 0);
        this.layoutProvider =
                !(layoutFactory instanceof CachingProvider) ? new CachingProvider<>(layoutFactory) : layoutFactory;
        ObjectProvider themeFactory = new UnaryFactory(clientProvider, 14);
        this.themeProvider =
                !(themeFactory instanceof CachingProvider) ? new CachingProvider<>(themeFactory) : themeFactory;
        ObjectProvider fontDefaults = FontModule.INSTANCE;
        this.fontProvider =
                !(fontDefaults instanceof CachingProvider) ? new CachingProvider<>(fontDefaults) : fontDefaults;
        // Raw-typed and unwrapped; dbHelperFactory below reads it together with clientProvider.
        this.dbProvider = new DbFactory((ObjectProvider) defaults, contextProvider);
        ObjectProvider dbHelperFactory = new JoinFactory(dbProvider, clientProvider, 16);
        this.dbHelperProvider =
                !(dbHelperFactory instanceof CachingProvider) ? new CachingProvider<>(dbHelperFactory) : dbHelperFactory;
        ObjectProvider migrationDefaults = MigrationModule.INSTANCE;
        this.migrationProvider =
                !(migrationDefaults instanceof CachingProvider)
                        ? new CachingProvider<>(migrationDefaults)
                        : migrationDefaults;
        // fileProvider is unwrapped and feeds fileCacheFactory together with clientProvider.
        this.fileProvider = new FileStoreFactory((ObjectProvider) defaults, contextProvider);
        // Mirrors the db pair above: a bare store factory over defaults and contextProvider, then
        // a wrapped factory combining it with clientProvider.
        ObjectProvider fileCacheFactory = new PairedFactory(fileProvider, clientProvider, 19);
        this.fileCacheProvider =
                !(fileCacheFactory instanceof CachingProvider)
                        ? new CachingProvider<>(fileCacheFactory)
                        : fileCacheFactory;
        ObjectProvider pathFactory = new UnaryFactory(clientProvider, 23);
        this.pathProvider =
                !(pathFactory instanceof CachingProvider) ? new CachingProvider<>(pathFactory) : pathFactory;
        // Bare, so idProviderOf returns the IdSourceFactory itself.
        this.idProvider = new IdSourceFactory(contextProvider);
        ObjectProvider permissionDefaults = PermissionModule.INSTANCE;
        this.permissionProvider =
                !(permissionDefaults instanceof CachingProvider)
                        ? new CachingProvider<>(permissionDefaults)
                        : permissionDefaults;
        // BindingFactory integers in this body: 0 locale, 1 encoder, 2 settings, 3 event and 4
        // receiver. Each creates a separate factory over bindingsModule.
        this.encoderProvider = (ObjectProvider<Encoder>) (ObjectProvider) new BindingFactory(bindingsModule, 1);
        ObjectProvider imageFactory = new ImageCacheFactory(appModule, credentialsProvider);
        this.imageProvider =
                !(imageFactory instanceof CachingProvider) ? new CachingProvider<>(imageFactory) : imageFactory;
        // Unwrapped and typed as AppComponent; it receives gsonProvider, which yields this
        // component.
        this.loaderProvider = new LoaderFactory(appModule, gsonProvider);
        this.uriProvider = new UriResolverFactory(contextProvider);
        ObjectProvider colorDefaults = ColorModule.INSTANCE;
        this.colorProvider =
                !(colorDefaults instanceof CachingProvider) ? new CachingProvider<>(colorDefaults) : colorDefaults;
        this.eventProvider = (ObjectProvider<EventTracker>) (ObjectProvider) new BindingFactory(bindingsModule, 3);
        // The only use of notifierModule. It is combined with the context and connectivity
        // providers.
        ObjectProvider notifierFactory =
                new NotifierFactory(
                        notifierModule, contextProvider, connectivityProvider);
        this.notifierProvider =
                !(notifierFactory instanceof CachingProvider) ? new CachingProvider<>(notifierFactory) : notifierFactory;
        this.receiverProvider = (ObjectProvider<Receiver>) (ObjectProvider) new BindingFactory(bindingsModule, 4);
        // Unwrapped, so each get of this field reaches the factory.
        this.sharedPrefsProvider =
                new SharedPrefsFactory(scheduledExecutorProvider, clientProvider);
        ObjectProvider timerDefaults = TimerModule.INSTANCE;
        this.timerProvider =
                !(timerDefaults instanceof CachingProvider) ? new CachingProvider<>(timerDefaults) : timerDefaults;
        ObjectProvider vibratorDefaults = VibrationModule.INSTANCE;
        this.vibratorProvider =
                !(vibratorDefaults instanceof CachingProvider)
                        ? new CachingProvider<>(vibratorDefaults)
                        : vibratorDefaults;
        // WakeLockFactory takes contextProvider and 0, and it is wrapped like the other
        // context-based factories.
        ObjectProvider wakeLockFactory = new WakeLockFactory(contextProvider, 0);
        this.wakeLockProvider =
                !(wakeLockFactory instanceof CachingProvider) ? new CachingProvider<>(wakeLockFactory) : wakeLockFactory;
        ObjectProvider alarmDefaults = AlarmModule.INSTANCE;
        this.alarmProvider =
                !(alarmDefaults instanceof CachingProvider) ? new CachingProvider<>(alarmDefaults) : alarmDefaults;
        // The final assignment. After it every final field is set and the accessors below can be
        // used.
        ObjectProvider streamFactory = new UnaryFactory(contextProvider, 27);
        this.streamProvider =
                !(streamFactory instanceof CachingProvider) ? new CachingProvider<>(streamFactory) : streamFactory;
    }

    /**
     * Static accessors hand individual providers to other classes that hold this component. They
     * return the stored field, wrapped or not.
     */
    public static ObjectProvider executorProviderOf(AppGraph component) {
        // None of these static methods checks component, so passing null throws
        // NullPointerException. The raw return type means a caller's get() yields Object and must
        // be cast.
        return component.executorProvider;
    }

    public static ObjectProvider connectivityProviderOf(AppGraph component) {
        return component.connectivityProvider;
    }

    public static ObjectProvider clientProviderOf(AppGraph component) {
        return component.clientProvider;
    }

    public static ObjectProvider pageProviderOf(AppGraph component) {
        return component.pageProvider;
    }

    public static ObjectProvider viewProviderOf(AppGraph component) {
        return component.viewProvider;
    }

    public static ObjectProvider scheduledExecutorProviderOf(AppGraph component) {
        return component.scheduledExecutorProvider;
    }

    public static ObjectProvider keyProviderOf(AppGraph component) {
        return component.keyProvider;
    }

    public static ObjectProvider encoderProviderOf(AppGraph component) {
        return component.encoderProvider;
    }

    public static ObjectProvider permissionProviderOf(AppGraph component) {
        return component.permissionProvider;
    }

    public static ObjectProvider mapperProviderOf(AppGraph component) {
        return component.mapperProvider;
    }

    public static ObjectProvider sessionProviderOf(AppGraph component) {
        return component.sessionProvider;
    }

    /**
     * Returns the bare ContextFactory, since contextProvider was never wrapped.
     */
    public static ObjectProvider contextProviderOf(AppGraph component) {
        return component.contextProvider;
    }

    /**
     * Returns the provider that yields the component passed in.
     */
    public static ObjectProvider gsonProviderOf(AppGraph component) {
        return component.gsonProvider;
    }

    public static ObjectProvider syncProviderOf(AppGraph component) {
        return component.syncProvider;
    }

    /**
     * Returns the FontModule-based Dispatcher provider, not the one dispatcher() reads.
     */
    public static ObjectProvider fontProviderOf(AppGraph component) {
        return component.fontProvider;
    }

    public static ObjectProvider baseUrlProviderOf(AppGraph component) {
        return component.baseUrlProvider;
    }

    public static ObjectProvider pathProviderOf(AppGraph component) {
        return component.pathProvider;
    }

    public static ObjectProvider idProviderOf(AppGraph component) {
        return component.idProvider;
    }

    public static ObjectProvider storageProviderOf(AppGraph component) {
        return component.storageProvider;
    }

    /**
     * Returns the bare BindingFactory built with integer 0.
     */
    public static ObjectProvider localeProviderOf(AppGraph component) {
        return component.localeProvider;
    }

    public static ObjectProvider imageProviderOf(AppGraph component) {
        return component.imageProvider;
    }

    public static ObjectProvider loaderProviderOf(AppGraph component) {
        return component.loaderProvider;
    }

    public static ObjectProvider uriProviderOf(AppGraph component) {
        return component.uriProvider;
    }

    public static ObjectProvider colorProviderOf(AppGraph component) {
        return component.colorProvider;
    }

    /**
     * Returns the bare SharedPrefsFactory, while sharedPrefs() below builds a SharedPrefs directly
     * and does not call this provider.
     */
    public static ObjectProvider sharedPrefsProviderOf(AppGraph component) {
        return component.sharedPrefsProvider;
    }

    public static ObjectProvider listProviderOf(AppGraph component) {
        return component.listProvider;
    }

    public static ObjectProvider cacheMapProviderOf(AppGraph component) {
        return component.cacheMapProvider;
    }

    @Override
    public final SyncHandler syncHandler() {
        // Uses the cached syncProvider, so the handler is built through that wrapper.
        return syncProvider.get();
    }

    @Override
    public final SessionComponent newSessionComponent(SessionParams params) {
        // A new SessionComponent on each call, all sharing this component as parent.
        return new SessionComponent(self, params);
    }

    @Override
    public final StreamBuilder writerBuilder() {
        // writerBuilder and readerBuilder build the same class, differing only in the integer
        // argument (8 here, 9 below).
        return new StreamBuilder(self, 8);
    }

    @Override
    public final Session session() {
        // Returns whatever sessionProvider.get() yields. Its factory was built over
        // requestProvider, retryProvider and scheduledExecutorProvider.
        return sessionProvider.get();
    }

    @Override
    public final Executor executor() {
        return executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        // This provider is also read by sharedPrefs() and by the session, pageLoader and fetcher
        // factories.
        return scheduledExecutorProvider.get();
    }

    @Override
    public final Dispatcher dispatcher() {
        return dispatcherProvider.get();
    }

    @Override
    public final SharedPrefs sharedPrefs() {
        // Builds a new SharedPrefs on every call from the cached executor and client providers
        // instead of going through sharedPrefsProvider.
        ScheduledExecutorService service = scheduledExecutorProvider.get();
        // scheduledExecutorProvider is read before clientProvider, and both are read again on
        // every call, then passed to the SharedPrefs constructor in that order.
        Client client = clientProvider.get();
        return new SharedPrefs(service, client);
    }

    @Override
    public final Credentials credentials() {
        return credentialsProvider.get();
    }

    @Override
    public final Job job() {
        // jobProvider's factory reads syncProvider and pageLoaderProvider, so a call here reaches
        // the deepest chains of the graph.
        return jobProvider.get();
    }

    @Override
    public final RequestBuilder requestBuilder() {
        // A new builder per call, holding this component.
        return new RequestBuilder(self);
    }

    @Override
    public final LoggingBuilder loggerBuilder() {
        // loggerBuilder and tracerBuilder share LoggingBuilder and differ only by the integer (0
        // and 1).
        return new LoggingBuilder(self, 0);
    }

    @Override
    public final QueryBuilder cacheQueryBuilder() {
        // The three QueryBuilder accessors differ only by the integer: cache 1, config 0, encoder
        // 2.
        return new QueryBuilder(self, 1);
    }

    @Override
    public final QueryBuilder configQueryBuilder() {
        return new QueryBuilder(self, 0);
    }

    @Override
    public final TransferBuilder schedulerBuilder() {
        // schedulerBuilder and transferBuilder share TransferBuilder and differ only by the
        // integer (0 and 1).
        return new TransferBuilder(self, 0);
    }

    @Override
    public final LocaleHelper localeHelper() {
        // A new LocaleHelper holding this component on every call; localeProvider is not used
        // here.
        return new LocaleHelper(self);
    }

    @Override
    public final LoggingBuilder tracerBuilder() {
        // Pairs with loggerBuilder, passing 1 instead of 0.
        return new LoggingBuilder(self, 1);
    }

    @Override
    public final StoreBuilder storeBuilder() {
        // The only builder accessor that passes self without an integer.
        return new StoreBuilder(self);
    }

    @Override
    public final QueryBuilder encoderQueryBuilder() {
        return new QueryBuilder(self, 2);
    }

    @Override
    public final TransferBuilder transferBuilder() {
        // Pairs with schedulerBuilder, passing 1 instead of 0.
        return new TransferBuilder(self, 1);
    }

    @Override
    public final StreamBuilder readerBuilder() {
        return new StreamBuilder(self, 9);
    }

    @Override
    public final Fetcher fetcher() {
        // fetcherProvider's factory was given gsonProvider, so the fetcher receives this whole
        // component along with seven other providers.
        return fetcherProvider.get();
    }

    @Override
    public final Filter filter() {
        // The filter comes from FilterModule.INSTANCE behind a CachingProvider created for this
        // graph.
        return filterProvider.get();
    }

    @Override
    public final Measurer measurer() {
        // measureProvider's factory received contextProvider, pageProvider, configProvider,
        // mapperProvider and sessionProvider.
        return measureProvider.get();
    }

    @Override
    public final ItemList<PipelineItem> pipelineItems() {
        // listProvider sits at the end of the longest chain: list, pipeline, mapper,
        // authInterceptor, config, and then settings and apiKey.
        return listProvider.get();
    }
}
