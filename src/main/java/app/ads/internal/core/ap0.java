package app.ads.internal.core;

import android.content.Context;
import android.view.View;

public record ap0(uu a, Context b, View c, eq d, kw1<mg0> e, tk1 f) {}
