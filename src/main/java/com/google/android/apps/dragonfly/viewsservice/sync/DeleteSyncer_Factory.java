/*
 * Builds a new DeleteSyncer on each get() call from four providers. The event bus, Dragonfly
 * client and database client are resolved once per syncer at that moment. The stub provider itself
 * is passed through unresolved, so the syncer obtains a stub only when it deletes photo sequences.
 * No syncer is cached here, and every call yields a distinct object.
 */
package com.google.android.apps.dragonfly.viewsservice.sync;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DeleteSyncer_Factory implements Factory {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<DragonflyClient> dragonflyClientProvider;

  private final Provider<DatabaseClient> databaseClientProvider;

  private final Provider<StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub> stubProvider;

  public DeleteSyncer_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<DragonflyClient> dragonflyClientProvider,
      Provider<DatabaseClient> databaseClientProvider,
      Provider<StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub> stubProvider) {
    this.eventBusProvider = eventBusProvider;
    this.dragonflyClientProvider = dragonflyClientProvider;
    this.databaseClientProvider = databaseClientProvider;
    this.stubProvider = stubProvider;
  }

  @Override
  public final Object get() {
    // Unlike the other three dependencies, stubProvider is handed over without calling get().
    return new DeleteSyncer(eventBusProvider.get(), dragonflyClientProvider.get(), databaseClientProvider.get(), stubProvider);
  }
}
