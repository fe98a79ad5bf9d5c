package com.google.android.apps.dragonfly.auth;

import com.google.android.apps.dragonfly.events.EventsModule;
import com.google.android.apps.dragonfly.preferences.PreferencesModule;

import dagger.Module;

/**
 * Provides Dagger bindings related to authentication.
 */
@Module(library = true,
        includes = {
                EventsModule.class,
                PreferencesModule.class
        },
        complete = false)
public class AuthModule {
}
