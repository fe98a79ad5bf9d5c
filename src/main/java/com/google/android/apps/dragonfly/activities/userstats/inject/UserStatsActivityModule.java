package com.google.android.apps.dragonfly.activities.userstats.inject;

import com.google.apps.tiktok.inject.InstallIn;

import dagger.Module;

/** Module for the user stats activity. */
@Module
@InstallIn
public abstract class UserStatsActivityModule {
}
