/*
 * Holds injected providers for the application context, the Dragonfly client, the event bus, the
 * database client and the sync manager, and rejects a null provider when the factory is built. The
 * providers are kept unresolved: nothing in this class calls get() on them.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TransferPhotosTaskFactory {
  public final Provider<Context> context;

  public final Provider<DragonflyClient> dragonflyClient;

  public final Provider<EventBus> eventBus;

  public final Provider<DatabaseClient> databaseClient;

  public final Provider<SyncManager> syncManager;

  @Inject
  public TransferPhotosTaskFactory(
      @ApplicationContext Provider<Context> context,
      Provider<DragonflyClient> dragonflyClient,
      Provider<EventBus> eventBus,
      Provider<DatabaseClient> databaseClient,
      Provider<SyncManager> syncManager) {
    // Argument indexes 1 to 5 follow the constructor's parameter order, so a NullPointerException
    // naming index 3 points at the eventBus provider.
    this.context = checkNotNull(context, 1);
    this.dragonflyClient = checkNotNull(dragonflyClient, 2);
    this.eventBus = checkNotNull(eventBus, 3);
    this.databaseClient = checkNotNull(databaseClient, 4);
    this.syncManager = checkNotNull(syncManager, 5);
  }

  /**
   * Returns its argument unchanged when it is non-null, so one expression both checks and assigns.
   * On null it throws with the index in the message, e.g. "Argument index: 2".
   */
  public static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
