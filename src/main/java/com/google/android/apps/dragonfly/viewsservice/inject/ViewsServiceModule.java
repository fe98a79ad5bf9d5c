package com.google.android.apps.dragonfly.viewsservice.inject;

import com.google.apps.tiktok.inject.InstallIn;

import dagger.Module;

/** Dagger module for the views service. */
@Module
@InstallIn
public abstract class ViewsServiceModule {
}
