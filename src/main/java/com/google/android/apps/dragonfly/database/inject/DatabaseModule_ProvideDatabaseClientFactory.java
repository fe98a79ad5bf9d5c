/*
 * Dagger factory that exposes a DatabaseClientImpl as the DatabaseClient binding. get() takes an
 * instance from the impl provider and returns that same object, typed as the interface.
 */
package com.google.android.apps.dragonfly.database.inject;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.database.DatabaseClientImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseClientFactory implements Factory<DatabaseClient> {
  private final Provider<DatabaseClientImpl> databaseClientImplProvider;

  public DatabaseModule_ProvideDatabaseClientFactory(
      DatabaseModule module, Provider<DatabaseClientImpl> databaseClientImplProvider) {
    this.databaseClientImplProvider = databaseClientImplProvider;
  }

  /**
   * Performs no conversion: it returns the given impl unchanged after a null check. A null impl
   * throws NullPointerException instead of being returned.
   */
  public static DatabaseClient provideDatabaseClient(DatabaseClientImpl impl) {
    return Preconditions.checkNotNull(
        impl,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final DatabaseClient get() {
    // Asks the provider on every call, so scoping and reuse depend entirely on that provider.
    return provideDatabaseClient(databaseClientImplProvider.get());
  }
}
