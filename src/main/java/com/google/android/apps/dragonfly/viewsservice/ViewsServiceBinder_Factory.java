/*
 * Dagger Factory that returns a new ViewsServiceBinder on every get(). INSTANCE is one shared
 * factory, which works because the factory holds no state.
 */
package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

public final class ViewsServiceBinder_Factory implements Factory<ViewsServiceBinder> {
  public static final ViewsServiceBinder_Factory INSTANCE = new ViewsServiceBinder_Factory();

  @Override
  public ViewsServiceBinder get() {
    return new ViewsServiceBinder();
  }
}
