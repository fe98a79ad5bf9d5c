package com.google.android.libraries.sting.processor.modules;

import com.google.apps.tiktok.inject.InstallIn;

/** Binds activity-level instances. */
@dagger.Module
@InstallIn
public interface ActivityBindsModule {}
