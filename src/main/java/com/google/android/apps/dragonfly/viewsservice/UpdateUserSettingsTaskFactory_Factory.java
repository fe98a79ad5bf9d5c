/*
 * Dagger Factory for UpdateUserSettingsTaskFactory; every get() throws a NullPointerException
 * through throw null.
 */
package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

public final class UpdateUserSettingsTaskFactory_Factory implements Factory<UpdateUserSettingsTaskFactory> {

  @Override
  public UpdateUserSettingsTaskFactory get() {
    throw null;
  }

}
