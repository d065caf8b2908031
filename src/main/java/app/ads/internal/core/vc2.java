package app.ads.internal.core;

public interface vc2<T> extends ed2<T> {}
