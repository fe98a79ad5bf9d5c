/*
 * Holds one public field for each of eight modules tied to DaggerDragonflyComponent. Nothing here
 * fills or checks them, so they stay null until a caller assigns them, and any reader sees exactly
 * what was assigned.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.SystemServiceModule;
import com.google.android.apps.dragonfly.auth.inject.AuthModule;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule;
import com.google.android.apps.dragonfly.events.inject.EventsModule;
import com.google.android.apps.dragonfly.network.inject.NetworkModule;
import com.google.android.apps.dragonfly.preferences.inject.PreferencesModule;

public final class DaggerDragonflyComponent$Builder {
    public ApplicationModule applicationModule;
    public AuthModule authModule;
    public DatabaseModule databaseModule;
    public DragonflyApplicationModule dragonflyApplicationModule;
    public EventsModule eventsModule;
    public NetworkModule networkModule;
    public PreferencesModule preferencesModule;
    public SystemServiceModule systemServiceModule;

    /**
     * Package-private, so only code in this package can create a builder; the constructor sets no
     * field.
     */
    DaggerDragonflyComponent$Builder() {
        super();
    }
}
