/*
 * Dagger module, marked with InstallIn, that declares no bindings.
 */
package com.google.android.apps.dragonfly.activities.common.inject;

import com.google.apps.tiktok.inject.InstallIn;

import dagger.Module;

@Module
@InstallIn
public abstract class DragonflyActivityModule {
}
