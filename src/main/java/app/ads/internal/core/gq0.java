package app.ads.internal.core;

public record gq0(uu a) implements u90 {}
