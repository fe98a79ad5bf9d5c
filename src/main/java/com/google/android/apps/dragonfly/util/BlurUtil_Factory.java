/*
 * Dagger factory that builds a new BlurUtil on each get call, pulling a Context, FileUtil and
 * DisplayUtil from the three providers passed in at construction.
 */
package com.google.android.apps.dragonfly.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlurUtil_Factory
    implements Factory<BlurUtil>
{
  private final Provider<Context> contextProvider;
  private final Provider<FileUtil> fileUtilProvider;
  private final Provider<DisplayUtil> displayUtilProvider;

  public BlurUtil_Factory(Provider<Context> contextProvider, Provider<FileUtil> fileUtilProvider,
      Provider<DisplayUtil> displayUtilProvider)
  {
    this.contextProvider = contextProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.displayUtilProvider = displayUtilProvider;
  }

  @Override
  public final BlurUtil get()
  {
    // Each provider is read once per call, in constructor argument order, and nothing is cached
    // between calls.
    return new BlurUtil(contextProvider.get(), fileUtilProvider.get(),
        displayUtilProvider.get());
  }
}
