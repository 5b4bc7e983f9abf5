/*
 * Builds and holds a graph of provider objects, then answers requests from it. The constructor
 * stores the supplied modules and assigns every provider field in dependency order. Each new
 * provider takes providers assigned before it, plus app-level ones from appComponent. After
 * construction, a() calls get() on many of those fields and combines the values with newly created
 * helpers into one ou0 result. b() returns one provider's value, and the two a overloads
 * null-check three modules before creating objects that receive this component. Static accessors
 * hand single provider fields to other code, so construction must finish before any of these are
 * used.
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
 * Subclass of BaseComponent whose public provider fields are assigned once, in the constructor;
 * the instance itself also becomes an input to some of its own providers.
 */
public final class RendererComponent extends BaseComponent
{
    /**
     * Modules kept after construction: a() reads appComponent, contextModule and sdkModule again
     * on every call, while the constructor itself passes the parameters straight into providers.
     */
    public final AppComponent appComponent;
    public final SignalStore signalStore;
    /**
     * Holds the constructor's appGmsClockSource argument; the providers that need it are given the
     * parameter directly rather than this field.
     */
    public final ClockSource clockSource;
    public final ContextModule contextModule;
    public final RequestModule requestModule;
    public final SdkModule sdkModule;
    public final LaunchModule launchModule;
    /**
     * Provider fields, each assigned once in the constructor. Fields typed as raw vi2, such as
     * cookieSource, tokenAggregator, tokenSource, cacheHolder and slotSource, carry no value type,
     * which is why a() casts slotSource's value to xt0.
     */
    public vi2<String> userAgent;
    public vi2<SettingsSource> settingsSource;
    public vi2<DeviceInfoSource> deviceInfo;
    public vi2<ClockProvider> clockProvider;
    public vi2<NetworkInfo> networkInfo;
    public vi2<yu0> networkInfoProvider;
    public vi2<Context> context;
    public vi2<String> packageName;
    public vi2<String> versionName;
    public vi2<vu2> ioExecutor;
    public vi2<UuidSource> uuidSource;
    public vi2<ra1> boxSource;
    public vi2<s01<oy0>> signalStoreProvider;
    public vi2<be0> settingsHolder;
    public vi2<kv0> gmsClient;
    public vi2<s01<oy0>> signalsProvider;
    public vi2<ob1> adSignalSource;
    public vi2<fb1> pingSource;
    public vi2<s01<oy0>> pingProvider;
    public vi2<kc1> configHolder;
    public vi2 cookieSource;
    public vi2<s01<oy0>> cookieProvider;
    public vi2<Context> contextProvider;
    public vi2<qe1> deviceProvider;
    public vi2<tf1> adLoaderSource;
    public vi2<db1> signalsRenderer;
    public vi2<db1> rendererProvider;
    /**
     * Two entries keyed by wz1.SIGNALS and wz1.RENDERER; signalHandler is built from this map.
     */
    public vi2<Map<wz1, db1>> rendererMap;
    public vi2<bb1> signalHandler;
    public vi2<Set<s01<f02>>> signalSetProvider;
    public vi2 tokenAggregator;
    public vi2<qb1> adSignalProvider;
    public vi2<s01<f02>> adSignalHandler;
    public vi2<Set<s01<f02>>> adSignalSet;
    public vi2<vf1> adLoaderProvider;
    public vi2<s01<f02>> adLoaderHandler;
    public vi2<Set<s01<f02>>> adLoaderSet;
    public vi2 tokenSource;
    public vi2<zz1> clockSync;
    public vi2<ApplicationInfo> applicationInfo;
    public vi2<PackageInfo> packageInfo;
    public vi2<jq1> gestureSource;
    public vi2<String> versionSource;
    public vi2<sx1> uuidProvider;
    public vi2<qo1> messageSource;
    public vi2<co1> messageProvider;
    public vi2<sn1> cookieSetSource;
    public vi2<s41> timingSource;
    public vi2<Set<String>> stringSetSource;
    public vi2<Set<String>> stringSetProvider;
    public vi2<oq1> cacheSource;
    public vi2<sp1> cacheProvider;
    public vi2 cacheHolder;
    public vi2<Bundle> bundleSource;
    public vi2<xq1> bundleProvider;
    public vi2<mp1> listenerSource;
    public vi2<vq1> listenerProvider;
    public vi2<cr1> linkSource;
    public vi2<ur1> linkProvider;
    public vi2<ho1> cleanupSource;
    public vi2<ap1> cleanupProvider;
    public vi2<u32<String>> stringFutureSource;
    public vi2<vn1> cookieFactoryProvider;
    public vi2<pr1> bridgeSource;
    public vi2<js1> jsonSource;
    public vi2<bq1> bundleParserSource;
    public vi2<lr1> linkHandlerSource;
    public vi2<xp1> pingerSource;
    public vi2<fq1> flagSource;
    public vi2<mo1> messageHandlerSource;
    public vi2<tl1> timeSource;
    public vi2<gr1> gestureProvider;
    public vi2<to1> tokenSourceProvider;
    /**
     * The 26 providers added one by one in the constructor, two of them taken directly from
     * appComponent; bundleSignalSource is built from this set.
     */
    public vi2<Set<zr1<? extends vr1<Bundle>>>> bundleSet;
    public vi2<yr1<Bundle>> bundleSignalSource;
    public vi2<u32<Bundle>> bundleFuture;
    public vi2<u32<String>> stringFuture;
    public vi2<u32<zzaqk>> zzaqkFuture;
    public vi2<eq0> cookieSettingSource;
    public vi2<kj1> jsBridge;
    public vi2<s01<nw0>> nativeSignalSource;
    public vi2<s01<nw0>> nativeSignalProvider;
    public vi2<s01<nw0>> nativeSignalHandler;
    public vi2<Set<s01<nw0>>> nativeSignalSet;
    public vi2<Set<s01<nw0>>> nativeSignalSetProvider;
    public vi2<lf1> adLoadedSource;
    public vi2<nf1> adFailedSource;
    public vi2<xf1> adShowerSource;
    public vi2<rf1> adShowHandlerSource;
    public vi2<s01<nw0>> nativeSignalLoader;
    public vi2<Set<s01<nw0>>> nativeSignalLoaderSet;
    public vi2<lw0> pubSubSource;
    public vi2<cx1> connectivitySource;
    public vi2<j02> tokenProvider;
    public vi2<LaunchModule> launchModuleProvider;
    public vi2<ContextModule.a> contextHolderProvider;
    public vi2<ExecutorSource> executorSource;
    public vi2<dj1> rendererProviderSource;
    /**
     * rendererMapSource holds the RecursiveRendererNative entry; rtbRendererMap and
     * firstPartyRendererMap are built the same way below, and slotSource combines all three maps.
     */
    public vi2<Map<String, hg1<yt0>>> rendererMapSource;
    /**
     * Provides this component itself, so providers built from it reach the same instance that owns
     * them.
     */
    public vi2<BaseComponent> baseComponentProvider;
    public vi2<ti1> rendererSource;
    public vi2<vk1<d41, mx1, sh1>> thirdPartyRendererSource;
    public vi2<sk1> rendererSetSource;
    public vi2<wi1> rendererFactorySource;
    public vi2<vk1<d41, q70, sh1>> rtbRendererSource;
    public vi2<Map<String, hg1<d41>>> rtbRendererMap;
    public vi2<qf0> rendererHolder;
    public vi2<f61> jsLoader;
    public vi2<gy0> watermarkSource;
    public vi2<i91> adSource;
    public vi2<c71> uiSource;
    public vi2<o61> listenerFactory;
    public vi2<z61> listenerSource2;
    public vi2<k61> loaderFactoryLegacy;
    public vi2<oi1> rendererSetProvider;
    public vi2<Map<String, li1<d41>>> firstPartyRendererMap;
    public vi2<xt0<zr0>> adResponseSource;
    /**
     * Raw provider combining the three renderer maps with adResponseSource and timingSource; a()
     * casts its value to xt0.
     */
    public vi2 slotSource;
    public vi2<s01<az0>> flagHandlerSource;
    public vi2<Set<s01<az0>>> flagHandlerSet;
    public vi2<xy0> verifierSource;
    public vi2<q81> cacheLoaderSource;
    public vi2<nx1<g81>> adDataSource;
    public vi2<Set<s01<yw0>>> onBoardingSet;
    public vi2<Set<s01<yw0>>> onBoardingSet2;
    public vi2<s01<mw0>> cleanupHandlerSource;
    public vi2<Set<s01<mw0>>> cleanupHandlerSet;
    public vi2<Set<s01<mw0>>> cleanupHandlerSet2;
    public vi2<s01<bw2>> debugHandlerSource;
    public vi2<s01<bw2>> debugHandlerProvider;
    public vi2<Set<s01<bw2>>> debugHandlerSet;
    public vi2<Set<s01<bw2>>> debugHandlerSet2;
    public vi2<s01<vw0>> logHandlerSource;
    public vi2<s01<vw0>> logHandlerProvider;
    public vi2<Set<s01<vw0>>> logHandlerSet;
    public vi2<Set<s01<vw0>>> logHandlerSet2;
    public vi2<Set<s01<x01>>> cookieJarSet;
    public vi2<s01<sx0>> adHandlerSource;
    public vi2<s01<sx0>> adHandlerProvider;
    public vi2<s01<sx0>> adHandlerProvider2;
    public vi2<Set<s01<sx0>>> adHandlerSet;
    public vi2<Set<s01<sx0>>> adHandlerSet2;
    public vi2<Set<s01<sx0>>> adHandlerSet3;
    public vi2<s01<sx0>> adHandlerProvider3;
    public vi2<Set<s01<eo>>> adHandlerTypeSet;
    public vi2<Set<s01<eo>>> adHandlerTypeSet2;
    public vi2<Set<s01<eo>>> adHandlerTypeSet3;
    public vi2<sy0> publisherSetSource;
    public vi2<Set<s01<qp>>> signalTypeSet;
    public vi2<Set<s01<co.a>>> configItemSet;
    public vi2<iv1> publisherSource;
    public vi2<Set<s01<vs2>>> publisherHandlerSet;
    public vi2<Set<s01<yr>>> debugSourceSet;
    public vi2<Set<s01<yr>>> debugSourceSet2;
    public vi2<rx0> reportSource;

    /**
     * Builds a new result on every call. It collects six signal providers into a list, then builds
     * a signal loader, an ad loader, a registry of named handlers and a renderer loader. These go
     * with several provider values to nt.a. Helpers created with new here are not kept, so two
     * calls get separate helper instances, while provider values always come from the same fields.
     */
    @Override
    public final ou0<yt0> a() {
        // Sized for the six entries added below: five through b and one, the configHolder entry,
        // through a.
        v12 signalListBuilder = w12.d(6);
        // networkInfoProvider yields yu0 rather than s01<oy0>, so its value goes through nt.a
        // first; the next three providers already yield s01<oy0> and are added as they come.
        signalListBuilder.b(nt.a(this.networkInfoProvider.get()));
        signalListBuilder.b(this.signalStoreProvider.get());
        signalListBuilder.b(this.signalsProvider.get());
        signalListBuilder.b(this.pingProvider.get());
        // configHolder yields kc1, which goes with EmptyDefault.a() through nt.a and is added
        // through the builder's a method instead of b.
        signalListBuilder.a(nt.a(this.configHolder.get(), EmptyDefault.a()));
        signalListBuilder.b(this.cookieProvider.get());
        w12 signalList = signalListBuilder.a();
        // This holder becomes the first argument of the signal loader built below.
        jy0 signalHolder = new jy0(signalList);
        // bw0 is also the class behind the clockProvider field; its static form is called here and
        // twice more below, giving separate ClockProvider values for the signal loader, the ad
        // loader and the final result.
        ClockProvider signalClock = bw0.a(this.contextModule);
        t32 sharedExecutor = ez1.a();
        t32 defaultExecutor = EmptyDefault.a();
        de1 deviceData = nt.f(this.contextProvider.get());
        // Two separate li2.b wrappers are made around deviceProvider in this method: this one for
        // bd1, the other for oe1 at the end.
        ki2 lazyDevice = li2.b(this.deviceProvider);
        sd1 signalLoader = nt.a(signalHolder, signalClock, new bd1(sharedExecutor, defaultExecutor, deviceData, lazyDevice), EmptyDefault.a(), this.appComponent.e.get(), this.adLoaderSource.get());
        // dy1 and by1 are also the classes behind the context and settingsHolder fields; here
        // their static forms are applied to a new get() of settingsSource on each call.
        Context requestContext = dy1.a(this.settingsSource.get());
        zzazb versionInfo = eo0.a(this.appComponent.b);
        ClockProvider loaderClock = bw0.a(this.contextModule);
        t32 loaderExecutor = EmptyDefault.a();
        zd1 adLoader = new zd1(requestContext, versionInfo, loaderClock, loaderExecutor);
        // Unlike the other arguments of the final call, the zzaqkFuture field itself is handed on,
        // not the result of its get().
        vi2<u32<zzaqk>> adInfoFuture = this.zzaqkFuture;
        ClockProvider resultClock = bw0.a(this.contextModule);
        // clockSync is read here and again for the renderer loader, through separate get() calls.
        zz1 syncSource = this.clockSync.get();
        Context appContext = this.contextProvider.get();
        iq0 setCookieHandler = new iq0(appContext);
        tw1 renderInBrowserSource = this.appComponent.G.get();
        fq0 renderInBrowserHandler = new fq0(renderInBrowserSource);
        be0 settings = by1.a(this.settingsSource.get());
        hq0 storeSettingHandler = new hq0(settings);
        bq0 urlOptOutHandler = this.cookieSettingSource.get();
        be0 verticalSettings = by1.a(this.settingsSource.get());
        // Pairs five string keys with handlers in key, handler order; storeSetting and
        // contentVerticalOptedOutSetting each get their own be0 from separate by1.a calls.
        s12 handlers = s12.a("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting", urlOptOutHandler,
                "contentVerticalOptedOutSetting", new gq0(verticalSettings));
        cq0 handlerRegistry = new cq0(handlers);
        // slotSource is declared raw, so its value is cast to xt0 to fit this call.
        pj1 rendererLoader = nt.a(this.clockSync.get(), this.jsBridge.get(), this.pubSubSource.get(), this.tokenProvider.get(), (xt0) this.slotSource.get(), EmptyDefault.a(), this.appComponent.e.get());
        xy0 verifier = this.verifierSource.get();
        SdkModule sdk = this.sdkModule;
        t32 cacheExecutor = EmptyDefault.a();
        Context cacheContext = wn0.a(this.appComponent.b);
        ie1 cacheHandler = new ie1(cacheContext);
        ki2 lazyDeviceForCache = li2.b(this.deviceProvider);
        // Combines the ten parts in a fixed positional order; the last is a new oe1 built from a
        // default executor, an ie1 over the app context and the second deviceProvider wrapper.
        return nt.a(signalLoader, adLoader, adInfoFuture, resultClock, syncSource, handlerRegistry, rendererLoader, verifier, sdk, new oe1(cacheExecutor, cacheHandler, lazyDeviceForCache));
    }

    @Override
    public final nx1<g81> b() {
        return this.adDataSource.get();
    }

    /**
     * Creates an oo0 from this component and the three modules, with null as the last argument.
     * Arguments are checked in the order adModule, loaderModule, listenerModule. The first null
     * one throws a NullPointerException with no message, so when several are null only the first
     * is reported.
     */
    @Override
    public final n41 a(final iu0 adModule, final y41 loaderModule, final r31 listenerModule) {
        if (adModule != null) {
            if (loaderModule != null) {
                if (listenerModule != null) {
                    return new oo0(this, adModule, loaderModule, listenerModule, null);
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }
    
    /**
     * Same checks and order as the listener overload, but takes a renderer module as the third
     * argument and creates an no0.
     */
    @Override
    public final m41 a(final iu0 adModule, final y41 loaderModule, final a61 rendererModule) {
        if (adModule != null) {
            if (loaderModule != null) {
                if (rendererModule != null) {
                    return new no0(this, adModule, loaderModule, rendererModule, null);
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }

    /**
     * Stores the modules, then assigns the provider fields so that each provider is built only
     * from fields assigned above it. A field read before its assignment is still null, so moving a
     * line above the lines that assign its inputs hands null into the new provider. The parameters
     * executorSource and uuidSource share names with fields: the bare name means the argument, and
     * the this. prefix means the field.
     */
    public RendererComponent(final AppComponent appComponent, final LaunchModule launchModule, final SignalStore signalStore, final RenderSource renderSource, final CookieProviderSource cookieProviderSource, final ClockSource appGmsClockSource, final ExecutorSource executorSource, final ContextModule contextModule, final RequestModule requestModule, final SdkModule sdkModule, final UuidSource uuidSource, final DataProviderSource dataProviderSource) {
        super();
        this.appComponent = appComponent;
        this.signalStore = signalStore;
        this.clockSource = appGmsClockSource;
        this.contextModule = contextModule;
        this.requestModule = requestModule;
        this.sdkModule = sdkModule;
        this.launchModule = launchModule;
        // userAgent is built directly from contextModule and feeds both settingsSource and
        // linkSource.
        this.userAgent = new UserAgentProvider(contextModule);
        // settingsSource is the shared input of deviceInfo, context and settingsHolder, each built
        // from requestModule and this provider; a() also reads it on every call.
        this.settingsSource = li2.a(new ay1(requestModule, this.appComponent.y, this.userAgent));
        this.deviceInfo = new cy1(requestModule, this.settingsSource);
        this.clockProvider = new bw0(contextModule);
        // networkInfo needs deviceInfo and clockProvider, assigned just above, and
        // networkInfoProvider in turn needs networkInfo.
        this.networkInfo = li2.a(new wu0(this.appComponent.g, this.deviceInfo, this.clockProvider));
        this.networkInfoProvider = li2.a(new xu0(this.appComponent.g, this.networkInfo));
        this.context = new dy1(requestModule, this.settingsSource);
        this.packageName = new pd1(this.context);
        // versionName is also handed to ioExecutor and zzaqkFuture.
        this.versionName = li2.a(pa1.a);
        this.ioExecutor = li2.a(ea1.a(this.appComponent.i, this.packageName, this.appComponent.j, g31.a, this.versionName));
        // The uuidSource argument is wrapped by ni2.b; it is this field, not the raw argument,
        // that boxSource and linkProvider receive.
        this.uuidSource = ni2.b(uuidSource);
        // boxSource is a common input further down: signalStoreProvider, nativeSignalProvider,
        // flagHandlerSource and the debug, log and ad handler providers are all built from it.
        this.boxSource = li2.a(new ua1(this.ioExecutor, this.uuidSource));
        this.signalStoreProvider = li2.a(new ka1(this.boxSource, (vi2) EmptyDefault.a));
        this.settingsHolder = new by1(requestModule, this.settingsSource);
        this.gmsClient = li2.a(jv0.a(this.context, this.clockProvider, this.appComponent.j, this.settingsHolder, this.appComponent.s));
        this.signalsProvider = li2.a(new lv0(cookieProviderSource, this.gmsClient));
        this.adSignalSource = li2.a(new nb1(this.appComponent.q));
        // pingSource feeds pingProvider, nativeSignalHandler and adHandlerProvider2.
        this.pingSource = li2.a(new ib1(this.adSignalSource, this.appComponent.q));
        this.pingProvider = li2.a(new hb1(this.pingSource, (vi2) EmptyDefault.a));
        // configHolder is read by a() and by every provider below that is built from
        // appGmsClockSource, configHolder and EmptyDefault.a.
        this.configHolder = li2.a(new jc1(this.appComponent.z, this.appComponent.v));
        this.cookieSource = new me1(this.context, this.appComponent.t);
        this.cookieProvider = li2.a(new ld1(this.cookieSource, (vi2) EmptyDefault.a));
        this.contextProvider = li2.a(new xv0(contextModule, this.context));
        // deviceProvider is not passed through li2.a; a() wraps it with li2.b each time it needs
        // it.
        this.deviceProvider = gf1.a(this.appComponent.i, this.appComponent.c, io0.a, this.appComponent.H, this.appComponent.I, this.appComponent.J);
        this.adLoaderSource = li2.a(wf1.a);
        this.signalsRenderer = li2.a(na1.a);
        this.rendererProvider = li2.a(ma1.a);
        // Sized for the two entries put just below.
        ri2 rendererMapBuilder = qi2.a(2);
        rendererMapBuilder.a(wz1.SIGNALS, this.signalsRenderer);
        rendererMapBuilder.a(wz1.RENDERER, this.rendererProvider);
        this.rendererMap = rendererMapBuilder.a();
        this.signalHandler = new gb1(this.ioExecutor, this.rendererMap);
        this.signalSetProvider = li2.a(new oa1((vi2) EmptyDefault.a, this.signalHandler));
        // The two numbers match how many entries are then added to the builder's lists a and b.
        // Here that is one and zero, and the same holds for every set builder in this constructor:
        // for example 2 and 2 for adLoaderSet, and 26 and 0 for bundleSet.
        ti2 tokenAggregatorBuilder = si2.a(1, 0);
        tokenAggregatorBuilder.a.add(lb1.a);
        this.tokenAggregator = tokenAggregatorBuilder.a();
        this.adSignalProvider = li2.a(new sb1(this.adSignalSource, this.tokenAggregator, this.appComponent.g));
        this.adSignalHandler = li2.a(new mb1(this.adSignalProvider, (vi2) EmptyDefault.a));
        this.adSignalSet = new hc1(appGmsClockSource, this.configHolder, (vi2) EmptyDefault.a);
        this.adLoaderProvider = new yf1(this.adLoaderSource);
        this.adLoaderHandler = li2.a(new mf1(this.adLoaderProvider, (vi2) EmptyDefault.a));
        // Fields typed as a single s01 provider go into a, and those typed as a Set of s01 go into
        // b, which gives the counts 2 and 2.
        ti2 adLoaderSetBuilder = si2.a(2, 2);
        adLoaderSetBuilder.b.add(this.signalSetProvider);
        adLoaderSetBuilder.a.add(this.adSignalHandler);
        adLoaderSetBuilder.b.add(this.adSignalSet);
        adLoaderSetBuilder.a.add(this.adLoaderHandler);
        this.adLoaderSet = adLoaderSetBuilder.a();
        // tokenSource needs the finished adLoaderSet, and clockSync needs tokenSource, so these
        // three steps must stay in this order. clockSync is later used by the futures, both zk1
        // renderer sources and a().
        this.tokenSource = new h02(this.adLoaderSet);
        this.clockSync = li2.a(new e02(EmptyDefault.a, this.appComponent.e, this.tokenSource));
        // applicationInfo and packageInfo both derive from contextProvider, with packageInfo also
        // taking applicationInfo; both feed listenerProvider and zzaqkFuture.
        this.applicationInfo = new od1(this.contextProvider);
        this.packageInfo = li2.a(new qd1(this.contextProvider, this.applicationInfo));
        this.gestureSource = new mq1(EmptyDefault.a, this.clockProvider, this.packageInfo, this.settingsHolder);
        this.versionSource = new zv0(contextModule, this.networkInfoProvider);
        this.uuidProvider = li2.a(new vx1(this.context, this.deviceInfo));
        this.messageSource = so1.a(this.versionSource, this.appComponent.n, this.networkInfoProvider, this.uuidProvider, this.clockProvider);
        this.messageProvider = new eo1(this.appComponent.C, this.clockProvider, this.context, this.appComponent.x);
        this.cookieSetSource = new wn1(this.clockProvider);
        // timingSource, from launchModule, feeds stringSetSource here and slotSource later.
        this.timingSource = d31.a(launchModule);
        this.stringSetSource = new h31(this.timingSource);
        // One entry for each list: the Set-typed stringSetSource goes to b and j31.a to a.
        ti2 stringSetBuilder = si2.a(1, 1);
        stringSetBuilder.b.add(this.stringSetSource);
        stringSetBuilder.a.add(j31.a);
        this.stringSetProvider = stringSetBuilder.a();
        this.cacheSource = new qq1(this.appComponent.A, this.context, this.stringSetProvider);
        this.cacheProvider = new up1(this.contextProvider, EmptyDefault.a);
        this.cacheHolder = new fo1(this.stringSetProvider);
        this.bundleSource = new aw0(contextModule);
        this.bundleProvider = new zq1(EmptyDefault.a, this.bundleSource);
        this.listenerSource = new qp1(this.context, EmptyDefault.a);
        this.listenerProvider = new uq1(this.applicationInfo, this.packageInfo);
        this.linkSource = new er1(this.appComponent.i, this.userAgent);
        this.linkProvider = new wr1(this.uuidSource);
        this.cleanupSource = new jo1(EmptyDefault.a, this.clockProvider);
        this.cleanupProvider = new cp1(EmptyDefault.a, this.context);
        this.stringFutureSource = li2.a(new jd1(this.appComponent.D, this.context, EmptyDefault.a));
        this.cookieFactoryProvider = new ao1(this.stringFutureSource, (vi2) EmptyDefault.a);
        this.bridgeSource = new rr1(EmptyDefault.a, this.context, this.appComponent.j);
        this.jsonSource = new ls1(EmptyDefault.a, this.context);
        this.bundleParserSource = new dq1(EmptyDefault.a);
        this.linkHandlerSource = new nr1(this.appComponent.t, EmptyDefault.a, this.context);
        this.pingerSource = new zp1(EmptyDefault.a);
        this.flagSource = new hq1(EmptyDefault.a, this.appComponent.G);
        this.messageHandlerSource = new no1((vi2) EmptyDefault.a, this.appComponent.x);
        this.timeSource = li2.a(new xl1(this.appComponent.h));
        this.gestureProvider = jr1.a(EmptyDefault.a, this.appComponent.e, j31.a, this.appComponent.l, this.contextProvider, this.clockProvider, this.timeSource);
        this.tokenSourceProvider = new yo1(this.context, this.appComponent.e, (vi2) EmptyDefault.a);
        // 26 entries, all in list a. appComponent.C and appComponent.F are added directly, and C
        // was already given to messageProvider.
        ti2 bundleSetBuilder = si2.a(26, 0);
        bundleSetBuilder.a.add(this.gestureSource);
        bundleSetBuilder.a.add(this.messageSource);
        bundleSetBuilder.a.add(this.messageProvider);
        bundleSetBuilder.a.add(this.cookieSetSource);
        bundleSetBuilder.a.add(this.cacheSource);
        bundleSetBuilder.a.add(this.cacheProvider);
        bundleSetBuilder.a.add(this.cacheHolder);
        bundleSetBuilder.a.add(this.bundleProvider);
        bundleSetBuilder.a.add(this.listenerSource);
        bundleSetBuilder.a.add(this.listenerProvider);
        bundleSetBuilder.a.add(this.linkSource);
        bundleSetBuilder.a.add(this.linkProvider);
        bundleSetBuilder.a.add(this.cleanupSource);
        bundleSetBuilder.a.add(this.cleanupProvider);
        bundleSetBuilder.a.add(this.cookieFactoryProvider);
        bundleSetBuilder.a.add(this.bridgeSource);
        bundleSetBuilder.a.add(this.appComponent.C);
        bundleSetBuilder.a.add(this.jsonSource);
        bundleSetBuilder.a.add(this.appComponent.F);
        bundleSetBuilder.a.add(this.bundleParserSource);
        bundleSetBuilder.a.add(this.linkHandlerSource);
        bundleSetBuilder.a.add(this.pingerSource);
        bundleSetBuilder.a.add(this.flagSource);
        bundleSetBuilder.a.add(this.messageHandlerSource);
        bundleSetBuilder.a.add(this.gestureProvider);
        bundleSetBuilder.a.add(this.tokenSourceProvider);
        this.bundleSet = bundleSetBuilder.a();
        vi2 bundleSetProvider = this.bundleSet;
        // bundleSignalSource reads the finished bundleSet, so every bundle input must be assigned
        // before this line.
        this.bundleSignalSource = new ds1<>((vi2) EmptyDefault.a, bundleSetProvider);
        // bundleFuture and stringFuture both need clockSync. zzaqkFuture combines them with
        // package, application and settings providers, and adShowerSource also reads bundleFuture.
        this.bundleFuture = li2.a(new kd1(this.clockSync, this.bundleSignalSource));
        this.stringFuture = li2.a(new md1(this.clockSync, this.contextProvider));
        this.zzaqkFuture = li2.a(hd1.a(this.clockSync, this.bundleFuture, this.appComponent.j, this.applicationInfo, this.packageName, nd1.a, this.packageInfo, this.stringFuture, this.settingsHolder, this.versionName));
        this.cookieSettingSource = li2.a(new dq0(this.settingsHolder));
        // Uses the executorSource argument, not the field of the same name, which is assigned
        // later.
        this.jsBridge = li2.a(new g01(executorSource, this.appComponent.g));
        this.nativeSignalSource = new tx1(renderSource, this.uuidProvider);
        this.nativeSignalProvider = li2.a(new ga1(this.boxSource, (vi2) EmptyDefault.a));
        this.nativeSignalHandler = li2.a(new kb1(this.pingSource, (vi2) EmptyDefault.a));
        this.nativeSignalSet = new dc1(appGmsClockSource, this.configHolder, (vi2) EmptyDefault.a);
        this.nativeSignalSetProvider = new oz0(executorSource);
        this.adLoadedSource = new of1(this.context);
        this.adFailedSource = new sf1(this.adLoadedSource, this.appComponent.f);
        this.adShowerSource = new bg1(this.context, this.bundleFuture, this.adLoaderSource, this.adFailedSource);
        this.adShowHandlerSource = li2.a(new uf1(this.adShowerSource));
        this.nativeSignalLoader = li2.a(new kf1(this.adShowHandlerSource, (vi2) EmptyDefault.a));
        // The four single s01 providers go to a, and the two Set-typed ones, nativeSignalSet and
        // nativeSignalSetProvider, go to b.
        ti2 nativeSignalSetBuilder = si2.a(4, 2);
        nativeSignalSetBuilder.a.add(this.nativeSignalSource);
        nativeSignalSetBuilder.a.add(this.nativeSignalProvider);
        nativeSignalSetBuilder.a.add(this.nativeSignalHandler);
        nativeSignalSetBuilder.b.add(this.nativeSignalSet);
        nativeSignalSetBuilder.b.add(this.nativeSignalSetProvider);
        nativeSignalSetBuilder.a.add(this.nativeSignalLoader);
        this.nativeSignalLoaderSet = nativeSignalSetBuilder.a();
        // pubSubSource takes the finished native set and the executorSource argument; the renderer
        // loader in a() reads its value.
        this.pubSubSource = li2.a(new iz0(executorSource, this.nativeSignalLoaderSet));
        this.connectivitySource = new cw0(contextModule);
        // tokenProvider needs jsBridge, versionSource, contextProvider and connectivitySource, all
        // assigned earlier; a() reads it for the renderer loader.
        this.tokenProvider = li2.a(l02.a((vi2) EmptyDefault.a, this.appComponent.p, this.jsBridge, this.appComponent.j, this.versionSource, this.appComponent.n, this.contextProvider, this.connectivitySource, this.appComponent.g, this.appComponent.D));
        this.launchModuleProvider = e31.a(launchModule);
        this.contextHolderProvider = new ew0(contextModule);
        // Assigns the executorSource field from the argument of the same name.
        // rendererProviderSource and adResponseSource take this field, while the other providers
        // in the constructor take the argument.
        this.executorSource = new c01(executorSource);
        this.rendererProviderSource = new cj1(this.appComponent.v, this.launchModuleProvider, this.contextHolderProvider, this.executorSource);
        // Sized for one entry; the builder's map is a LinkedHashMap, so entries keep the order in
        // which they are put.
        ri2 recursiveRendererMapBuilder = qi2.a(1);
        LinkedHashMap recursiveRenderers = recursiveRendererMapBuilder.a;
        // Null checks on key and provider before the entry is registered.
        nt.a("RecursiveRendererNative", "key");
        nt.a(this.rendererProviderSource, "provider");
        recursiveRenderers.put("RecursiveRendererNative", this.rendererProviderSource);
        this.rendererMapSource = recursiveRendererMapBuilder.a();
        // Passes this component before its constructor has finished; fields assigned after this
        // line stay null until their own lines run.
        this.baseComponentProvider = ni2.a(this);
        this.rendererSource = new xi1(this.contextProvider, this.baseComponentProvider, this.appComponent.c);
        vi2 thirdPartyDependency = this.appComponent.A;
        vi2 thirdPartyLoader = this.appComponent.L;
        // Both zk1 sources share clockSync and appComponent.A; this one adds appComponent.L and
        // rendererSource, while rtbRendererSource adds rendererSetSource and
        // rendererFactorySource.
        this.thirdPartyRendererSource = new zk1<>(this.clockSync, thirdPartyDependency, thirdPartyLoader, this.rendererSource);
        this.rendererSetSource = new rk1(this.timeSource);
        this.rendererFactorySource = new bj1(this.contextProvider, this.baseComponentProvider);
        vi2 rtbDependency = this.appComponent.A;
        this.rtbRendererSource = new zk1<>(this.clockSync, rtbDependency, this.rendererSetSource, this.rendererFactorySource);
        // Sized for two entries: ThirdPartyRenderer, handed to pd.a with its provider and this
        // builder's map, and RtbRendererNative, checked and put explicitly below.
        ri2 rtbRendererMapBuilder = qi2.a(2);
        pd.a("ThirdPartyRenderer", "key", this.thirdPartyRendererSource, "provider", rtbRendererMapBuilder.a, "ThirdPartyRenderer", this.thirdPartyRendererSource);
        LinkedHashMap rtbRenderers = rtbRendererMapBuilder.a;
        nt.a("RtbRendererNative", "key");
        nt.a(this.rtbRendererSource, "provider");
        rtbRenderers.put("RtbRendererNative", this.rtbRendererSource);
        this.rtbRendererMap = rtbRendererMapBuilder.a();
        // rendererHolder and jsLoader are wrapped with wi2.a rather than li2.a; jsLoader takes
        // rendererHolder and feeds listenerFactory.
        this.rendererHolder = wi2.a(new pp0(this.appComponent.i));
        this.jsLoader = wi2.a(new h61(this.rendererHolder, this.appComponent.g, (vi2) EmptyDefault.a));
        this.watermarkSource = new tv0(this.appComponent.O);
        this.adSource = li2.a(w91.a(sp0.a, this.contextProvider, this.clockProvider, this.appComponent.D, this.appComponent.j, this.appComponent.K, this.ioExecutor, this.watermarkSource, o11.a));
        this.uiSource = li2.a(new r71(this.contextProvider, this.clockProvider, this.appComponent.c, this.adSource));
        // listenerFactory is shared by listenerSource2 and loaderFactoryLegacy, and
        // rendererSetProvider then takes loaderFactoryLegacy for the FirstPartyRenderer entry.
        this.listenerFactory = new w61(this.contextProvider, this.jsLoader, this.appComponent.D, this.appComponent.j, this.appComponent.K, this.ioExecutor, (vi2) EmptyDefault.a, this.clockProvider, this.uiSource, this.appComponent.e);
        this.listenerSource2 = new d71((vi2) EmptyDefault.a, this.listenerFactory);
        this.loaderFactoryLegacy = new l61(EmptyDefault.a, this.listenerFactory, this.listenerSource2);
        this.rendererSetProvider = new vi1(this.baseComponentProvider, EmptyDefault.a, this.loaderFactoryLegacy);
        ri2 firstPartyRendererMapBuilder = qi2.a(1);
        LinkedHashMap firstPartyRenderers = firstPartyRendererMapBuilder.a;
        nt.a("FirstPartyRenderer", "key");
        nt.a(this.rendererSetProvider, "provider");
        firstPartyRenderers.put("FirstPartyRenderer", this.rendererSetProvider);
        this.firstPartyRendererMap = firstPartyRendererMapBuilder.a();
        this.adResponseSource = li2.a(new l31(this.appComponent.v, this.contextHolderProvider, this.executorSource, this.launchModuleProvider, this.appComponent.O));
        // slotSource needs all three renderer maps plus adResponseSource and timingSource, so it
        // must follow the last map.
        this.slotSource = li2.a(new z21(this.rendererMapSource, this.rtbRendererMap, this.firstPartyRendererMap, this.adResponseSource, this.timingSource));
        this.flagHandlerSource = li2.a(new ia1(this.boxSource, (vi2) EmptyDefault.a));
        ti2 flagHandlerSetBuilder = si2.a(1, 0);
        flagHandlerSetBuilder.a.add(this.flagHandlerSource);
        this.flagHandlerSet = flagHandlerSetBuilder.a();
        // verifierSource is built from the one-entry flagHandlerSet; a() reads its value on every
        // call.
        this.verifierSource = li2.a(new bz0(this.flagHandlerSet));
        this.cacheLoaderSource = li2.a(new v81(this.contextProvider, this.appComponent.c, this.appComponent.D, this.appComponent.j, this.appComponent.K, sp0.a));
        // adDataSource is the provider whose value b() returns.
        this.adDataSource = li2.a(new i31(this.cacheLoaderSource, EmptyDefault.a));
        // From here the fields follow a repeated pattern per group: providers built from
        // appGmsClockSource, configHolder and EmptyDefault.a; providers built from the
        // executorSource argument; providers built from signalStore with networkInfoProvider; and
        // providers built from boxSource or pingSource. Most of them have a static accessor at the
        // end of the class.
        this.onBoardingSet = new cc1(appGmsClockSource, this.configHolder, (vi2) EmptyDefault.a);
        this.onBoardingSet2 = new hz0(executorSource);
        this.cleanupHandlerSource = new su0(signalStore, this.networkInfoProvider);
        this.cleanupHandlerSet = new ac1(appGmsClockSource, this.configHolder, (vi2) EmptyDefault.a);
        this.cleanupHandlerSet2 = new pz0(executorSource);
        this.debugHandlerSource = new tu0(signalStore, this.networkInfoProvider);
        this.debugHandlerProvider = li2.a(new ha1(this.boxSource, (vi2) EmptyDefault.a));
        this.debugHandlerSet = new fc1(appGmsClockSource, this.configHolder, (vi2) EmptyDefault.a);
        this.debugHandlerSet2 = new lz0(executorSource);
        this.logHandlerSource = new vu0(signalStore, this.networkInfoProvider);
        this.logHandlerProvider = li2.a(new ja1(this.boxSource, (vi2) EmptyDefault.a));
        this.logHandlerSet = new ic1(appGmsClockSource, this.configHolder, (vi2) EmptyDefault.a);
        this.logHandlerSet2 = new qz0(executorSource);
        this.cookieJarSet = new e01(executorSource);
        this.adHandlerSource = li2.a(new uu0(signalStore, this.networkInfoProvider));
        this.adHandlerProvider = li2.a(new la1(this.boxSource, (vi2) EmptyDefault.a));
        this.adHandlerProvider2 = li2.a(new jb1(this.pingSource, (vi2) EmptyDefault.a));
        this.adHandlerSet = new ec1(appGmsClockSource, this.configHolder, (vi2) EmptyDefault.a);
        this.adHandlerSet2 = new yz0(executorSource);
        this.adHandlerSet3 = new kz0(executorSource);
        // adHandlerProvider3 takes adShowHandlerSource, the same provider nativeSignalLoader was
        // built from.
        this.adHandlerProvider3 = li2.a(new jf1(this.adShowHandlerSource, (vi2) EmptyDefault.a));
        this.adHandlerTypeSet = new gc1(appGmsClockSource, this.configHolder, (vi2) EmptyDefault.a);
        this.adHandlerTypeSet2 = new zz0(executorSource);
        // No single entries and two Set-typed ones, both added to b.
        ti2 adHandlerTypeSetBuilder = si2.a(0, 2);
        adHandlerTypeSetBuilder.b.add(this.adHandlerTypeSet);
        adHandlerTypeSetBuilder.b.add(this.adHandlerTypeSet2);
        this.adHandlerTypeSet3 = adHandlerTypeSetBuilder.a();
        // publisherSetSource takes the combined adHandlerTypeSet3.
        this.publisherSetSource = li2.a(new uy0(this.adHandlerTypeSet3));
        this.signalTypeSet = new jz0(executorSource);
        this.configItemSet = new f01(executorSource);
        this.publisherSource = d01.a(executorSource);
        this.publisherHandlerSet = new b01(executorSource);
        this.debugSourceSet = new rz0(executorSource);
        // One Set-typed entry in b; reportSource, the last field assigned, is built from the
        // result.
        ti2 debugSourceSetBuilder = si2.a(0, 1);
        debugSourceSetBuilder.b.add(this.debugSourceSet);
        this.debugSourceSet2 = debugSourceSetBuilder.a();
        this.reportSource = li2.a(new tx0(this.debugSourceSet2));
    }

    // Static accessors for the component's provider fields.
    public static vi2 getOnBoardingSet(RendererComponent component) {
        // Each accessor returns whatever the field holds when called, typed as raw vi2, so callers
        // lose the value type and must cast it themselves.
        return component.onBoardingSet;
    }

    public static vi2 getCleanupHandlerSet2(RendererComponent component) {
        return component.cleanupHandlerSet2;
    }

    public static vi2 getCleanupHandlerSet(RendererComponent component) {
        return component.cleanupHandlerSet;
    }

    public static vi2 getCleanupHandlerSource(RendererComponent component) {
        return component.cleanupHandlerSource;
    }

    public static vi2 getDebugHandlerSet2(RendererComponent component) {
        return component.debugHandlerSet2;
    }

    public static vi2 getDebugHandlerSet(RendererComponent component) {
        return component.debugHandlerSet;
    }

    public static vi2 getDebugHandlerProvider(RendererComponent component) {
        return component.debugHandlerProvider;
    }

    public static vi2 getDebugHandlerSource(RendererComponent component) {
        return component.debugHandlerSource;
    }

    public static vi2 getLogHandlerSet2(RendererComponent component) {
        return component.logHandlerSet2;
    }

    public static vi2 getLogHandlerSet(RendererComponent component) {
        return component.logHandlerSet;
    }

    public static vi2 getLogHandlerProvider(RendererComponent component) {
        return component.logHandlerProvider;
    }

    public static vi2 getLogHandlerSource(RendererComponent component) {
        return component.logHandlerSource;
    }

    public static vi2 getCookieJarSet(RendererComponent component) {
        return component.cookieJarSet;
    }

    /**
     * adHandlerProvider3 and adHandlerSet3 are distinct fields; adHandlerSet3 comes from kz0 over
     * the executorSource argument, not from the builder that fills adHandlerTypeSet3.
     */
    public static vi2 getAdHandlerProvider3(RendererComponent component) {
        return component.adHandlerProvider3;
    }

    public static vi2 getAdHandlerSet3(RendererComponent component) {
        return component.adHandlerSet3;
    }

    public static vi2 getAdHandlerSet2(RendererComponent component) {
        return component.adHandlerSet2;
    }

    public static vi2 getAdHandlerSet(RendererComponent component) {
        return component.adHandlerSet;
    }

    public static vi2 getAdHandlerProvider2(RendererComponent component) {
        return component.adHandlerProvider2;
    }

    public static vi2 getAdHandlerProvider(RendererComponent component) {
        return component.adHandlerProvider;
    }

    public static vi2 getAdHandlerSource(RendererComponent component) {
        return component.adHandlerSource;
    }

    public static vi2 getSignalTypeSet(RendererComponent component) {
        return component.signalTypeSet;
    }

    public static vi2 getConfigItemSet(RendererComponent component) {
        return component.configItemSet;
    }

    public static vi2 getPublisherSource(RendererComponent component) {
        return component.publisherSource;
    }

    public static vi2 getOnBoardingSet2(RendererComponent component) {
        return component.onBoardingSet2;
    }

    public static vi2 getSettingsHolder(RendererComponent component) {
        // Exposes the be0 provider built from requestModule and settingsSource; a() applies the
        // same class's static form for its settings handlers.
        return component.settingsHolder;
    }
}
