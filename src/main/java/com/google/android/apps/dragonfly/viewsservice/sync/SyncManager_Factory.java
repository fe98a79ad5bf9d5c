/*
 * Builds a SyncManager for the Dagger component from nine injected providers, one per SyncManager
 * constructor parameter and in the same order. get() resolves five of them into the account
 * manager, database client, event bus, network helper and executor. It hands the four syncer
 * providers on unresolved.
 */
package com.google.android.apps.dragonfly.viewsservice.sync;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.util.NetworkUtil;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * This holds only providers, and nothing is resolved until get() is called. Each get() builds a
 * new SyncManager; the component caches one.
 */
public final class SyncManager_Factory implements Factory<SyncManager> {
  /**
   * Each provider is kept as given; no value is taken from it before get().
   */
  private final Provider<CurrentAccountManager> accountManagerProvider;
  private final Provider<DatabaseClient> databaseClientProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<NetworkUtil> networkUtilProvider;
  private final Provider<ScheduledExecutorService> executorProvider;
  private final Provider<EditSyncer> editSyncerProvider;
  private final Provider<DeleteSyncer> deleteSyncerProvider;
  private final Provider<EntitySyncer> entitySyncerProvider;
  private final Provider<ProfileSyncer> profileSyncerProvider;

  /**
   * The parameters follow the same order as SyncManager's constructor, so the two lists must
   * change together.
   */
  public SyncManager_Factory(
      Provider<CurrentAccountManager> accountManagerProvider,
      Provider<DatabaseClient> databaseClientProvider,
      Provider<EventBus> eventBusProvider,
      Provider<NetworkUtil> networkUtilProvider,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EditSyncer> editSyncerProvider,
      Provider<DeleteSyncer> deleteSyncerProvider,
      Provider<EntitySyncer> entitySyncerProvider,
      Provider<ProfileSyncer> profileSyncerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.databaseClientProvider = databaseClientProvider;
    this.eventBusProvider = eventBusProvider;
    this.networkUtilProvider = networkUtilProvider;
    this.executorProvider = executorProvider;
    this.editSyncerProvider = editSyncerProvider;
    this.deleteSyncerProvider = deleteSyncerProvider;
    this.entitySyncerProvider = entitySyncerProvider;
    this.profileSyncerProvider = profileSyncerProvider;
  }

  @Override
  public SyncManager get() {
    // SyncManager's constructor takes the syncers as Provider and calls get() on one only when a
    // run reaches its kind, so they are passed through without get() here.
    return new SyncManager(accountManagerProvider.get(), databaseClientProvider.get(),
        eventBusProvider.get(), networkUtilProvider.get(), executorProvider.get(),
        editSyncerProvider, deleteSyncerProvider, entitySyncerProvider, profileSyncerProvider);
  }
}
