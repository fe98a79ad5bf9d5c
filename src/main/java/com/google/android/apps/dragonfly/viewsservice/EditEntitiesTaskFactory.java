/*
 * Holds the providers of the database client, sync manager and event bus that EditEntitiesTask
 * takes as provided arguments. The constructor rejects a null provider at once, so a bad injection
 * fails when the factory is built. requireNonNullArg names the failing argument by its index,
 * counted from 1. The fields are public and final.
 */
package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Class implementation of an {@code AutoFactory} for {@link
 * EditEntitiesTask}.
 */
public final class EditEntitiesTaskFactory {
    public final Provider<DatabaseClient> databaseClientProvider;
    public final Provider<SyncManager> syncManagerProvider;
    public final Provider<EventBus> eventBusProvider;

    @Inject
    public EditEntitiesTaskFactory(Provider<DatabaseClient> databaseClientProvider, Provider<SyncManager> syncManagerProvider, Provider<EventBus> eventBusProvider) {
        this.databaseClientProvider = requireNonNullArg(databaseClientProvider, 1);
        this.syncManagerProvider = requireNonNullArg(syncManagerProvider, 2);
        this.eventBusProvider = requireNonNullArg(eventBusProvider, 3);
    }

    /**
     * Returns the argument unchanged. On null it throws NullPointerException naming the index, for
     * example index 2 for a null syncManagerProvider.
     */
    public static <T> T requireNonNullArg(T argument, int index) {
        if (argument != null) {
            return argument;
        }
        throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(index).toString());
    }
}
