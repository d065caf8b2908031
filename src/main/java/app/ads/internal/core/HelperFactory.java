package app.ads.internal.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class HelperFactory implements Factory {
  public final ed2<Context> contextProvider;
  public final ed2<GmsVerifier> gmsVerifierProvider;
  public final ed2<d40> configProvider;
  public final ed2<Executor> executorProvider;

  public HelperFactory(
      ed2<Context> context,
      ed2<GmsVerifier> gmsVerifier,
      ed2<d40> config,
      ed2<Executor> executor) {
    this.contextProvider = context;
    this.gmsVerifierProvider = gmsVerifier;
    this.configProvider = config;
    this.executorProvider = executor;
  }

  /**
   * Creates a new Helper on each call, reading all four providers at that moment rather than at
   * construction.
   */
  @Override
  public final Object get() {
    return new Helper(
        contextProvider.get(), gmsVerifierProvider.get(), configProvider.get(), executorProvider.get());
  }
}
