/*
 * Supplies the ContentResolver of a Context taken from the injected provider; get() resolves the
 * Context on each call and passes it to the static helper, which can also be called directly.
 */
package com.google.android.apps.dragonfly.application.inject;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DragonflyApplicationModule_ProvideContentResolverFactory implements Factory<ContentResolver> {
  private final Provider<Context> contextProvider;

  public DragonflyApplicationModule_ProvideContentResolverFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final ContentResolver get() {
    return proxyProvideContentResolver(contextProvider.get());
  }

  public static ContentResolver proxyProvideContentResolver(Context context) {
    // A null resolver throws a NullPointerException here instead of being handed to consumers.
    return Preconditions.checkNotNull(context
            .getContentResolver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
