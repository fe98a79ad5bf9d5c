/*
 * Stores nine dependency Providers in public final fields, each checked once at construction. A
 * null provider is rejected with a NullPointerException whose message gives its 1-based position
 * in the constructor's parameter list.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Auto-factory for instances of {@link ListEntitiesTask}
 */
public final class ListEntitiesTaskFactory {
  /**
   * The fields hold providers rather than values, so other code can call get whenever it needs an
   * instance; each field is assigned exactly once, in the constructor.
   */
  public final Provider<DragonflyClient> dragonflyClientProvider;
  public final Provider<DatabaseClient> databaseClientProvider;
  public final Provider<EventBus> eventBusProvider;
  public final Provider<SharedPreferences> sharedPreferencesProvider;
  public final Provider<NetworkUtil> networkUtilProvider;
  public final Provider<FileUtil> fileUtilProvider;
  public final Provider<ViewsService> viewsServiceProvider;
  public final Provider<CurrentAccountManager> currentAccountManagerProvider;
  public final Provider<EntitySyncer> entitySyncerProvider;

  /**
   * Each provider is checked in parameter order with indices 1 to 9. For example, a null
   * networkUtilProvider fails with "Argument index: 5", and any earlier null stops construction
   * before later ones are checked.
   */
  @Inject
  public ListEntitiesTaskFactory(Provider<DragonflyClient> dragonflyClientProvider, Provider<DatabaseClient> databaseClientProvider,
      Provider<EventBus> eventBusProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<NetworkUtil> networkUtilProvider,
      Provider<FileUtil> fileUtilProvider, Provider<ViewsService> viewsServiceProvider,
      Provider<CurrentAccountManager> currentAccountManagerProvider,
      Provider<EntitySyncer> entitySyncerProvider) {
    this.dragonflyClientProvider =
        checkNotNull(dragonflyClientProvider, 1);
    this.databaseClientProvider =
        checkNotNull(databaseClientProvider, 2);
    this.eventBusProvider =
        checkNotNull(eventBusProvider, 3);
    this.sharedPreferencesProvider =
        checkNotNull(sharedPreferencesProvider, 4);
    this.networkUtilProvider =
        checkNotNull(networkUtilProvider, 5);
    this.fileUtilProvider =
        checkNotNull(fileUtilProvider, 6);
    this.viewsServiceProvider =
        checkNotNull(viewsServiceProvider, 7);
    this.currentAccountManagerProvider =
        checkNotNull(currentAccountManagerProvider, 8);
    this.entitySyncerProvider =
        checkNotNull(entitySyncerProvider, 9);
  }

  /**
   * Returns the reference unchanged so it can wrap an assignment. The StringBuilder capacity of 93
   * is only an initial size, and the builder grows if the message is longer. Because the method is
   * public and static, other code can reuse the same message format.
   */
  public static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          new StringBuilder(93).append("@AutoFactory ").append("method argument is null but is not marked ").append("@Nullable. Argument index: ").append(argumentIndex).toString());
    }
    return reference;
  }
}
