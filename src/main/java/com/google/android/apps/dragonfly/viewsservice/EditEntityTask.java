/*
 * Applies an entity edit to the local database, then posts the edited entity as a sticky event
 * and, when it still needs to reach the server, queues an edit sync. When the request carries a
 * non-empty place value, the save's outcome and elapsed time are sent to analytics. A
 * SQLiteException is caught and logged, so no event is posted and no sync is scheduled in that
 * case.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.database.sqlite.SQLiteException;
import android.os.SystemClock;

import com.google.android.apps.dragonfly.common.SyncType;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.AutoValue_EditEntityEvent;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;

import de.greenrobot.event.EventBus;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EditEntityRequest;

public class EditEntityTask implements Runnable {

  private static final String logTag = Log.tagFor(EditEntityTask.class);

  private final EditEntityRequest request;
  private final DatabaseClient databaseClient;
  private final SyncManager syncManager;
  private final EventBus eventBus;

  public EditEntityTask(EditEntityRequest request, DatabaseClient databaseClient,
      SyncManager syncManager, EventBus eventBus) {
    this.request = request;
    this.databaseClient = databaseClient;
    this.syncManager = syncManager;
    this.eventBus = eventBus;
  }

  @Override
  public void run() {

    // metrics
    long saveStart = SystemClock.uptimeMillis();
    // Computed before the save so both the success and failure branches can use it; a null or
    // empty request.e.c counts as no place association.
    boolean isPlaceAssociation = (request.e != null && request.e.c != null
        && !request.e.c.isEmpty());

    final DisplayEntity entity;
    try {
      entity = databaseClient.editEntity(request);
      // A null entity from editEntity means nothing is posted, synced or timed.
      if (entity != null) {
        // Schedule a sync for edits that still need to reach the server.
        if (entity.c != 0) {
          syncManager.pendingSyncTypes.add(SyncType.EDIT);
          syncManager.scheduleSync();
        }
        eventBus.postSticky(new AutoValue_EditEntityEvent(entity));
        // metrics
        if (isPlaceAssociation) {
          AnalyticsManager.sendEvent("SetPlaceAssociationSucceeded", "Dragonfly");
          // Uptime milliseconds are turned into seconds, e.g. 1500 ms gives 1.5.
          float elapsed = (SystemClock.uptimeMillis() - saveStart) / 1000.0F;
          AnalyticsManager.sendTiming("Dragonfly", elapsed,
              "AssociatePhotoSuccessTime");
        }
      }
    } catch (SQLiteException e) {
      Log.error(logTag, "Edit entity error: %s", e.toString());

      // metrics
      if (isPlaceAssociation) {
        AnalyticsManager.sendEvent("SetPlaceAssociationFailed", "Dragonfly");
        float elapsed = (SystemClock.uptimeMillis() - saveStart) / 1000.0F;
        AnalyticsManager.sendTiming("Dragonfly", elapsed,
            "AssociatePhotoFailureTime");
      }
    }
  }
}
