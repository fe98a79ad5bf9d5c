/*
 * Dagger factory that builds a ClusterIconGenerator from the context and DisplayUtil providers;
 * get does no caching, so each call inflates a fresh generator.
 */
package com.google.android.apps.dragonfly.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClusterIconGenerator_Factory
    implements Factory<ClusterIconGenerator>
{
  private final Provider<Context> contextProvider;
  private final Provider<DisplayUtil> displayUtilProvider;

  public ClusterIconGenerator_Factory(Provider<Context> contextProvider,
      Provider<DisplayUtil> displayUtilProvider)
  {
    this.contextProvider = contextProvider;
    this.displayUtilProvider = displayUtilProvider;
  }

  @Override
  public final ClusterIconGenerator get()
  {
    return new ClusterIconGenerator(contextProvider.get(), displayUtilProvider.get());
  }
}
