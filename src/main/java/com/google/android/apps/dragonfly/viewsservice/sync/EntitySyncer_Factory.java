/*
 * Creates EntitySyncer instances for Dagger from five injected providers. The constructor only
 * stores the providers, and nothing is resolved until get() runs.
 */
package com.google.android.apps.dragonfly.viewsservice.sync;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.StorageConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Dagger factory for EntitySyncer. Holds one provider for each constructor argument.
 */
public final class EntitySyncer_Factory implements Factory<EntitySyncer> {

    /**
     * The provider is kept instead of its value so that resolution is deferred to each get() call.
     * The same holds for the other four provider fields.
     */
    private final Provider<EventBus> eventBusProvider;

    private final Provider<DragonflyClient> dragonflyClientProvider;

    private final Provider<DatabaseClient> databaseClientProvider;

    private final Provider<FileUtil> fileUtilProvider;

    private final Provider<StorageConfig> storageConfigProvider;

    public EntitySyncer_Factory(Provider<EventBus> eventBusProvider,
            Provider<DragonflyClient> dragonflyClientProvider, Provider<DatabaseClient> databaseClientProvider,
            Provider<FileUtil> fileUtilProvider, Provider<StorageConfig> storageConfigProvider) {
        this.eventBusProvider = eventBusProvider;
        this.dragonflyClientProvider = dragonflyClientProvider;
        this.databaseClientProvider = databaseClientProvider;
        this.fileUtilProvider = fileUtilProvider;
        this.storageConfigProvider = storageConfigProvider;
    }

    @Override
    public EntitySyncer get() {
        // Each call builds a new EntitySyncer and asks every provider again. Whether syncers share
        // collaborators therefore depends on how those providers are scoped. The argument order
        // must match the EntitySyncer constructor.
        return new EntitySyncer(eventBusProvider.get(), dragonflyClientProvider.get(),
                databaseClientProvider.get(), fileUtilProvider.get(), storageConfigProvider.get());
    }
}
