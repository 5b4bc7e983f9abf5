/*
 * Builds and holds the dependency graph for loading interstitial ads, then assembles an AdLoader
 * from it on demand. The constructor stores the modules it is given and creates every provider
 * field in dependency order: identity and request context first, then task listeners and the
 * TaskGraph, then signal sources merged into a request Bundle, preloading, event listeners,
 * request parcel and pipeline, and finally a name-keyed renderer map and per-event listener sets.
 * adLoader() reads those providers at call time and combines them with objects it creates fresh on
 * each call. newAdSubcomponent hands this container to a child component, and three static
 * accessors expose selected providers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaqk;
import com.google.android.gms.internal.ads.zzazb;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Extends AdComponent and overrides adLoader and newAdSubcomponent. All state lives in public
 * fields assigned in the constructor; adLoader and the static accessors only read them.
 */
public final class AdsDependencyContainer extends AdComponent {
    /**
     * The seven final fields keep the constructor's modules, but their names do not match their
     * types: clock holds the SignalStore, signalsModule the ClockSource, executorModule the
     * ContextModule passed as contextMod, rendererModule the RequestModule, cacheModule the
     * SdkModule and assetModule the ExecutorSource. Go by the types when reading later uses, such
     * as adLoader reading executorModule for its AdConfiguration.
     */
    public final AppComponent coreModule;
    public final SignalStore clock;
    public final ClockSource signalsModule;
    public final ContextModule executorModule;
    public final RequestModule rendererModule;
    public final SdkModule cacheModule;
    public final ExecutorSource assetModule;
    /**
     * The provider fields are not final, but the constructor assigns each of them once. Later code
     * holds a reference to the provider object, so reassigning a field afterwards would not reach
     * factories that already captured the old value.
     */
    public Provider<String> userAgentProvider;
    public Provider<RendererInfo> rendererInfoProvider;
    public Provider<Context> contextProvider;
    public Provider<RendererSettings> appInfoProvider;
    public Provider<RendererSession> configProvider;
    public Provider<ListenerHolder<AdEventListener>> loaderProvider;
    public Provider<String> deviceInfoProvider;
    public Provider<String> localeProvider;
    public Provider<RequestContext> requestProvider;
    public Provider<UuidSource> settingsProvider;
    public Provider<RequestTracker> adRequestProvider;
    public Provider<ListenerHolder<AdEventListener>> boxesProvider;
    public Provider<SlotMonitor> slotProvider;
    public Provider<SlotReporter> pingProvider;
    public Provider<ListenerHolder<AdEventListener>> pingHolderProvider;
    public Provider<ListenerHub> configHolderProvider;
    public Provider<Set<ListenerHolder<AdEventListener>>> nativeSignalsSet;
    public Provider<Set<ListenerHolder<AdEventListener>>> nativeSetProvider;
    public Provider<SignalConfig> signalsProvider;
    public Provider<SignalConfig> rendererProvider;
    public Provider<Map<SignalKind, SignalConfig>> signalsMapProvider;
    public Provider<SignalConfigResolver> signalSetProvider;
    public Provider<Set<ListenerHolder<TaskListener>>> adSignalSetProvider;
    /**
     * This field and tokenAggregatorProvider, keySignalSourceProvider and
     * deviceStateMonitorProvider are raw Provider types. The compiler does not check the element
     * type when they are passed to typed factories.
     */
    public Provider adSignalsSet;
    public Provider<SlotScheduler> adSignalProvider;
    public Provider<ListenerHolder<TaskListener>> adHandlerProvider;
    public Provider<Set<ListenerHolder<TaskListener>>> hubTaskListenersProvider;
    public Provider<AdInfoCache> adHandlerSourceProvider;
    public Provider<AdInfoCacheListener> adLoaderFactoryProvider;
    public Provider<ListenerHolder<TaskListener>> loaderFactoryProvider;
    public Provider<Set<ListenerHolder<TaskListener>>> tokenSetProvider;
    public Provider tokenAggregatorProvider;
    public Provider<TaskGraph> pageProvider;
    public Provider<AdConfiguration> eventProvider;
    public Provider<AdSettings> webViewProvider;
    public Provider<AdSettingsTracker> jsProvider;
    public Provider<String> stringProvider;
    public Provider<AdUnitSignalSource> eventBusProvider;
    public Provider<PreferencesSignalSource> scriptProvider;
    public Provider<ConfigurationSignalSource> networkProvider;
    public Provider<Set<String>> requestKeysProvider;
    public Provider<ContextSignalSource> contextSignalSourceProvider;
    public Provider<Context> appContextProvider;
    public Provider<AppContextSignalSource> appContextSignalSourceProvider;
    public Provider keySignalSourceProvider;
    public Provider<Bundle> extrasProvider;
    public Provider<ExtrasSignalSource> extrasSignalSourceProvider;
    public Provider<DeviceSignalSource> deviceSignalSourceProvider;
    public Provider<ApplicationInfo> applicationInfoProvider;
    public Provider<PackageInfo> packageInfoProvider;
    public Provider<PackageSignalSource> packageSignalSourceProvider;
    public Provider<UserAgentSignalSource> userAgentSignalSourceProvider;
    public Provider<UuidSignalSource> uuidSignalSourceProvider;
    public Provider<AsyncConfigurationSignalSource> asyncConfigurationSignalSourceProvider;
    public Provider<AsyncContextSignalSource> asyncContextSignalSourceProvider;
    public Provider<FutureValue<String>> stringFutureProvider;
    public Provider<FutureSignalSource> futureSignalSourceProvider;
    public Provider<VersionSignalSource> versionSignalSourceProvider;
    public Provider<DisplaySignalSource> displaySignalSourceProvider;
    public Provider<BasicSignalSource> basicSignalSourceProvider;
    public Provider<DeviceStateSignalSource> deviceStateSignalSourceProvider;
    public Provider<StaticSignalSource> staticSignalSourceProvider;
    public Provider<ReporterSignalSource> reporterSignalSourceProvider;
    public Provider<StoredPreferencesSignalSource> storedPreferencesSignalSourceProvider;
    public Provider<LoaderSnapshot> loaderSnapshotProvider;
    public Provider<ClientStateSignalSource> componentProvider;
    public Provider<ScheduledSignalSource> pingSchedulerProvider;
    public Provider<Set<SignalSource<? extends Signal<Bundle>>>> bundleSignalSources;
    public Provider<SignalCollector<Bundle>> bundleSignalProvider;
    public Provider<FutureValue<Bundle>> bundleFutureProvider;
    public Provider<CacheKeyGenerator> adLoadedSourceProvider;
    public Provider<CacheKeyLoader> adFailedProvider;
    public Provider<AdPreloader> adShowerProvider;
    public Provider<PreloadManager> preloadManagerProvider;
    public Provider<ListenerHolder<AdEventListener>> nativeSignalProvider;
    public Provider<Set<ListenerHolder<AdEventListener>>> adEventListenersProvider;
    public Provider<AdEventEmitter> adEventEmitterProvider;
    public Provider<ListenerHolder<AdLoadListener>> trackerLoadListenerProvider;
    public Provider<RendererPreferences> rendererPreferencesProvider;
    public Provider<AdWebViewBuilder> webViewBuilderProvider;
    public Provider<ListenerHolder<AdLoadListener>> webViewLoadListenerProvider;
    public Provider<ListenerHolder<AdLoadListener>> slotLoadListenerProvider;
    public Provider deviceStateMonitorProvider;
    public Provider<ListenerHolder<AdLoadListener>> deviceStateLoadListenerProvider;
    public Provider<AdCacheManager> adCacheManagerProvider;
    public Provider<FutureValue<String>> contextStringFutureProvider;
    public Provider<FutureValue<zzaqk>> requestParcelFutureProvider;
    public Provider<ContentUrlOptOutHandler> contentUrlOptOutProvider;
    public Provider<ReadinessTracker> readinessTrackerProvider;
    public Provider<AdFormatInfo> adFormatInfoProvider;
    public Provider<AdRequestPipeline> requestPipelineProvider;
    /**
     * Wraps this container itself so the renderer builder factories can reach it. It is assigned
     * partway through the constructor, after the request pipeline.
     */
    public Provider<AdComponent> componentSelfProvider;
    public Provider<RtbRendererBuilder> rtbRendererBuilderProvider;
    public Provider<RendererSnapshot> rendererSnapshotProvider;
    public Provider<AdRenderer<InterstitialAd>> rtbInterstitialRendererProvider;
    public Provider<ThirdPartyAdapterBuilder> thirdPartyAdapterBuilderProvider;
    public Provider<ThirdPartyRenderer<InterstitialAd, MediationAdapter, MediationListener>> thirdPartyRendererProvider;
    public Provider<ContentListener> contentListenerProvider;
    public Provider<WebViewAdCreator> webViewAdCreatorProvider;
    public Provider<FirstPartyRenderer> firstPartyRendererProvider;
    public Provider<CustomRenderingHandler> customRenderingHandlerProvider;
    public Provider<CustomRendererBuilder> customRendererBuilderProvider;
    public Provider<CustomRenderer<InterstitialAd>> customRendererProvider;
    public Provider<CustomTabsRenderer> customTabsRendererProvider;
    public Provider<ContextModule.Options> contextOptionsProvider;
    public Provider<RendererType> rendererTypeProvider;
    public Provider<ExecutorSource> executorSourceProvider;
    public Provider<RecursiveRenderer> recursiveRendererProvider;
    public Provider<Map<String, AdRenderer<InterstitialAd>>> renderersProvider;
    public Provider<RendererRegistry<InterstitialAd>> rendererRegistryProvider;
    public Provider<ListenerHolder<AdMetadataListener>> trackerMetadataListenerProvider;
    public Provider<Set<ListenerHolder<AdMetadataListener>>> metadataListenersProvider;
    public Provider<MetadataEmitter> metadataEmitterProvider;
    public Provider<Set<ListenerHolder<AdImpressionListener>>> hubImpressionListenersProvider;
    public Provider<Set<ListenerHolder<AdImpressionListener>>> moduleImpressionListenersProvider;
    public Provider<ListenerHolder<AdClickListener>> settingsClickListenerProvider;
    public Provider<Set<ListenerHolder<AdClickListener>>> hubClickListenersProvider;
    public Provider<Set<ListenerHolder<AdClickListener>>> moduleClickListenersProvider;
    public Provider<ClickCounter> clickCounterProvider;
    public Provider<ListenerHolder<AdClickListener>> counterClickListenerProvider;
    public Provider<ListenerHolder<AdOpenListener>> settingsOpenListenerProvider;
    public Provider<ListenerHolder<AdOpenListener>> trackerOpenListenerProvider;
    public Provider<Set<ListenerHolder<AdOpenListener>>> hubOpenListenersProvider;
    public Provider<Set<ListenerHolder<AdOpenListener>>> moduleOpenListenersProvider;
    public Provider<ListenerHolder<AdReportListener>> settingsReportListenerProvider;
    public Provider<ListenerHolder<AdReportListener>> trackerReportListenerProvider;
    public Provider<Set<ListenerHolder<AdReportListener>>> hubReportListenersProvider;
    public Provider<Set<ListenerHolder<AdReportListener>>> moduleReportListenersProvider;
    public Provider<Set<ListenerHolder<AdRewardListener>>> moduleRewardListenersProvider;
    public Provider<ListenerHolder<AdOverlayListener>> settingsOverlayListenerProvider;
    public Provider<ListenerHolder<AdOverlayListener>> trackerOverlayListenerProvider;
    public Provider<ListenerHolder<AdOverlayListener>> slotOverlayListenerProvider;
    public Provider<Set<ListenerHolder<AdOverlayListener>>> hubOverlayListenersProvider;
    public Provider<Set<ListenerHolder<AdOverlayListener>>> moduleOverlayListenersProvider;
    public Provider<Set<ListenerHolder<AdOverlayListener>>> moduleExtraOverlayListenersProvider;
    public Provider<ListenerHolder<AdOverlayListener>> preloadOverlayListenerProvider;
    public Provider<Set<ListenerHolder<VideoStateListener>>> hubVideoStateListenersProvider;
    public Provider<Set<ListenerHolder<VideoStateListener>>> moduleVideoStateListenersProvider;
    public Provider<Set<ListenerHolder<VideoStateListener>>> videoStateListenersProvider;
    public Provider<VideoStateEmitter> videoStateEmitterProvider;
    public Provider<Set<ListenerHolder<AppEventListener>>> moduleAppEventListenersProvider;
    public Provider<Set<ListenerHolder<VideoController.Callback>>> moduleVideoCallbacksProvider;
    public Provider<Set<ListenerHolder<PaidEventListener>>> modulePaidEventListenersProvider;
    public Provider<Set<ListenerHolder<PaidEventListener>>> paidEventListenersProvider;
    public Provider<PaidEventEmitter> paidEventEmitterProvider;
    public Provider<Set<ListenerHolder<FirstClickListener>>> moduleFirstClickListenersProvider;
    public Provider<Set<ListenerHolder<AdLifecycleListener>>> moduleLifecycleListenersProvider;

    /**
     * Each statement passes already-assigned fields into a new factory, so the order is a
     * dependency order. A factory built before its input field is set would capture null, because
     * Java reads the field's current value at that moment. schedulerc0 is used only for
     * loaderProvider, lifecyclep1 only for webViewLoadListenerProvider, and componentV only for
     * the custom rendering handler and renderer type.
     */
    public AdsDependencyContainer(AppComponent corePack, SignalStore clockinit, SchedulerType schedulerc0, LifecycleType lifecyclep1, ClockSource nativeMod, ExecutorSource assetMod, ContextModule contextMod, RequestModule rendererMod, RendererType componentV, SdkModule signalC, UuidSource sdkSched, JsonType rendererPac) {
        super();
        // The modules are stored before any provider is built, because later statements read
        // fields through coreModule, starting with rendererInfoCacheProvider on the renderer-info
        // line. Swapping these assignments below those reads would dereference a null coreModule.
        this.coreModule = corePack;
        this.clock = clockinit;
        this.signalsModule = nativeMod;
        this.executorModule = contextMod;
        this.rendererModule = rendererMod;
        this.cacheModule = signalC;
        this.assetModule = assetMod;
        // The user agent provider feeds two consumers: rendererInfoProvider here and
        // userAgentSignalSourceProvider later. It is built from contextMod, not from the core
        // module.
        userAgentProvider = new UserAgentFactory(contextMod);
        // rendererInfoProvider is the root for the renderer Context, the RendererSettings and
        // every RendererPreferences value. That includes the two separate preference lookups made
        // inside adLoader.
        rendererInfoProvider = ProviderUtil.cached(new RendererInfoFactory(rendererMod, coreModule.rendererInfoCacheProvider, userAgentProvider));
        contextProvider = new RendererContextFactory(rendererMod, rendererInfoProvider);
        appInfoProvider = new RendererSettingsFactory(rendererMod, rendererInfoProvider);
        // Combines the renderer Context and settings into one session. The session listener and
        // the ad-unit signal source both consume it.
        configProvider = ProviderUtil.cached(new RendererSessionFactory(contextProvider, appInfoProvider));
        loaderProvider = new SessionEventListenerFactory(schedulerc0, configProvider);
        deviceInfoProvider = new PackageNameFactory(contextProvider);
        // The same localeProvider reaches both requestProvider and requestParcelFutureProvider, so
        // both read values from this one provider.
        localeProvider = ProviderUtil.cached(RequestIdFactory.INSTANCE);
        requestProvider = ProviderUtil.cached(RequestContextFactory.create(coreModule.applicationContextProvider, deviceInfoProvider, coreModule.versionInfoProvider, DefaultFlagsFactory.INSTANCE, localeProvider));
        // Wraps the UuidSource passed as sdkSched in a provider. That provider feeds the request
        // tracker and the UUID signal source.
        settingsProvider = SelfProviderUtil.ofNullable(sdkSched);
        // adRequestProvider is shared by every tracker listener built from it. These are the
        // event, load, metadata, open, report and overlay trackers, so all of them talk to the
        // RequestTracker from this one provider.
        adRequestProvider = ProviderUtil.cached(new RequestTrackerFactory(requestProvider, settingsProvider));
        boxesProvider = ProviderUtil.cached(new TrackerEventListenerFactory(adRequestProvider, (Provider) EmptyDefault_Factory.INSTANCE));
        // slotProvider and pingProvider both read coreModule.slotStoreProvider, and pingProvider
        // also takes slotProvider, so the monitor must exist first. pingProvider later feeds the
        // slot event, load and overlay listeners.
        slotProvider = ProviderUtil.cached(new SlotMonitorFactory(coreModule.slotStoreProvider));
        pingProvider = ProviderUtil.cached(new SlotReporterFactory(slotProvider, coreModule.slotStoreProvider));
        pingHolderProvider = ProviderUtil.cached(new SlotEventListenerFactory(pingProvider, (Provider) EmptyDefault_Factory.INSTANCE));
        // The ListenerHub from this provider is passed to every Hub*ListenersFactory below.
        // adLoader also reads it directly to collect hub load listeners.
        configHolderProvider = ProviderUtil.cached(new ListenerHubFactory(coreModule.configStoreProvider, coreModule.sdkStateProvider));
        // These two set providers are not used alone. They are merged as collection entries into
        // adEventListenersProvider further down.
        nativeSignalsSet = new HubEventListenersFactory(nativeMod, configHolderProvider, (Provider) EmptyDefault_Factory.INSTANCE);
        nativeSetProvider = new ModuleEventListenersFactory(assetMod);
        signalsProvider = ProviderUtil.cached(SignalsConfigFactory.INSTANCE);
        rendererProvider = ProviderUtil.cached(RendererConfigFactory.INSTANCE);
        // The capacity of 2 matches the two SignalKind entries put into the map. Add a kind here
        // and raise the capacity with it.
        MapBuilder signalConfigs = MapProviderBuilder.withCapacity(2);
        signalConfigs.put(SignalKind.SIGNALS, signalsProvider);
        signalConfigs.put(SignalKind.RENDERER, rendererProvider);
        signalsMapProvider = signalConfigs.build();
        // The resolver reads both the request context and the SignalKind map. Its output becomes
        // the first collection in the task-listener set.
        signalSetProvider = new SignalConfigResolverFactory(requestProvider, signalsMapProvider);
        adSignalSetProvider = ProviderUtil.cached(new ResolverTaskListenersFactory((Provider) EmptyDefault_Factory.INSTANCE, signalSetProvider));
        // SetProviderBuilder.withSizes takes two numbers: the first is the count of individual
        // providers added, the second the count of collection providers. Here that is one
        // individual and no collections. Every set built in this constructor keeps those numbers
        // equal to the adds that follow.
        SetBuilder slotListeners = SetProviderBuilder.withSizes(1, 0);
        slotListeners.individualProviders.add(SlotListenerFactory.INSTANCE);
        adSignalsSet = slotListeners.build();
        // The scheduler needs slotProvider, the one-element slot listener set and the core clock.
        // All three are assigned by this point.
        adSignalProvider = ProviderUtil.cached(new SlotSchedulerFactory(slotProvider, adSignalsSet, coreModule.clockProvider));
        adHandlerProvider = ProviderUtil.cached(new SchedulerTaskListenerFactory(adSignalProvider, (Provider) EmptyDefault_Factory.INSTANCE));
        hubTaskListenersProvider = new HubTaskListenersFactory(nativeMod, configHolderProvider, (Provider) EmptyDefault_Factory.INSTANCE);
        adHandlerSourceProvider = ProviderUtil.cached(AdInfoCacheFactory.INSTANCE);
        adLoaderFactoryProvider = new AdInfoCacheListenerFactory(adHandlerSourceProvider);
        loaderFactoryProvider = ProviderUtil.cached(new CacheTaskListenerFactory(adLoaderFactoryProvider, (Provider) EmptyDefault_Factory.INSTANCE));
        // Two collection providers and two individual providers are added in interleaved order,
        // matching withSizes(2, 2). Adding a task listener means raising the matching count.
        SetBuilder taskListeners = SetProviderBuilder.withSizes(2, 2);
        taskListeners.collectionProviders.add(adSignalSetProvider);
        taskListeners.individualProviders.add(adHandlerProvider);
        taskListeners.collectionProviders.add(hubTaskListenersProvider);
        taskListeners.individualProviders.add(loaderFactoryProvider);
        tokenSetProvider = taskListeners.build();
        // The TaskListenerRegistry wraps the merged task-listener set, and the TaskGraph takes it
        // with the core scheduled executor. pageProvider then feeds the bundle future, both string
        // and parcel futures, three renderers and two places in adLoader.
        tokenAggregatorProvider = new TaskListenerRegistryFactory(tokenSetProvider);
        pageProvider = ProviderUtil.cached(new TaskGraphFactory(EmptyDefault_Factory.INSTANCE, coreModule.scheduledExecutorProvider, tokenAggregatorProvider));
        // eventProvider supplies the AdConfiguration to the settings, signal-source, web view and
        // renderer factories, and getEventProvider exposes it. adLoader does not read this field;
        // it calls AdConfigurationFactory.provide(executorModule) directly, three times.
        eventProvider = new AdConfigurationFactory(contextMod);
        // The settings chain runs AdConfiguration into AdSettings, then into AdSettingsTracker.
        // jsProvider, the tracker, then feeds the ad unit id, the ad-unit signal source, the
        // settings click, open, report and overlay listeners, and adLoader's settings load
        // listener.
        webViewProvider = ProviderUtil.cached(new AdSettingsFactory(coreModule.clockProvider, appInfoProvider, eventProvider));
        jsProvider = ProviderUtil.cached(new AdSettingsTrackerFactory(coreModule.clockProvider, webViewProvider));
        stringProvider = new AdUnitIdFactory(contextMod, jsProvider);
        eventBusProvider = AdUnitSignalSourceFactory.create(stringProvider, coreModule.adRequestStateProvider, jsProvider, configProvider, eventProvider);
        scriptProvider = new PreferencesSignalSourceFactory(coreModule.cachedSignalSourceProvider, eventProvider, contextProvider, coreModule.preferencesProvider);
        networkProvider = new ConfigurationSignalSourceFactory(eventProvider);
        // This one-element key set is shared by the context and key signal sources. The
        // client-state signal source further down takes RequestKeysFactory.INSTANCE directly
        // instead of this set.
        SetBuilder requestKeys = SetProviderBuilder.withSizes(1, 0);
        requestKeys.individualProviders.add(RequestKeysFactory.INSTANCE);
        requestKeysProvider = requestKeys.build();
        contextSignalSourceProvider = new ContextSignalSourceFactory(coreModule.backgroundExecutorProvider, contextProvider, requestKeysProvider);
        // appContextProvider is derived from contextMod and the renderer Context. The package
        // info, signal sources, request pipeline, renderer builders and adLoader all read it.
        appContextProvider = ProviderUtil.cached(new AppContextFactory(contextMod, contextProvider));
        appContextSignalSourceProvider = new AppContextSignalSourceFactory(appContextProvider, EmptyDefault_Factory.INSTANCE);
        keySignalSourceProvider = new KeySignalSourceFactory(requestKeysProvider);
        extrasProvider = new ExtrasFactory(contextMod);
        extrasSignalSourceProvider = new ExtrasSignalSourceFactory(EmptyDefault_Factory.INSTANCE, extrasProvider);
        deviceSignalSourceProvider = new DeviceSignalSourceFactory(contextProvider, EmptyDefault_Factory.INSTANCE);
        applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        // Needs both the app Context and applicationInfoProvider from the line above. Moving it
        // earlier would capture a null provider.
        packageInfoProvider = ProviderUtil.cached(new PackageInfoFactory(appContextProvider, applicationInfoProvider));
        packageSignalSourceProvider = new PackageSignalSourceFactory(applicationInfoProvider, packageInfoProvider);
        userAgentSignalSourceProvider = new UserAgentSignalSourceFactory(coreModule.applicationContextProvider, userAgentProvider);
        uuidSignalSourceProvider = new UuidSignalSourceFactory(settingsProvider);
        asyncConfigurationSignalSourceProvider = new AsyncConfigurationSignalSourceFactory(EmptyDefault_Factory.INSTANCE, eventProvider);
        asyncContextSignalSourceProvider = new AsyncContextSignalSourceFactory(EmptyDefault_Factory.INSTANCE, contextProvider);
        stringFutureProvider = ProviderUtil.cached(new StringFutureFactory(coreModule.workerProvider, contextProvider, EmptyDefault_Factory.INSTANCE));
        futureSignalSourceProvider = new FutureSignalSourceFactory(stringFutureProvider, (Provider) EmptyDefault_Factory.INSTANCE);
        versionSignalSourceProvider = new VersionSignalSourceFactory(EmptyDefault_Factory.INSTANCE, contextProvider, coreModule.versionInfoProvider);
        displaySignalSourceProvider = new DisplaySignalSourceFactory(EmptyDefault_Factory.INSTANCE, contextProvider);
        basicSignalSourceProvider = new BasicSignalSourceFactory(EmptyDefault_Factory.INSTANCE);
        deviceStateSignalSourceProvider = new DeviceStateSignalSourceFactory(coreModule.deviceStateProvider, EmptyDefault_Factory.INSTANCE, contextProvider);
        staticSignalSourceProvider = new StaticSignalSourceFactory(EmptyDefault_Factory.INSTANCE);
        reporterSignalSourceProvider = new ReporterSignalSourceFactory(EmptyDefault_Factory.INSTANCE, coreModule.reporterProvider);
        storedPreferencesSignalSourceProvider = new StoredPreferencesSignalSourceFactory((Provider) EmptyDefault_Factory.INSTANCE, coreModule.preferencesProvider);
        // The loader snapshot is read by both the client-state signal source and
        // rendererSnapshotProvider. Both therefore see the snapshot from this one provider.
        loaderSnapshotProvider = ProviderUtil.cached(new LoaderSnapshotFactory(coreModule.adLoaderRegistryProvider));
        componentProvider = ClientStateSignalSourceFactory.create(EmptyDefault_Factory.INSTANCE, coreModule.scheduledExecutorProvider, RequestKeysFactory.INSTANCE, coreModule.clientStateProvider, appContextProvider, eventProvider, loaderSnapshotProvider);
        pingSchedulerProvider = new ScheduledSignalSourceFactory(contextProvider, coreModule.scheduledExecutorProvider, (Provider) EmptyDefault_Factory.INSTANCE);
        // Signal sources whose results are merged into the request bundle.
        SetBuilder signalSources = SetProviderBuilder.withSizes(25, 0);
        // These are 25 individual adds, matching withSizes(25, 0). Two of them,
        // cachedSignalSourceProvider and cachedInfoSourceProvider, come from coreModule rather
        // than from this constructor. Adding or removing a source requires the same change to the
        // first size.
        signalSources.individualProviders.add(eventBusProvider);
        signalSources.individualProviders.add(scriptProvider);
        signalSources.individualProviders.add(networkProvider);
        signalSources.individualProviders.add(contextSignalSourceProvider);
        signalSources.individualProviders.add(appContextSignalSourceProvider);
        signalSources.individualProviders.add(keySignalSourceProvider);
        signalSources.individualProviders.add(extrasSignalSourceProvider);
        signalSources.individualProviders.add(deviceSignalSourceProvider);
        signalSources.individualProviders.add(packageSignalSourceProvider);
        signalSources.individualProviders.add(userAgentSignalSourceProvider);
        signalSources.individualProviders.add(uuidSignalSourceProvider);
        signalSources.individualProviders.add(asyncConfigurationSignalSourceProvider);
        signalSources.individualProviders.add(asyncContextSignalSourceProvider);
        signalSources.individualProviders.add(futureSignalSourceProvider);
        signalSources.individualProviders.add(versionSignalSourceProvider);
        signalSources.individualProviders.add(coreModule.cachedSignalSourceProvider);
        signalSources.individualProviders.add(displaySignalSourceProvider);
        signalSources.individualProviders.add(coreModule.cachedInfoSourceProvider);
        signalSources.individualProviders.add(basicSignalSourceProvider);
        signalSources.individualProviders.add(deviceStateSignalSourceProvider);
        signalSources.individualProviders.add(staticSignalSourceProvider);
        signalSources.individualProviders.add(reporterSignalSourceProvider);
        signalSources.individualProviders.add(storedPreferencesSignalSourceProvider);
        signalSources.individualProviders.add(componentProvider);
        signalSources.individualProviders.add(pingSchedulerProvider);
        bundleSignalSources = signalSources.build();
        // The collector receives the signal-source set through a raw Provider cast. Type checking
        // of the set's element type therefore stops at this call.
        bundleSignalProvider = new SignalCollectorFactory<>((Provider) EmptyDefault_Factory.INSTANCE, (Provider) bundleSignalSources);
        // Joins the TaskGraph with the signal collector to yield a future Bundle. Both the
        // AdPreloader and the request parcel future consume it.
        bundleFutureProvider = ProviderUtil.cached(new SignalBundleFutureFactory(pageProvider, bundleSignalProvider));
        // The preload chain runs from cache key generator to cache key loader (using the core
        // light executor), then to preloader, then to PreloadManager. The preloader also takes the
        // bundle future and the shared AdInfoCache.
        adLoadedSourceProvider = new CacheKeyGeneratorFactory(contextProvider);
        adFailedProvider = new CacheKeyLoaderFactory(adLoadedSourceProvider, coreModule.lightExecutorProvider);
        adShowerProvider = new AdPreloaderFactory(contextProvider, bundleFutureProvider, adHandlerSourceProvider, adFailedProvider);
        // preloadManagerProvider is read by two listeners: the preload event listener just below
        // and the preload overlay listener near the end.
        preloadManagerProvider = ProviderUtil.cached(new PreloadManagerFactory(adShowerProvider));
        nativeSignalProvider = ProviderUtil.cached(new PreloadEventListenerFactory(preloadManagerProvider, (Provider) EmptyDefault_Factory.INSTANCE));
        // Four individual listeners (session, tracker, slot, preload) and two collections (hub and
        // module sets) are added, matching withSizes(4, 2).
        SetBuilder eventListeners = SetProviderBuilder.withSizes(4, 2);
        eventListeners.individualProviders.add(loaderProvider);
        eventListeners.individualProviders.add(boxesProvider);
        eventListeners.individualProviders.add(pingHolderProvider);
        eventListeners.collectionProviders.add(nativeSignalsSet);
        eventListeners.collectionProviders.add(nativeSetProvider);
        eventListeners.individualProviders.add(nativeSignalProvider);
        adEventListenersProvider = eventListeners.build();
        // The AdEventEmitter takes the ExecutorSource and the merged listener set. adLoader passes
        // it into the rendering flow.
        adEventEmitterProvider = ProviderUtil.cached(new AdEventEmitterFactory(assetMod, adEventListenersProvider));
        // The tracker, web view, slot and device-state load listeners built here are not merged
        // into a set in the constructor. adLoader reads each with get() and builds the set itself.
        trackerLoadListenerProvider = ProviderUtil.cached(new TrackerLoadListenerFactory(adRequestProvider, (Provider) EmptyDefault_Factory.INSTANCE));
        rendererPreferencesProvider = new RendererPreferencesFactory(rendererMod, rendererInfoProvider);
        // The web view builder combines the renderer Context, configuration, version info,
        // renderer preferences and the core web view factory. The web view load listener on the
        // next line is its only consumer.
        webViewBuilderProvider = ProviderUtil.cached(AdWebViewBuilderFactory.create(contextProvider, eventProvider, coreModule.versionInfoProvider, rendererPreferencesProvider, coreModule.webViewFactoryProvider));
        webViewLoadListenerProvider = ProviderUtil.cached(new WebViewLoadListenerFactory(lifecyclep1, webViewBuilderProvider));
        slotLoadListenerProvider = ProviderUtil.cached(new SlotLoadListenerFactory(pingProvider, (Provider) EmptyDefault_Factory.INSTANCE));
        deviceStateMonitorProvider = new DeviceStateMonitorFactory(contextProvider, coreModule.deviceStateProvider);
        deviceStateLoadListenerProvider = ProviderUtil.cached(new DeviceStateLoadListenerFactory(deviceStateMonitorProvider, (Provider) EmptyDefault_Factory.INSTANCE));
        // This provider is not wrapped with ProviderUtil.cached. adLoader passes it through
        // ProviderUtil.lazy twice, once for cache lookup and once for cleanup.
        adCacheManagerProvider = AdCacheManagerFactory.create(coreModule.applicationContextProvider, coreModule.executorProvider, CacheConfigFactory.INSTANCE, coreModule.adCacheProvider, coreModule.adCacheConfigProvider, coreModule.adCacheStoreProvider);
        contextStringFutureProvider = ProviderUtil.cached(new ContextStringFutureFactory(pageProvider, appContextProvider));
        // The request parcel future takes ten inputs, including the bundle future, package info,
        // app Context string future and localeProvider. adLoader hands over the provider itself,
        // not a value from it.
        requestParcelFutureProvider = ProviderUtil.cached(RequestParcelFutureFactory.create(pageProvider, bundleFutureProvider, coreModule.versionInfoProvider, applicationInfoProvider, deviceInfoProvider, DefaultRequestOptionsFactory.INSTANCE, packageInfoProvider, contextStringFutureProvider, rendererPreferencesProvider, localeProvider));
        contentUrlOptOutProvider = ProviderUtil.cached(new ContentUrlOptOutHandlerFactory(rendererPreferencesProvider));
        readinessTrackerProvider = ProviderUtil.cached(new ReadinessTrackerFactory(assetMod, coreModule.clockProvider));
        adFormatInfoProvider = new AdFormatInfoFactory(contextMod);
        // The request pipeline is exposed through getRequestPipelineProvider, and adLoader passes
        // its value into the rendering flow.
        requestPipelineProvider = ProviderUtil.cached(AdRequestPipelineFactory.create((Provider) EmptyDefault_Factory.INSTANCE, coreModule.adStateProvider, readinessTrackerProvider, coreModule.versionInfoProvider, stringProvider, coreModule.adRequestStateProvider, appContextProvider, adFormatInfoProvider, coreModule.clockProvider, coreModule.workerProvider));
        // this is wrapped before the constructor finishes, so every field assigned after this line
        // is still null at this point. Any code that reached the container through this provider
        // before construction ended would see those nulls.
        componentSelfProvider = SelfProviderUtil.of(this);
        // Four renderer factories take componentSelfProvider: RTB, third-party, first-party and
        // custom. Together with the custom tabs and recursive renderers, they fill the renderer
        // map below.
        rtbRendererBuilderProvider = new RtbRendererBuilderFactory(appContextProvider, componentSelfProvider);
        rendererSnapshotProvider = new RendererSnapshotFactory(loaderSnapshotProvider);
        // The RTB, third-party and custom renderer factories each take pageProvider and
        // coreModule.backgroundExecutorProvider, plus their own builder.
        rtbInterstitialRendererProvider = new RtbInterstitialRendererFactory(pageProvider, coreModule.backgroundExecutorProvider, rtbRendererBuilderProvider, rendererSnapshotProvider);
        thirdPartyAdapterBuilderProvider = new ThirdPartyAdapterBuilderFactory(appContextProvider, coreModule.versionInfoProvider, componentSelfProvider, (Provider) EmptyDefault_Factory.INSTANCE);
        thirdPartyRendererProvider = new ThirdPartyRendererFactory<>(pageProvider, (Provider) coreModule.backgroundExecutorProvider, (Provider) coreModule.thirdPartyAdapterProvider, thirdPartyAdapterBuilderProvider);
        contentListenerProvider = new ContentListenerFactory(coreModule.contentListenerSourceProvider);
        // The WebViewAdCreator combines a web view module, the app Context, configuration, worker,
        // version info, GMS connection, request context, content listener and a no-op observer.
        // Only the first-party renderer uses it.
        webViewAdCreatorProvider = ProviderUtil.cached(WebViewAdCreatorFactory.create(WebViewModuleFactory.INSTANCE, appContextProvider, eventProvider, coreModule.workerProvider, coreModule.versionInfoProvider, coreModule.gmsConnectionProvider, requestProvider, contentListenerProvider, NoOpObserverFactory.INSTANCE));
        firstPartyRendererProvider = new FirstPartyRendererFactory(appContextProvider, coreModule.versionInfoProvider, eventProvider, coreModule.executorProvider, componentSelfProvider, webViewAdCreatorProvider);
        customRenderingHandlerProvider = CustomRenderingHandlerFactory.create(componentV);
        customRendererBuilderProvider = new CustomRendererBuilderFactory(appContextProvider, componentSelfProvider);
        customRendererProvider = new CustomRendererFactory<>(pageProvider, (Provider) coreModule.backgroundExecutorProvider, customRenderingHandlerProvider, customRendererBuilderProvider);
        customTabsRendererProvider = new CustomTabsRendererFactory(appContextProvider, coreModule.executorProvider, componentSelfProvider, coreModule.reporterProvider);
        contextOptionsProvider = new ContextOptionsFactory(contextMod);
        rendererTypeProvider = RendererTypeFactory.create(componentV);
        executorSourceProvider = new ExecutorSourceFactory(assetMod);
        // The recursive renderer reads SDK state, the ContextModule options, the RendererType from
        // componentV and the ExecutorSource.
        recursiveRendererProvider = new RecursiveRendererFactory(coreModule.sdkStateProvider, contextOptionsProvider, rendererTypeProvider, executorSourceProvider);
        // Renderers keyed by their name.
        MapBuilder renderers = MapProviderBuilder.withCapacity(6);
        // putChecked gets the key and provider, each with a label used for the null check,
        // followed by the target map and the same key and provider to insert. Six entries go into
        // a map created with capacity 6.
        EntryUtil.putChecked("RtbRendererInterstitial", "key", rtbInterstitialRendererProvider, "provider", renderers.entries, "RtbRendererInterstitial", rtbInterstitialRendererProvider);
        EntryUtil.putChecked("ThirdPartyRenderer", "key", thirdPartyRendererProvider, "provider", renderers.entries, "ThirdPartyRenderer", thirdPartyRendererProvider);
        EntryUtil.putChecked("FirstPartyRenderer", "key", firstPartyRendererProvider, "provider", renderers.entries, "FirstPartyRenderer", firstPartyRendererProvider);
        EntryUtil.putChecked("CustomRenderer", "key", customRendererProvider, "provider", renderers.entries, "CustomRenderer", customRendererProvider);
        EntryUtil.putChecked("CustomTabsRenderer", "key", customTabsRendererProvider, "provider", renderers.entries, "CustomTabsRenderer", customTabsRendererProvider);
        // recursiveEntries is the same LinkedHashMap object as renderers.entries. The null checks
        // and put below therefore have the same effect as one more putChecked call, and the entry
        // lands in the built map.
        LinkedHashMap recursiveEntries = renderers.entries;
        Provisions.checkNotNull("RecursiveRenderer", "key");
        Provisions.checkNotNull(recursiveRendererProvider, "provider");
        recursiveEntries.put("RecursiveRenderer", recursiveRendererProvider);
        // The map is built only after all six entries are in. Since entries is a LinkedHashMap,
        // iteration keeps the insertion order shown, from RtbRendererInterstitial through
        // RecursiveRenderer.
        renderersProvider = renderers.build();
        // The RendererRegistry wraps the name-keyed map. adLoader passes it into the rendering
        // flow.
        rendererRegistryProvider = ProviderUtil.cached(new RendererRegistryFactory<>(renderersProvider));
        trackerMetadataListenerProvider = ProviderUtil.cached(new TrackerMetadataListenerFactory(adRequestProvider, (Provider) EmptyDefault_Factory.INSTANCE));
        // The metadata set holds one individual listener, the request tracker's, matching
        // withSizes(1, 0).
        SetBuilder metadataListeners = SetProviderBuilder.withSizes(1, 0);
        metadataListeners.individualProviders.add(trackerMetadataListenerProvider);
        metadataListenersProvider = metadataListeners.build();
        metadataEmitterProvider = ProviderUtil.cached(new MetadataEmitterFactory(metadataListenersProvider));
        // For each event kind the constructor builds a hub set provider from the ListenerHub and a
        // module set provider from the ExecutorSource. Some kinds also get settings, tracker,
        // slot, counter or preload single-listener providers. Only video state and paid events are
        // merged into sets and emitters in this constructor.
        hubImpressionListenersProvider = new HubImpressionListenersFactory(nativeMod, configHolderProvider, (Provider) EmptyDefault_Factory.INSTANCE);
        moduleImpressionListenersProvider = new ModuleImpressionListenersFactory(assetMod);
        // The settings click, open, report and overlay listener factories all take the SignalStore
        // passed as clockinit together with jsProvider. Only the overlay one is wrapped with
        // ProviderUtil.cached.
        settingsClickListenerProvider = new SettingsClickListenerFactory(clockinit, jsProvider);
        hubClickListenersProvider = new HubClickListenersFactory(nativeMod, configHolderProvider, (Provider) EmptyDefault_Factory.INSTANCE);
        moduleClickListenersProvider = new ModuleClickListenersFactory(assetMod);
        // The click counter provider is created once. The counter click listener built on the next
        // line reads it.
        clickCounterProvider = ProviderUtil.cached(ClickCounterFactory.create());
        counterClickListenerProvider = new CounterClickListenerFactory(clickCounterProvider);
        settingsOpenListenerProvider = new SettingsOpenListenerFactory(clockinit, jsProvider);
        trackerOpenListenerProvider = ProviderUtil.cached(new TrackerOpenListenerFactory(adRequestProvider, (Provider) EmptyDefault_Factory.INSTANCE));
        hubOpenListenersProvider = new HubOpenListenersFactory(nativeMod, configHolderProvider, (Provider) EmptyDefault_Factory.INSTANCE);
        moduleOpenListenersProvider = new ModuleOpenListenersFactory(assetMod);
        settingsReportListenerProvider = new SettingsReportListenerFactory(clockinit, jsProvider);
        trackerReportListenerProvider = ProviderUtil.cached(new TrackerReportListenerFactory(adRequestProvider, (Provider) EmptyDefault_Factory.INSTANCE));
        hubReportListenersProvider = new HubReportListenersFactory(nativeMod, configHolderProvider, (Provider) EmptyDefault_Factory.INSTANCE);
        moduleReportListenersProvider = new ModuleReportListenersFactory(assetMod);
        moduleRewardListenersProvider = new ModuleRewardListenersFactory(assetMod);
        settingsOverlayListenerProvider = ProviderUtil.cached(new SettingsOverlayListenerFactory(clockinit, jsProvider));
        trackerOverlayListenerProvider = ProviderUtil.cached(new TrackerOverlayListenerFactory(adRequestProvider, (Provider) EmptyDefault_Factory.INSTANCE));
        slotOverlayListenerProvider = ProviderUtil.cached(new SlotOverlayListenerFactory(pingProvider, (Provider) EmptyDefault_Factory.INSTANCE));
        hubOverlayListenersProvider = new HubOverlayListenersFactory(nativeMod, configHolderProvider, (Provider) EmptyDefault_Factory.INSTANCE);
        moduleOverlayListenersProvider = new ModuleOverlayListenersFactory(assetMod);
        moduleExtraOverlayListenersProvider = new ModuleExtraOverlayListenersFactory(assetMod);
        preloadOverlayListenerProvider = ProviderUtil.cached(new PreloadOverlayListenerFactory(preloadManagerProvider, (Provider) EmptyDefault_Factory.INSTANCE));
        hubVideoStateListenersProvider = new HubVideoStateListenersFactory(nativeMod, configHolderProvider, (Provider) EmptyDefault_Factory.INSTANCE);
        moduleVideoStateListenersProvider = new ModuleVideoStateListenersFactory(assetMod);
        // Two collection providers (hub and module) are merged, matching withSizes(0, 2). The
        // VideoStateEmitter is built over the result and exposed by getVideoStateEmitterProvider.
        SetBuilder videoStateListeners = SetProviderBuilder.withSizes(0, 2);
        videoStateListeners.collectionProviders.add(hubVideoStateListenersProvider);
        videoStateListeners.collectionProviders.add(moduleVideoStateListenersProvider);
        videoStateListenersProvider = videoStateListeners.build();
        videoStateEmitterProvider = ProviderUtil.cached(new VideoStateEmitterFactory(videoStateListenersProvider));
        moduleAppEventListenersProvider = new ModuleAppEventListenersFactory(assetMod);
        moduleVideoCallbacksProvider = new ModuleVideoCallbacksFactory(assetMod);
        modulePaidEventListenersProvider = new ModulePaidEventListenersFactory(assetMod);
        // The paid-event set holds one collection, the module paid-event listeners, matching
        // withSizes(0, 1).
        SetBuilder paidEventListeners = SetProviderBuilder.withSizes(0, 1);
        paidEventListeners.collectionProviders.add(modulePaidEventListenersProvider);
        paidEventListenersProvider = paidEventListeners.build();
        paidEventEmitterProvider = ProviderUtil.cached(new PaidEventEmitterFactory(paidEventListenersProvider));
        moduleFirstClickListenersProvider = new ModuleFirstClickListenersFactory(assetMod);
        moduleLifecycleListenersProvider = new ModuleLifecycleListenersFactory(assetMod);
    }

    /**
     * Returns the field's current provider. Callers get a usable value only once the constructor
     * has assigned it.
     */
    public static Provider getRequestPipelineProvider(AdsDependencyContainer container) {
        return container.requestPipelineProvider;
    }

    /**
     * Exposes the AdConfiguration provider built from contextMod as a raw Provider.
     */
    public static Provider getEventProvider(AdsDependencyContainer container) {
        return container.eventProvider;
    }

    /**
     * Each call builds a new load emitter, cache lookup, parcel builder, handler registry and
     * cleanup. It pulls shared values from the provider fields with get() and returns the loader
     * produced by Provisions.adLoader.
     */
    @Override
    public final AdLoader<InterstitialAd> adLoader() {
        // The builder is sized 6. Five single listeners are added individually, and the hub
        // listeners are added through addAll between the slot and device-state listeners.
        FixedSetBuilder loadListeners = FixedSet.builder(6);
        loadListeners.add(Provisions.settingsLoadListener(jsProvider.get()));
        loadListeners.add(trackerLoadListenerProvider.get());
        loadListeners.add(webViewLoadListenerProvider.get());
        loadListeners.add(slotLoadListenerProvider.get());
        // The hub load listeners come from the shared ListenerHub plus
        // EmptyDefault_Factory.provide(). This mirrors the hub set factories in the constructor.
        loadListeners.addAll(Provisions.hubLoadListeners(configHolderProvider.get(), EmptyDefault_Factory.provide()));
        loadListeners.add(deviceStateLoadListenerProvider.get());
        FixedSet listenerSet = loadListeners.build();
        AdLoadEmitter loadEmitter = new AdLoadEmitter(listenerSet);
        // The configuration is read from executorModule, the ContextModule. The same call is
        // repeated on the parcel and loader configuration lines below.
        AdConfiguration configuration = AdConfigurationFactory.provide(executorModule);
        ListeningExecutor mainExecutor = MainExecutorFactory.provide();
        ListeningExecutor backgroundExecutor = EmptyDefault_Factory.provide();
        ContextInfo contextInfo = Provisions.contextInfo(appContextProvider.get());
        // Wrapping with ProviderUtil.lazy means adCacheManagerProvider.get() is not called in this
        // method. The cache manager is requested only when the CacheLookup reads its LazyValue.
        LazyValue adCacheManager = ProviderUtil.lazy(adCacheManagerProvider);
        // The load flow takes the load emitter, the configuration, the cache lookup, an
        // EmptyDefault_Factory value, the scheduled executor and the shared AdInfoCache. The
        // AdPreloader in the constructor also uses that AdInfoCache.
        AdLoadFlow loadFlow = Provisions.adLoadFlow(loadEmitter, configuration, new CacheLookup(mainExecutor, backgroundExecutor, contextInfo, adCacheManager), EmptyDefault_Factory.provide(), coreModule.scheduledExecutorProvider.get(), adHandlerSourceProvider.get());
        // The parcel builder gets the renderer Context from the cached renderer info, version info
        // from coreModule.applicationModule, its own configuration and an executor.
        Context rendererContext = RendererContextFactory.provide(rendererInfoProvider.get());
        zzazb versionInfo = VersionInfoFactory.provide(coreModule.applicationModule);
        AdConfiguration parcelConfiguration = AdConfigurationFactory.provide(executorModule);
        ListeningExecutor parcelExecutor = EmptyDefault_Factory.provide();
        RequestParcelBuilder parcelBuilder = new RequestParcelBuilder(rendererContext, versionInfo, parcelConfiguration, parcelExecutor);
        // Passed as a provider so the loader can read the request parcel future when it needs one,
        // rather than this method computing it.
        Provider<FutureValue<zzaqk>> requestParcelFuture = requestParcelFutureProvider;
        AdConfiguration loaderConfiguration = AdConfigurationFactory.provide(executorModule);
        // pageProvider.get() is called here and again for the rendering flow. Both uses go through
        // the same provider field.
        TaskGraph taskGraph = pageProvider.get();
        Context appContext = appContextProvider.get();
        SetCookieHandler setCookie = new SetCookieHandler(appContext);
        Reporter reporter = coreModule.reporterProvider.get();
        RenderInBrowserHandler renderInBrowser = new RenderInBrowserHandler(reporter);
        // Two separate RendererPreferencesFactory.provide calls on rendererInfoProvider.get() feed
        // the store-setting and content-vertical handlers.
        RendererPreferences storePreferences = RendererPreferencesFactory.provide(rendererInfoProvider.get());
        StoreSettingHandler storeSetting = new StoreSettingHandler(storePreferences);
        SettingHandler contentUrlOptedOut = contentUrlOptOutProvider.get();
        RendererPreferences verticalPreferences = RendererPreferencesFactory.provide(rendererInfoProvider.get());
        // Five handlers are keyed by string: setCookie, setRenderInBrowser, storeSetting,
        // contentUrlOptedOutSetting and contentVerticalOptedOutSetting. The keys are the names
        // under which SettingHandlerRegistry holds each handler, so renaming one changes the name
        // that reaches that handler.
        FixedMap handlers = FixedMap.of("setCookie", setCookie, "setRenderInBrowser", renderInBrowser, "storeSetting", storeSetting, "contentUrlOptedOutSetting", contentUrlOptedOut,
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(verticalPreferences));
        SettingHandlerRegistry handlerRegistry = new SettingHandlerRegistry(handlers);
        // The rendering flow ties together the TaskGraph, readiness tracker, AdEventEmitter,
        // request pipeline and renderer registry built in the constructor, plus the core scheduled
        // executor.
        RenderingFlow renderingFlow = Provisions.renderingFlow(pageProvider.get(), readinessTrackerProvider.get(), adEventEmitterProvider.get(), requestPipelineProvider.get(), rendererRegistryProvider.get(), EmptyDefault_Factory.provide(), coreModule.scheduledExecutorProvider.get());
        MetadataEmitter metadataEmitter = metadataEmitterProvider.get();
        // cacheModule holds the SdkModule given to the constructor as signalC. It is passed
        // straight into the loader.
        SdkModule sdk = this.cacheModule;
        ListeningExecutor cleanupExecutor = EmptyDefault_Factory.provide();
        // Cleanup uses the application Context from coreModule.applicationModule, not
        // appContextProvider. It gets its own lazy handle to the cache manager, separate from the
        // one in CacheLookup.
        Context cleanupContext = ApplicationContextFactory.provide(coreModule.applicationModule);
        StorageCleaner storageCleaner = new StorageCleaner(cleanupContext);
        LazyValue cleanupCacheManager = ProviderUtil.lazy(adCacheManagerProvider);
        // Ten arguments, in the order Provisions.adLoader receives them: load flow, parcel
        // builder, parcel-future provider, configuration, task graph, handler registry, rendering
        // flow, metadata emitter, SdkModule and cache cleanup.
        return Provisions.adLoader(loadFlow, parcelBuilder, requestParcelFuture, loaderConfiguration, taskGraph, handlerRegistry, renderingFlow, metadataEmitter, sdk, new CacheCleanup(cleanupExecutor, storageCleaner, cleanupCacheManager));
    }

    /**
     * Both modules are checked before the subcomponent is created. A null argument throws
     * NullPointerException with no message, and no AdSubcomponentImpl is built.
     */
    @Override
    public final AdSubcomponent newAdSubcomponent(RequestInfoModule requestInfo, ListenerModule listeners) {
        if (requestInfo == null) {
            throw new NullPointerException();
        }
        if (listeners == null) {
            throw new NullPointerException();
        }
        // The child receives this container, so it can read every provider field assigned in the
        // constructor. The fourth argument is passed as null.
        return new AdSubcomponentImpl(this, requestInfo, listeners, null);
    }

    /**
     * Exposes the video state emitter built over the merged hub and module video-state listener
     * sets.
     */
    public static Provider getVideoStateEmitterProvider(AdsDependencyContainer container) {
        return container.videoStateEmitterProvider;
    }
}
