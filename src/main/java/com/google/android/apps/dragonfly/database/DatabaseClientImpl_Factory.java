/*
 * Creates DatabaseClientImpl instances for dependency injection, resolving the database helper,
 * flat video flags, file utility and clock from their providers on every get() call. The factory
 * keeps no instance, so whether callers share one client depends on the scope applied around it.
 */
package com.google.android.apps.dragonfly.database;

import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import googledata.experiments.mobile.streetview.features.FlatVideoFlags;

import javax.inject.Provider;

public final class DatabaseClientImpl_Factory implements Factory<DatabaseClientImpl> {
  private final Provider<DatabaseHelper> databaseHelperProvider;

  private final Provider<FlatVideoFlags> flatVideoFlagsProvider;

  private final Provider<FileUtil> fileUtilProvider;

  private final Provider<Clock> clockProvider;

  public DatabaseClientImpl_Factory(
      Provider<DatabaseHelper> databaseHelperProvider, Provider<FlatVideoFlags> flatVideoFlagsProvider, Provider<FileUtil> fileUtilProvider, Provider<Clock> clockProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
    this.flatVideoFlagsProvider = flatVideoFlagsProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DatabaseClientImpl get() {
    // Arguments follow the constructor's order: helper, flags, file utility, then clock.
    return new DatabaseClientImpl(databaseHelperProvider.get(), flatVideoFlagsProvider.get(), fileUtilProvider.get(), clockProvider.get());
  }
}
