/*
 * Dagger Factory for UserStatsTaskFactory; every get() throws a NullPointerException through throw
 * null.
 */
package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

public final class UserStatsTaskFactory_Factory implements Factory<UserStatsTaskFactory> {

  @Override
  public UserStatsTaskFactory get() {
    throw null;
  }

}
