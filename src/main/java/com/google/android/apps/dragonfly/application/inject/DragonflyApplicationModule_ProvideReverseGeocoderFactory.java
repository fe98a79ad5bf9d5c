/*
 * Supplies a new ReverseGeocoder built on the Context the provider returns, constructing a fresh
 * instance on each get().
 */
package com.google.android.apps.dragonfly.application.inject;

import android.content.Context;

import com.google.android.apps.dragonfly.util.ReverseGeocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DragonflyApplicationModule_ProvideReverseGeocoderFactory implements Factory<ReverseGeocoder> {
  private final Provider<Context> contextProvider;

  public DragonflyApplicationModule_ProvideReverseGeocoderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final ReverseGeocoder get() {
    Context context = contextProvider.get();
    // A constructor result is never null, so this check cannot fail; it only keeps the same form
    // as the other factories.
    return Preconditions
        .checkNotNull(new ReverseGeocoder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
