package com.google.android.apps.dragonfly.viewsservice.inject;

import com.google.apps.tiktok.inject.InstallIn;

import dagger.Module;

/** Dagger module for the Clearcut logger. */
@Module
@InstallIn
public abstract class DragonflyClearcutLoggerModule {}
