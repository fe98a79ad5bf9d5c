/*
 * Dagger module with no bindings of its own, marked for installation through InstallIn.
 */
package com.google.android.apps.dragonfly.preferences.inject;

import com.google.apps.tiktok.inject.InstallIn;

import dagger.Module;

@Module
@InstallIn
public class PreferencesModule {
}
