/*
 * Supplies a ClearcutLogger tied to the "STREET_VIEW" log source, building a new logger from the
 * injected Context on each get() call, so callers that need a single logger must keep the one they
 * receive.
 */
package com.google.android.apps.dragonfly.viewsservice.inject;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DragonflyClearcutLoggerModule_ProvideClearcutLoggerFactory implements Factory {
  private final Provider<Context> contextProvider;

  public DragonflyClearcutLoggerModule_ProvideClearcutLoggerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = contextProvider.get();
    // A constructor result can never be null in Java, so this check only upholds the non-null
    // contract of a provides method.
    return Preconditions.checkNotNull(new ClearcutLogger(context, "STREET_VIEW"),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
