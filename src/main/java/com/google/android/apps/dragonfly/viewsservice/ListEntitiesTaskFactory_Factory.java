package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

/**
 * Every get() throws, so nothing is ever built through this binding.
 */
public final class ListEntitiesTaskFactory_Factory implements Factory {
  @Override
  public final Object get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
