/*
 * Dagger module with no bindings of its own; its only effect is to pull in the Android injection
 * bindings of AndroidInjectionModule.
 */
package com.google.android.apps.dragonfly.application.inject;

import com.google.apps.tiktok.inject.InstallIn;

import dagger.android.AndroidInjectionModule;

@dagger.Module(includes = AndroidInjectionModule.class)
@InstallIn
public abstract class DragonflyApplicationModule {
}
