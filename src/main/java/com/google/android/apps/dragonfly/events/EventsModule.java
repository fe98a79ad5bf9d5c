package com.google.android.apps.dragonfly.events;

import dagger.Module;

/**
 * Provides Dagger bindings related to Events.
 */
@Module(library = true)
public class EventsModule {
}
