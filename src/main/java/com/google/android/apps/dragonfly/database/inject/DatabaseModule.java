/*
 * A Dagger module that makes DatabaseClientImpl the object supplied wherever a DatabaseClient is
 * injected.
 */
package com.google.android.apps.dragonfly.database.inject;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.database.DatabaseClientImpl;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the database client to its implementation.
 */
@Module
public class DatabaseModule {
  @Provides
  public static DatabaseClient provideDatabaseClient(DatabaseClientImpl impl) {
    // The injected implementation is returned as it is, with no wrapping.
    return impl;
  }
}
