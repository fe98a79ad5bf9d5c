/*
 * A Dagger factory that builds a new EditSyncer on every get call, taking the event bus, network
 * client and database client from their providers at that moment.
 */
package com.google.android.apps.dragonfly.viewsservice.sync;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.network.DragonflyClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class EditSyncer_Factory implements Factory {

    /**
     * Providers are held rather than instances, so each dependency is resolved only when get runs.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<DragonflyClient> dragonflyClientProvider;

    private final Provider<DatabaseClient> databaseClientProvider;

    public EditSyncer_Factory(Provider<EventBus> eventBusProvider,
            Provider<DragonflyClient> dragonflyClientProvider, Provider<DatabaseClient> databaseClientProvider) {
        this.eventBusProvider = eventBusProvider;
        this.dragonflyClientProvider = dragonflyClientProvider;
        this.databaseClientProvider = databaseClientProvider;
    }

    @Override
    public final Object get() {
        // Each call asks every provider once, in constructor order, and returns a fresh
        // EditSyncer.
        return new EditSyncer(eventBusProvider.get(),
                dragonflyClientProvider.get(), databaseClientProvider.get());
    }
}
