/*
 * Dagger factory that builds a new FileUtil on each get call from a Context, SharedPreferences and
 * ContentResolver, each taken from the provider given at construction.
 */
package com.google.android.apps.dragonfly.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileUtil_Factory
    implements Factory<FileUtil>
{
  private final Provider<Context> contextProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<ContentResolver> contentResolverProvider;

  public FileUtil_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ContentResolver> contentResolverProvider)
  {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public final FileUtil get()
  {
    // Providers are read in argument order on every call, and no instance is kept between calls,
    // so any reuse depends on the providers or the code holding this factory.
    return new FileUtil(contextProvider.get(), sharedPreferencesProvider.get(),
        contentResolverProvider.get());
  }
}
