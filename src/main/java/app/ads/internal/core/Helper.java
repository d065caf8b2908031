/*
 * Bundles a Context, a GmsVerifier, a d40 and an Executor into one immutable record.
 */
package app.ads.internal.core;

import android.content.Context;

import java.util.concurrent.Executor;

public record Helper(Context a, GmsVerifier b, d40 c, Executor d) {}
