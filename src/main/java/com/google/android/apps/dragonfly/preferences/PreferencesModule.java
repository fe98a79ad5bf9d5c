package com.google.android.apps.dragonfly.preferences;

import dagger.Module;

/**
 * Dagger 1 module of the preferences; the application graph gives SharedPreferences.
 */
@Module(library = true, complete = false)
public class PreferencesModule {
}
