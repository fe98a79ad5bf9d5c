/*
 * Holds the four injected providers that a DeleteEntitiesTask needs. Each provider is checked for
 * null in the constructor, so a missing binding fails as soon as the factory is built. The
 * provider fields and the null-check helper are public and final, so code outside the class can
 * read them directly.
 */
package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.util.StorageConfig;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DeleteEntitiesTaskFactory {

    @Inject public DeleteEntitiesTaskFactory(
        Provider<DatabaseClient> databaseClient,
        Provider<EventBus> eventBus,
        Provider<SyncManager> syncManager,
        Provider<StorageConfig> storageConfig) {
      this.databaseClientProvider = checkNotNull(databaseClient, 1);
      this.eventBusProvider = checkNotNull(eventBus, 2);
      this.syncManagerProvider = checkNotNull(syncManager, 3);
      this.storageConfigProvider = checkNotNull(storageConfig, 4);
    }

    public final Provider<DatabaseClient> databaseClientProvider;
    public final Provider<EventBus> eventBusProvider;
    public final Provider<SyncManager> syncManagerProvider;
    public final Provider<StorageConfig> storageConfigProvider;

    /**
     * Returns arg unchanged for inline use. For a null arg, it throws a NullPointerException whose
     * message ends with the given index, such as "Argument index: 3" for the sync manager
     * provider.
     */
    public static <T> T checkNotNull(T arg, int index) {
      if (arg == null) {
        throw new NullPointerException(
            new StringBuilder(93)
                .append("@AutoFactory method argument is null but is not marked @Nullable."
                    + " Argument index: ").append(index).toString());
      }
      return arg;
    }
}
