/*
 * Supplies AppConfigFlags by taking an AppConfigFlagsImpl from its provider while the thread's
 * StrictMode policy is relaxed to permit disk reads. get() passes the provider itself, not an
 * already resolved instance, into the static helper, so that the lookup happens inside the relaxed
 * window. The old policy is put back before the null check runs.
 */
package com.google.android.apps.dragonfly.application.inject;

import android.os.StrictMode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;
import googledata.experiments.mobile.streetview.features.AppConfigFlagsImpl;

import javax.inject.Provider;

public final class DragonflyApplicationModule_ProvideAppConfigFlagsFactory implements Factory<AppConfigFlags> {
  private final Provider<AppConfigFlagsImpl> appConfigFlagsImplProvider;

  public DragonflyApplicationModule_ProvideAppConfigFlagsFactory(Provider<AppConfigFlagsImpl> appConfigFlagsImplProvider) {
    this.appConfigFlagsImplProvider = appConfigFlagsImplProvider;
  }

  @Override
  public final AppConfigFlags get() {
    return proxyProvideAppConfigFlags(appConfigFlagsImplProvider);
  }

  public static AppConfigFlags proxyProvideAppConfigFlags(Provider<AppConfigFlagsImpl> appConfigFlagsImplProvider) {
    // Creating the flags is allowed to read from disk.
    StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
    AppConfigFlags appConfigFlags;
    try {
      // The instance must be obtained here, between allowThreadDiskReads and the restore, so that
      // any disk read done while creating it is not reported by StrictMode.
      appConfigFlags = appConfigFlagsImplProvider.get();
    } finally {
      // Restoring in finally puts the previous policy back even when the provider throws, so later
      // work on this thread is checked again.
      StrictMode.setThreadPolicy(threadPolicy);
    }
    return Preconditions.checkNotNull(appConfigFlags, "Cannot return null from a non-@Nullable @Provides method");
  }
}
