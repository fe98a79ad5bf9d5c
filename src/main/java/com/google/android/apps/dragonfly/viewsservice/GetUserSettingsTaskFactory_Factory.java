/*
 * Dagger factory whose get never returns; throwing null raises NullPointerException.
 */
package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

public final class GetUserSettingsTaskFactory_Factory implements Factory {

  @Override
  public final Object get() {
    throw null;
  }
}
