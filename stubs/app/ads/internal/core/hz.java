package app.ads.internal.core;

import java.util.Set;

/**
 * Stands in for the parent component, part of the larger program.
 */
public final class hz implements v90, d90, xu2, pa0 {
  public final gy m2;
  private final ed2<AdRequestStore> sharedStore = sc2.a(AdRequestStore::new);
  private final ed2<sa0> sharedSa0 = sc2.a(sa0::new);
  private final ed2<hd0> sharedHd0 = sc2.a(hd0::new);
  private final ed2 context;
  private final ed2 emptySet = Set::of;
  private final ed2 pair = () -> new gf0<>(this, ko1.mainThread);
  private final ed2 self = () -> this;

  public hz(gy m2) {
    this.m2 = m2;
    this.context = () -> m2.context;
  }

  public static ed2 a(hz m) {
    return m.sharedStore;
  }

  public static ed2 l(hz m) {
    return m.sharedSa0;
  }

  public static ed2 m(hz m) {
    return m.sharedHd0;
  }

  public static ed2 o(hz m) {
    return m.context;
  }

  public static hz n(hz m) {
    return m;
  }

  public final hz l() {
    return this;
  }

  public static ed2 r(hz m) {
    return m.emptySet;
  }

  public static ed2 q(hz m) {
    return m.emptySet;
  }

  public static ed2 v(hz m) {
    return m.emptySet;
  }

  public static ed2 x(hz m) {
    return m.emptySet;
  }

  public static ed2 w(hz m) {
    return m.emptySet;
  }

  public static ed2 D(hz m) {
    return m.emptySet;
  }

  public static ed2 C(hz m) {
    return m.emptySet;
  }

  public static ed2 G(hz m) {
    return m.emptySet;
  }

  public static ed2 F(hz m) {
    return m.emptySet;
  }

  public static ed2 J(hz m) {
    return m.emptySet;
  }

  public static ed2 c(hz m) {
    return m.emptySet;
  }

  public static ed2 b(hz m) {
    return m.emptySet;
  }

  public static ed2 L(hz m) {
    return m.emptySet;
  }

  public static ed2 g(hz m) {
    return m.emptySet;
  }

  public static ed2 h(hz m) {
    return m.emptySet;
  }

  public static ed2 i(hz m) {
    return m.emptySet;
  }

  public static ed2 j(hz m) {
    return m.emptySet;
  }

  public static ed2 k(hz m) {
    return m.emptySet;
  }

  public static ed2 z(hz m) {
    return m.pair;
  }

  public static ed2 y(hz m) {
    return m.pair;
  }

  public static ed2 E(hz m) {
    return m.pair;
  }

  public static ed2 B(hz m) {
    return m.pair;
  }

  public static ed2 I(hz m) {
    return m.pair;
  }

  public static ed2 H(hz m) {
    return m.pair;
  }

  public static ed2 f(hz m) {
    return m.pair;
  }

  public static ed2 e(hz m) {
    return m.pair;
  }

  public static ed2 d(hz m) {
    return m.pair;
  }

  public static ed2 K(hz m) {
    return m.pair;
  }

  public static ed2 p(hz m) {
    return m.self;
  }

  public static ed2 s(hz m) {
    return m.self;
  }

  public static ed2 t(hz m) {
    return m.self;
  }

  public static ed2 u(hz m) {
    return m.self;
  }

  public static ed2 A(hz m) {
    return m.self;
  }
}
