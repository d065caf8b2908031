/*
 * Wires the object graph for one ad. The constructor turns the module, the request parameters and
 * the ad module into provider fields, and each field is built from fields assigned before it.
 * Listener contributions of one kind are merged through cd2 builders. Each merged set feeds
 * exactly one consumer provider, such as y90Provider or ea0Provider. The accessor methods either
 * return one provider's get() or build a new composite object from several providers on each call.
 */
package app.ads.internal.core;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class ServiceComponent extends bp0 {
  /**
   * Supplies most shared inputs: the static hz methods take the module itself, and the static gy
   * methods take its m2 field.
   */
  public final hz module;
  /**
   * Created here rather than injected. It is shared by sessionListenersProvider, pa0Provider and
   * pListenerProvider, so all three receive the same d70.
   */
  public final d70 eventBus;
  /**
   * This iq0 is used only by signalListenerProvider.
   */
  public final iq0 signalBus;
  /**
   * The constructor reads it through w50, y50 and b60. k() reads it again on every call through
   * w50.b, b60.b and z50.b.
   */
  public final x50 requestParams;
  public final ap0 adModule;
  /**
   * Used only by b2Provider.
   */
  public final b70 adsCore;
  /**
   * Used only by skProvider.
   */
  public final w80 callbackHub;
  public ed2<tk1> adRequestProvider;
  /**
   * Declared without a type argument, unlike every other provider field.
   */
  public ed2 eventProvider;
  public ed2<gf0<u90>> sessionListenersProvider;
  public ed2<lb> bundleProvider;
  public ed2<JSONObject> jsonProvider;
  public ed2<pp2> connectionProvider;
  public ed2<g10> signalInfoProvider;
  public ed2<z00> requestMetaProvider;
  public ed2<i10> viewStateProvider;
  public ed2<Set<gf0<u90>>> listenerSetProvider;
  public ed2<AdWebView> webBridgeProvider;
  public ed2<gq0> adPolicyProvider;
  public ed2<gf0<u90>> signalListenerProvider;
  public ed2<Set<gf0<u90>>> signalListenerSetProvider;
  public ed2<y90> y90Provider;
  public ed2<tb0> tbProvider;
  public ed2<gf0<d90>> d90ListenerProvider;
  public ed2<fl1> fl1Provider;
  public ed2<uk1> uk1Provider;
  public ed2<ql1> ql1Provider;
  public ed2<View> viewProvider;
  public ed2<v00> v00Provider;
  public ed2<gf0<d90>> d90AdapterProvider;
  public ed2<es0> es0Provider;
  public ed2<gf0<v90>> v90ListenerProvider;
  public ed2<gf0<v90>> v90SignalProvider;
  public ed2<gf0<jb0>> jb0ListenerProvider;
  public ed2<Set<gf0<jb0>>> jb0ListenerSetProvider;
  public ed2<eb0> eb0Provider;
  public ed2<gf0<v90>> v90StrategyProvider;
  public ed2<gf0<v90>> v90AdProvider;
  public ed2<Set<gf0<v90>>> v90ListenerSetProvider;
  public ed2<Set<gf0<v90>>> v90AllListenersProvider;
  public ed2<q90> q90Provider;
  public ed2<y70> y70Provider;
  public ed2<Set<gf0<d90>>> d90ListenerSetProvider;
  public ed2<wk> wkProvider;
  public ed2<View> adViewProvider;
  public ed2<zh0> zh0Provider;
  public ed2<gf0<d90>> d90AdProvider;
  public ed2<Set<gf0<d90>>> d90SetProvider;
  public ed2<ea0> ea0Provider;
  public ed2<gf0<xu2>> xu2Provider;
  public ed2<gf0<xu2>> xu2AdProvider;
  public ed2<gf0<xu2>> xu2SignalProvider;
  public ed2<Set<gf0<xu2>>> xu2SetProvider;
  public ed2<y80> y80Provider;
  public ed2<of0> ofProvider;
  public ed2<gf0<pf0>> pfProvider;
  public ed2<Set<gf0<pf0>>> pfSetProvider;
  public ed2<kf0> kfProvider;
  public ed2<gf0<pa0>> pa0Provider;
  public ed2<gf0<pa0>> pa0AdProvider;
  public ed2<vh0> vh0Provider;
  public ed2<gf0<pa0>> pa0SignalProvider;
  public ed2<gf0<pa0>> pa0ViewProvider;
  public ed2<Set<gf0<pa0>>> pa0SetProvider;
  public ed2<oa0> oa0Provider;
  public ed2<a60> a60Provider;
  public ed2<gf0<d.d.b.a.a.a0.a.p>> pListenerProvider;
  public ed2<Set<gf0<d.d.b.a.a.a0.a.p>>> pListenerSetProvider;
  public ed2<gf0<d.d.b.a.a.a0.a.p>> pAdProvider;
  public ed2<Set<gf0<d.d.b.a.a.a0.a.p>>> pSetProvider;
  public ed2<ya0> ya0Provider;
  public ed2<Set<gf0<d.d.b.a.a.t.a>>> tSetProvider;
  public ed2<zf0> zfProvider;
  public ed2<gf0<ed0>> ed0Provider;
  public ed2<Set<gf0<ed0>>> ed0SetProvider;
  public ed2<Set<gf0<ed0>>> ed0SignalSetProvider;
  public ed2<xc0> xc0Provider;
  public ed2<gf0<r90>> r90Provider;
  public ed2<gf0<r90>> r90AdProvider;
  public ed2<Set<gf0<r90>>> r90SetProvider;
  public ed2<Set<gf0<r90>>> r90ViewSetProvider;
  public ed2<k90> k90Provider;
  public ed2<gf0<h90>> h90Provider;
  public ed2<Set<gf0<h90>>> h90SetProvider;
  public ed2<g90> g90Provider;
  public ed2<xh0> xh0Provider;
  public ed2<Set<gf0<bf0>>> bfSetProvider;
  public ed2<Set<gf0<bf0>>> bfSignalSetProvider;
  public ed2<af0> af0Provider;
  public ed2<jh0> jh0Provider;
  public ed2<xo0> xo0Provider;
  public ed2<gf0<d7>> d7Provider;
  public ed2<Set<gf0<d7>>> d7SetProvider;
  public ed2<qf0> qf0Provider;
  public ed2<Set<gf0<vp2>>> vp2SetProvider;
  public ed2<Set<gf0<vp2>>> vp2SignalSetProvider;
  public ed2<jf0> jf0Provider;
  public ed2<sk> skProvider;
  public ed2<d.d.b.a.a.a0.b_2> b2Provider;
  public ed2<gf0<yc0>> yc0Provider;
  public ed2<Set<gf0<yc0>>> yc0SetProvider;
  public ed2<tc0> tc0Provider;
  public ed2<op0> op0Provider;
  public ed2<h31> h31Provider;

  public ServiceComponent(hz module, x50 requestParams, ap0 adModule) {
    // These four objects are created before any provider that takes them is built. A provider
    // field that is read before it is assigned would hand null to its factory.
    this.eventBus = new d70();
    this.signalBus = new iq0();

    this.module = module;
    this.requestParams = requestParams;
    this.adModule = adModule;

    this.adsCore = new b70();
    this.callbackHub = new w80();

    // Assigned first among the providers because eventProvider and many later providers take it.
    this.adRequestProvider = w50.a(requestParams);
    this.eventProvider = sc2.a(e80.a(hz.o(module), this.adRequestProvider, gy.k(module.m2)));

    this.sessionListenersProvider = sc2.a(p70.a(eventBus, eventProvider));

    this.bundleProvider = sc2.a(n10.a(gy.l(module.m2)));
    this.jsonProvider = sc2.a(x10.a(this.adRequestProvider));
    // The JSON derived from the request feeds this connection provider, which in turn feeds both
    // signalInfoProvider and requestMetaProvider.
    this.connectionProvider =
        sc2.a(p10.a(this.adRequestProvider, gy.L(module.m2), jsonProvider, lp0.a()));
    this.signalInfoProvider = sc2.a(f10.a(hz.p(module), connectionProvider));
    this.requestMetaProvider =
        sc2.a(m10.a(connectionProvider, bundleProvider, io1.a()));
    // This provider combines the bundle, signal-info and request-meta chains. With ko1.a() and
    // jsonProvider it is reused to build four set providers: listenerSet, v90ListenerSet,
    // pListenerSet and vp2Set. It is also passed to op0Provider.
    this.viewStateProvider =
        sc2.a(
            j10.a(
                this.bundleProvider,
                signalInfoProvider,
                gy.T(module.m2),
                requestMetaProvider,
                gy.P(module.m2)));
    this.listenerSetProvider =
        sc2.a(r10.a(viewStateProvider, ko1.a(), jsonProvider));

    // This chain runs from adModule through adPolicyProvider to a single listener, which joins the
    // first merged set below. webBridgeProvider also feeds vh0Provider.
    this.webBridgeProvider = hh0.a(adModule);
    this.adPolicyProvider = fq0.a(webBridgeProvider);
    this.signalListenerProvider = hq0.a(signalBus, adPolicyProvider);

    // In every cd2 builder here, the two numbers given to ad2.a equal the number of a(...) and
    // b(...) calls that follow; here that is 2 and 3. The shown fields passed to a are single gf0
    // providers, and those passed to b are Set providers. A new contribution therefore goes
    // through the matching method and raises the matching count.
    cd2 signalListeners = ad2.a(2, 3);
    signalListeners.b(hz.r(module));
    signalListeners.b(hz.q(module));
    signalListeners.a(sessionListenersProvider);
    signalListeners.b(listenerSetProvider);
    signalListeners.a(signalListenerProvider);
    this.signalListenerSetProvider = signalListeners.a();

    // Besides consuming this merged set, y90Provider feeds xh0Provider and op0Provider, and a()
    // and k() read it.
    this.y90Provider = sc2.a(ba0.a(signalListenerSetProvider));
    // tbProvider is paired with gy.T(module.m2) to build five listener providers of different
    // kinds (d90, v90, jb0, xu2 and r90). k() also reads it directly.
    this.tbProvider = sc2.a(rc0.a());
    this.d90ListenerProvider = sc2.a(f70.a(tbProvider, gy.T(module.m2)));

    this.fl1Provider = b60.a(requestParams);
    this.uk1Provider = y50.a(requestParams);
    this.ql1Provider =
        sc2.a(
            tl1.a(
                gy.m(module.m2),
                hz.s(module),
                this.adRequestProvider,
                uk1Provider));

    this.viewProvider = dh0.a(adModule);
    // Built from eleven inputs. It is then wrapped with ko1.a() into five listener providers:
    // d90Adapter, v90Ad, xu2Signal, pa0Ad and r90Ad.
    this.v00Provider =
        sc2.a(
            a10.a(
                hz.p(module),
                ko1.a(),
                gy.a(module.m2),
                fl1Provider,
                this.adRequestProvider,
                hz.t(module),
                ql1Provider,
                viewProvider,
                gy.Q(module.m2),
                hz.u(module),
                gy.n(module.m2)));

    this.d90AdapterProvider = y60.a(v00Provider, ko1.a());
    // Like v00Provider, es0Provider is wrapped with ko1.a(), here into the v90, xu2, ed0 and h90
    // listener providers.
    this.es0Provider =
        sc2.a(
            ds0.a(
                hz.p(module),
                gy.e(module.m2),
                gy.g(module.m2),
                fl1Provider,
                this.adRequestProvider,
                gy.m(module.m2)));

    this.v90ListenerProvider = sc2.a(q70.a(es0Provider, ko1.a()));
    this.v90SignalProvider = sc2.a(k70.a(tbProvider, gy.T(module.m2)));

    this.jb0ListenerProvider = sc2.a(l70.a(tbProvider, gy.T(module.m2)));

    // The jb0 merge takes hz.v(module) as a set and jb0ListenerProvider as a single listener.
    cd2 jb0Listeners = ad2.a(1, 1);
    jb0Listeners.b(hz.v(module));
    jb0Listeners.a(jb0ListenerProvider);
    this.jb0ListenerSetProvider = jb0Listeners.a();

    // eb0Provider consumes the jb0 set, and c60 turns it back into a v90 listener. The jb0 merge
    // must therefore be built before the v90 merge.
    this.eb0Provider = sc2.a(gb0.a(jb0ListenerSetProvider, this.adRequestProvider));
    this.v90StrategyProvider = c60.a(eb0Provider, ko1.a());
    this.v90AdProvider = a70.a(v00Provider, ko1.a());

    this.v90ListenerSetProvider =
        sc2.a(l10.a(viewStateProvider, ko1.a(), jsonProvider));

    // Nine contributions: four come from the module (z and y as singles, x and w as sets), and
    // five are built above.
    cd2 v90Listeners = ad2.a(6, 3);
    v90Listeners.a(hz.z(module));
    v90Listeners.a(hz.y(module));
    v90Listeners.b(hz.x(module));
    v90Listeners.b(hz.w(module));
    v90Listeners.a(v90ListenerProvider);
    v90Listeners.a(v90SignalProvider);
    v90Listeners.a(v90StrategyProvider);
    v90Listeners.a(v90AdProvider);
    v90Listeners.b(v90ListenerSetProvider);
    this.v90AllListenersProvider = v90Listeners.a();

    // q90Provider feeds y70Provider. adModule turns y70Provider into the d90, ed0 and r90 set
    // providers (yg0, sg0 and qg0), so those three merges depend on this v90 merge.
    this.q90Provider = sc2.a(s90.a(v90AllListenersProvider));
    this.y70Provider =
        sc2.a(
            d80.a(
                q90Provider,
                this.adRequestProvider,
                gy.a(module.m2),
                ko1.a()));

    this.d90ListenerSetProvider =
        yg0.a(adModule, y70Provider);

    this.wkProvider = xg0.a(adModule, hz.p(module), hz.A(module));

    this.adViewProvider = pg0.a(adModule);
    // zh0Provider feeds d90AdProvider here, and k() reads it again for the second listener of its
    // set.
    this.zh0Provider =
        sc2.a(
            yh0.a(
                wkProvider,
                hz.p(module),
                gy.G(module.m2),
                adViewProvider,
                jp0.a()));

    this.d90AdProvider =
        zg0.a(adModule, zh0Provider, ko1.a());

    // d90ListenerSetProvider, added through b, and d90SetProvider, the merged result, are
    // different fields despite their similar names.
    cd2 d90Listeners = ad2.a(5, 3);
    d90Listeners.a(hz.E(module));
    d90Listeners.b(hz.D(module));
    d90Listeners.b(hz.C(module));
    d90Listeners.a(hz.B(module));
    d90Listeners.a(d90ListenerProvider);
    d90Listeners.a(d90AdapterProvider);
    d90Listeners.b(d90ListenerSetProvider);
    d90Listeners.a(d90AdProvider);
    this.d90SetProvider = d90Listeners.a();

    // ea0Provider feeds a60Provider, xo0Provider, op0Provider and h31Provider. b(), f(), g() and
    // n() also read it.
    this.ea0Provider = sc2.a(ja0.a(d90SetProvider));

    this.xu2Provider = sc2.a(n70.a(es0Provider, ko1.a()));
    this.xu2AdProvider = sc2.a(g70.a(tbProvider, gy.T(module.m2)));
    this.xu2SignalProvider = v60.a(v00Provider, ko1.a());

    cd2 xu2Listeners = ad2.a(5, 2);
    xu2Listeners.a(hz.I(module));
    xu2Listeners.a(hz.H(module));
    xu2Listeners.b(hz.G(module));
    xu2Listeners.b(hz.F(module));
    xu2Listeners.a(xu2Provider);
    xu2Listeners.a(xu2AdProvider);
    xu2Listeners.a(xu2SignalProvider);
    this.xu2SetProvider = xu2Listeners.a();

    // y80Provider is the first argument of op0Provider, of h31Provider and of the composites built
    // in f(), g() and n().
    this.y80Provider = sc2.a(a90.a(xu2SetProvider));
    this.ofProvider =
        sc2.a(rf0.a(this.adRequestProvider, hz.s(module)));

    this.pfProvider = w60.a(ofProvider, ko1.a());
    cd2 pfListeners = ad2.a(1, 1);
    pfListeners.b(hz.J(module));
    pfListeners.a(pfProvider);
    this.pfSetProvider = pfListeners.a();

    // Nothing else in this class consumes kfProvider; only e() reads it.
    this.kfProvider = sc2.a(mf0.a(pfSetProvider));
    // Uses the same eventBus and eventProvider as sessionListenersProvider, but builds a pa0
    // listener through s70.
    this.pa0Provider = sc2.a(s70.a(eventBus, eventProvider));

    this.pa0AdProvider = z60.a(v00Provider, ko1.a());
    // adModule turns vh0Provider into two listeners: a pa0 one through tg0 and a d.d.b.a.a.a0.a.p
    // one through wg0.
    this.vh0Provider = sc2.a(uh0.a(
        hz.p(module), webBridgeProvider,
        this.adRequestProvider, gy.L(module.m2), jp0.a()));

    this.pa0SignalProvider =
        tg0.a(adModule, vh0Provider);

    this.pa0ViewProvider =
        rg0.a(
            adModule,
            hz.o(module),
            gy.L(module.m2),
            this.adRequestProvider,
            hz.A(module));

    // The largest merge has eleven contributions. Seven come from the module, and three of those
    // are added as sets.
    cd2 pa0Listeners = ad2.a(8, 3);
    pa0Listeners.a(hz.f(module));
    pa0Listeners.a(hz.e(module));
    pa0Listeners.a(hz.d(module));
    pa0Listeners.b(hz.c(module));
    pa0Listeners.b(hz.b(module));
    pa0Listeners.b(hz.L(module));
    pa0Listeners.a(hz.K(module));
    pa0Listeners.a(pa0Provider);
    pa0Listeners.a(pa0AdProvider);
    pa0Listeners.a(pa0SignalProvider);
    pa0Listeners.a(pa0ViewProvider);
    this.pa0SetProvider = pa0Listeners.a();

    this.oa0Provider = sc2.a(qa0.a(pa0SetProvider));
    // a60Provider is derived from ea0Provider. It joins eventBus in pListenerProvider, and k()
    // reads it.
    this.a60Provider = sc2.a(d60.a(ea0Provider));

    this.pListenerProvider = m70.a(eventBus, a60Provider);
    this.pListenerSetProvider =
        sc2.a(t10.a(viewStateProvider, ko1.a(), jsonProvider));

    this.pAdProvider = wg0.a(adModule, vh0Provider);

    cd2 pListeners = ad2.a(2, 2);
    pListeners.b(hz.g(module));
    pListeners.a(pListenerProvider);
    pListeners.b(pListenerSetProvider);
    pListeners.a(pAdProvider);
    this.pSetProvider = pListeners.a();

    this.ya0Provider = sc2.a(fb0.a(pSetProvider));

    // The t merge has no singles; its only contribution is the set from hz.h(module).
    cd2 tListeners = ad2.a(0, 1);
    tListeners.b(hz.h(module));
    this.tSetProvider = tListeners.a();

    this.zfProvider =
        sc2.a(gg0.a(tSetProvider));

    this.ed0Provider =
        sc2.a(o70.a(es0Provider, ko1.a()));

    this.ed0SetProvider = sg0.a(adModule, y70Provider);

    cd2 ed0Listeners = ad2.a(1, 1);
    ed0Listeners.a(ed0Provider);
    ed0Listeners.b(ed0SetProvider);
    this.ed0SignalSetProvider = ed0Listeners.a();

    this.xc0Provider = sc2.a(fd0.a(ed0SignalSetProvider));
    this.r90Provider =
        sc2.a(h70.a(tbProvider, gy.T(module.m2)));

    this.r90AdProvider = x60.a(v00Provider, ko1.a());
    this.r90SetProvider = qg0.a(adModule, y70Provider);

    cd2 r90Listeners = ad2.a(2, 2);
    r90Listeners.b(hz.i(module));
    r90Listeners.a(r90Provider);
    r90Listeners.a(r90AdProvider);
    r90Listeners.b(r90SetProvider);
    this.r90ViewSetProvider = r90Listeners.a();

    // k90Provider and the h90 set built below both go into g90Provider.
    this.k90Provider = p90.a(r90ViewSetProvider);
    this.h90Provider =
        sc2.a(i70.a(es0Provider, ko1.a()));

    // The result of this builder is cast to ad2 when it is passed to o90.a. If a() returns
    // anything other than an ad2, construction throws ClassCastException.
    cd2 h90Listeners = ad2.a(1, 0);
    h90Listeners.a(h90Provider);
    this.h90SetProvider = h90Listeners.a();

    this.g90Provider =
        sc2.a(o90.a(k90Provider, (ad2) h90SetProvider, ko1.a()));

    // y90Provider flows through xh0Provider, bfSetProvider and a one-set merge into af0Provider.
    // jh0Provider then joins af0Provider with ya0Provider, and i() returns the result.
    this.xh0Provider =
        sc2.a(wh0.a(y90Provider));

    this.bfSetProvider =
        bh0.a(xh0Provider);

    cd2 bfListeners = ad2.a(0, 1);
    bfListeners.b(bfSetProvider);
    this.bfSignalSetProvider = bfListeners.a();

    this.af0Provider =
        sc2.a(hf0.a(bfSignalSetProvider));

    this.jh0Provider =
        sc2.a(ih0.a(ya0Provider, af0Provider));

    // xo0Provider and d7Provider are built with constructors rather than static a(...) factories.
    // d7Provider becomes the only member of the d7 merge that feeds qf0Provider.
    this.xo0Provider = sc2.a(
        new wo0(ea0Provider, this.adRequestProvider));

    this.d7Provider = new vg0(adModule, xo0Provider);

    cd2 d7Listeners = ad2.a(1, 0);
    d7Listeners.a(d7Provider);
    this.d7SetProvider = d7Listeners.a();

    // As with the h90 set, this builder's result must be an ad2, or the cast throws
    // ClassCastException.
    this.qf0Provider =
        sc2.a(new uf0((ad2) d7SetProvider));

    this.vp2SetProvider =
        sc2.a(q10.a(viewStateProvider, ko1.a(), jsonProvider));

    cd2 vp2Listeners = ad2.a(0, 2);
    vp2Listeners.b(hz.j(module));
    vp2Listeners.b(vp2SetProvider);
    this.vp2SignalSetProvider = vp2Listeners.a();

    this.jf0Provider =
        sc2.a(lf0.a(hz.o(module), vp2SignalSetProvider, this.adRequestProvider));

    // skProvider is built around callbackHub and feeds both b2Provider, together with adsCore, and
    // op0Provider.
    this.skProvider =
        sc2.a(
            z80.a(
                callbackHub,
                hz.o(module),
                gy.L(module.m2),
                this.adRequestProvider,
                gy.o(module.m2)));

    this.b2Provider = sc2.a(e70.a(
        adsCore, hz.o(module), skProvider));

    this.yc0Provider =
        eh0.a(adModule, gy.T(module.m2));

    cd2 yc0Listeners = ad2.a(1, 1);
    yc0Listeners.b(hz.k(module));
    yc0Listeners.a(yc0Provider);
    this.yc0SetProvider = yc0Listeners.a();

    this.tc0Provider = sc2.a(vc0.a(yc0SetProvider));

    // op0Provider takes thirteen inputs from across the graph, so it can be built only after all
    // of them are assigned. h() returns it.
    this.op0Provider =
        sc2.a(
            cq0.a(
                y80Provider,
                ea0Provider,
                hz.l(module),
                ya0Provider,
                hz.m(module),
                gy.T(module.m2),
                jf0Provider,
                viewStateProvider,
                b2Provider,
                y90Provider,
                skProvider,
                gy.Q(module.m2),
                tc0Provider));

    // h31Provider takes the same ten providers, in the same order, that n() uses to build an a41.
    this.h31Provider = sc2.a(new f31(
        y80Provider,
        q90Provider,
        ea0Provider,
        oa0Provider,
        g90Provider,
        hz.m(module),
        zfProvider,
        ya0Provider,
        qf0Provider,
        xc0Provider));
  }

  /**
   * Ignores its fy argument and delegates to the three-argument constructor.
   */
  public ServiceComponent(hz module, x50 requestParams, ap0 adModule, fy marker) {
    this(module, requestParams, adModule);
  }

  /**
   * a(), b(), c(), d(), e(), h(), i(), j(), l() and m() each only return the get() of one provider
   * field.
   */
  @Override
  public final y90 a() {
    return y90Provider.get();
  }

  @Override
  public final ea0 b() {
    return ea0Provider.get();
  }

  @Override
  public final y80 c() {
    return y80Provider.get();
  }

  @Override
  public final q90 d() {
    return q90Provider.get();
  }

  @Override
  public final kf0 e() {
    return kfProvider.get();
  }

  @Override
  public final k41 f() {
    // Builds a new k41 on each call from nine providers. g() passes the same arguments in the same
    // order to d41. n() instead puts g90Provider fifth, swaps zfProvider and ya0Provider, and adds
    // qf0Provider.
    return new k41(
        y80Provider.get(),
        q90Provider.get(),
        ea0Provider.get(),
        oa0Provider.get(),
        (hd0) hz.m(module).get(),
        ya0Provider.get(),
        zfProvider.get(),
        xc0Provider.get(),
        g90Provider.get());
  }

  @Override
  public final d41 g() {
    return new d41(
        y80Provider.get(),
        q90Provider.get(),
        ea0Provider.get(),
        oa0Provider.get(),
        (hd0) hz.m(module).get(),
        ya0Provider.get(),
        zfProvider.get(),
        xc0Provider.get(),
        g90Provider.get());
  }

  @Override
  public final op0 h() {
    return op0Provider.get();
  }

  @Override
  public final jh0 i() {
    return jh0Provider.get();
  }

  @Override
  public final ya0 j() {
    return ya0Provider.get();
  }

  @Override
  public final zo0 k() {
    // The RequestHelper here casts hz.a(module)'s value to AdRequestStore; any other type throws
    // ClassCastException.
    f50 adData = new f50(
        b60.b(requestParams),
        w50.b(requestParams),
        y90Provider.get(),
        oa0Provider.get(),
        hz.n(module).l(),
        new RequestHelper(
            w50.b(requestParams),
            z50.b(requestParams),
            (AdRequestStore) hz.a(module).get()),
        tbProvider.get());

    // hz.o(module) is cast to Context here, and the same source fed eventProvider, jf0Provider and
    // skProvider at construction.
    Context context = (Context) hz.o(module).get();
    AdWebView session = adModule.a();
    th0 overlayLauncher = ug0.a(adModule);
    // The builder sized 2 receives exactly two listeners, both built by adModule from values read
    // now: one from y70Provider and one from zh0Provider. The built set is then wrapped in se0.
    au1 listenerSetBuilder = xt1.j(2);
    listenerSetBuilder.a(ch0.a(adModule, y70Provider.get()));
    listenerSetBuilder.a(ah0.a(adModule, zh0Provider.get()));
    xt1 listenerSet = listenerSetBuilder.a();

    // The values from hz.l(module) and gy.s(module.m2) are cast, so a value of any other type
    // throws ClassCastException.
    return dp0.a(
        adData,
        context,
        session,
        overlayLauncher,
        new se0(listenerSet),
        g90Provider.get(),
        (sa0) hz.l(module).get(),
        a60Provider.get(),
        w50.b(requestParams),
        (rq1) gy.s(module.m2).get());
  }

  @Override
  public final qf0 l() {
    return qf0Provider.get();
  }

  @Override
  public final h31 m() {
    return h31Provider.get();
  }

  /**
   * Builds a new a41 on every call with the argument order of h31Provider, not that of f() and
   * g().
   */
  @Override
  public final a41 n() {
    return new a41(
        y80Provider.get(),
        q90Provider.get(),
        ea0Provider.get(),
        oa0Provider.get(),
        g90Provider.get(),
        (hd0) hz.m(module).get(),
        zfProvider.get(),
        ya0Provider.get(),
        qf0Provider.get(),
        xc0Provider.get());
  }
}
