package app.ads.internal.core;

public record mg0(d.d.b.a.a.a0.a.p i) {}
