/*
 * Declares a library Dagger module that includes ActivityModule.
 */
package com.google.android.apps.dragonfly.activities.common;

import com.google.android.apps.common.inject.ActivityModule;

import dagger.Module;

@Module(library = true, includes = ActivityModule.class)
public class HelpModule {
}
