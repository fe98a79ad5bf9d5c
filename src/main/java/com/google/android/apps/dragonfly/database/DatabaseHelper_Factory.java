/*
 * Creates a DatabaseHelper from the Context its provider supplies; each get() builds a new helper,
 * leaving any sharing to the surrounding injection scope.
 */
package com.google.android.apps.dragonfly.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseHelper_Factory implements Factory<DatabaseHelper> {
  private final Provider<Context> contextProvider;

  public DatabaseHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseHelper get() {
    return new DatabaseHelper(contextProvider.get());
  }
}
