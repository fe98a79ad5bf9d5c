package com.google.android.apps.dragonfly.events.inject;

import com.google.apps.tiktok.inject.InstallIn;

import dagger.Module;

/** Module specific to handling event bus registrations. */
@Module
@InstallIn
public class EventsModule {}
