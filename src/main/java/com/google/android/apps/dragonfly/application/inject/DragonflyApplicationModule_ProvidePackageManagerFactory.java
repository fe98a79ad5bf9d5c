/*
 * Supplies the PackageManager of a Context taken from the injected provider; get() resolves the
 * Context on each call and delegates to the static helper.
 */
package com.google.android.apps.dragonfly.application.inject;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DragonflyApplicationModule_ProvidePackageManagerFactory implements Factory<PackageManager> {
  private final Provider<Context> contextProvider;

  public DragonflyApplicationModule_ProvidePackageManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final PackageManager get() {
    return proxyProvidePackageManager(contextProvider.get());
  }

  public static PackageManager proxyProvidePackageManager(Context context) {
    // A null PackageManager throws a NullPointerException with this message rather than reaching a
    // consumer.
    return Preconditions.checkNotNull(context
            .getPackageManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
