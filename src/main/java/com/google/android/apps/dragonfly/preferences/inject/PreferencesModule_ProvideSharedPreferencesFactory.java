/*
 * Dagger factory for the app's default SharedPreferences. get() pulls a Context from the injected
 * provider on each call and passes it to the static provideSharedPreferences. That method fails
 * fast with the stated message if the framework returns null.
 */
package com.google.android.apps.dragonfly.preferences.inject;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideSharedPreferencesFactory
    implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvideSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final SharedPreferences get() {
    return provideSharedPreferences(contextProvider.get());
  }

  /**
   * Static, so the preferences can be built from a Context without creating the factory.
   */
  public static SharedPreferences provideSharedPreferences(Context context) {
    return Preconditions.checkNotNull(PreferenceManager.getDefaultSharedPreferences(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
