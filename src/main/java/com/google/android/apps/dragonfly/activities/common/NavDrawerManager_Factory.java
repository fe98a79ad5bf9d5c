/*
 * Dagger factory whose get() builds a new NavDrawerManager on each call; INSTANCE is one shared
 * factory object.
 */
package com.google.android.apps.dragonfly.activities.common;

import dagger.internal.Factory;

public final class NavDrawerManager_Factory implements Factory {
  public static final NavDrawerManager_Factory INSTANCE = new NavDrawerManager_Factory();

  @Override
  public final Object get() {
    return new NavDrawerManager();
  }
}
