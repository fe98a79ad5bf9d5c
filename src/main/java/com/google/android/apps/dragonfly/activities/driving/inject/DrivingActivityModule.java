package com.google.android.apps.dragonfly.activities.driving.inject;

import com.google.apps.tiktok.inject.InstallIn;

/** Dagger module for the DrivingActivity. */
@dagger.Module
@InstallIn
public abstract class DrivingActivityModule {}
