package app.ads.internal.core;

public final class bv2 {}
