/*
 * Holds a b70, a Context and an sk together as one value.
 */
package d.d.b.a.a.a0;

import android.content.Context;

import app.ads.internal.core.b70;
import app.ads.internal.core.sk;

public record b_2(b70 a, Context b, sk c) {}
