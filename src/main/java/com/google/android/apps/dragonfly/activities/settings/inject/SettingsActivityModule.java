/*
 * Dagger module with no bindings, installed through the TikTok InstallIn annotation.
 */
package com.google.android.apps.dragonfly.activities.settings.inject;

import com.google.apps.tiktok.inject.InstallIn;

import dagger.Module;

@InstallIn
@Module
public abstract class SettingsActivityModule {

}
