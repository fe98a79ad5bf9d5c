/*
 * Dagger factory that constructs a new DisplayUtil around the provided context on every get call,
 * with no caching.
 */
package com.google.android.apps.dragonfly.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisplayUtil_Factory
    implements Factory<DisplayUtil>
{
  private final Provider<Context> contextProvider;

  public DisplayUtil_Factory(Provider<Context> contextProvider)
  {
    this.contextProvider = contextProvider;
  }

  @Override
  public final DisplayUtil get()
  {
    return new DisplayUtil(contextProvider.get());
  }
}
