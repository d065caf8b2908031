package app.ads.internal.core;

public record t80(tk1 a, String b, AdRequestStore c) {}
