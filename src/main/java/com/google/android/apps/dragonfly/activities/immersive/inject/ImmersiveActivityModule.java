/*
 * Empty Dagger module installed through the InstallIn annotation, declaring no bindings.
 */
package com.google.android.apps.dragonfly.activities.immersive.inject;

import com.google.apps.tiktok.inject.InstallIn;

import dagger.Module;

@Module
@InstallIn
public abstract class ImmersiveActivityModule {
}
