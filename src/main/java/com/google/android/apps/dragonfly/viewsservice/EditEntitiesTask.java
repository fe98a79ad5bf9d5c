/*
 * Runs a batch of edits on the thread that calls run, one request at a time. A null result or
 * SQLiteException on one request does not stop the others. Edits that return an entity are
 * counted, and requests tied to a place also report timings to analytics, whether they succeed or
 * fail. At most one EDIT sync is queued after the loop, and the optional callback learns last
 * whether every request succeeded.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.database.sqlite.SQLiteException;
import android.os.SystemClock;

import com.google.android.apps.dragonfly.common.SyncType;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.AutoValue_EditEntityEvent;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.base.Receiver;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EditEntityRequest;
import com.google.geo.dragonfly.views.EntityStatus;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

/**
 * Applies entity edit requests to the local database, posts each edited entity on the event bus
 * and schedules an edit sync when needed.
 */
@AutoFactory
final class EditEntitiesTask implements Runnable {

  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/viewsservice/EditEntitiesTask");

  private final EditEntityRequest[] requests;
  private final DatabaseClient databaseClient;
  private final SyncManager syncManager;
  private final EventBus eventBus;
  /**
   * When true, the sync decision is skipped entirely, so this task never queues a sync.
   */
  private final boolean reportStatus;
  /**
   * May be null, in which case nobody is told how the batch went.
   */
  @Nullable private final Receiver<Boolean> resultCallback;

  EditEntitiesTask(
      EditEntityRequest[] requests,
      @Provided DatabaseClient databaseClient,
      @Provided SyncManager syncManager,
      @Provided EventBus eventBus,
      boolean reportStatus,
      @Nullable Receiver<Boolean> resultCallback) {
    this.requests = requests;
    this.databaseClient = databaseClient;
    this.syncManager = syncManager;
    this.eventBus = eventBus;
    this.reportStatus = reportStatus;
    this.resultCallback = resultCallback;
  }

  @Override
  public void run() {
    boolean shouldSync = false;
    int numSucceeded = 0;
    for (EditEntityRequest request : requests) {
      // Timing starts before the database call, so the reported seconds include database time;
      // 1500 ms is reported as 1.5.
      long millis = SystemClock.uptimeMillis();
      // True only when mask bit 8 is set and the place ref's c string is non-empty.
      boolean associatedWithPlace =
          ((request.a & 8) != 0
              && !(request.e == null ? PlaceRef.defaultInstance : request.e)
                  .c.isEmpty()) ? true : false;
      try {
        DisplayEntity cachedEntity = databaseClient.editEntity(request);
        if (cachedEntity != null) {
          if (!reportStatus) {
            // A status number with no enum value falls back to SYNCED. So only a PRIVATE entity
            // keeps the batch from syncing.
            EntityStatus status = EntityStatus.forNumber(cachedEntity.c);
            if (status == null) {
              status = EntityStatus.SYNCED;
            }
            if (status != EntityStatus.PRIVATE) {
              shouldSync = true;
            }
          }

          // Sticky posts keep the latest event of this type, so after the loop only the last
          // edited entity remains for late subscribers.
          eventBus.postSticky(new AutoValue_EditEntityEvent(cachedEntity));
          if (associatedWithPlace) {
            AnalyticsManager.sendEvent("SetPlaceAssociationSucceeded", "Dragonfly");
            AnalyticsManager.sendTiming("Dragonfly",
                (float) (SystemClock.uptimeMillis() - millis) / 1000, "AssociatePhotoSuccessTime");
          }
          numSucceeded++;
        } else {
          logger.a()
              .a("com/google/android/apps/dragonfly/viewsservice/EditEntitiesTask", "run", 73, "PG")
              .a("Failed to edit entity with request: %s", request);
        }
      } catch (SQLiteException e) {
        logger.a().a(e)
            .a("com/google/android/apps/dragonfly/viewsservice/EditEntitiesTask", "run", 76, "PG")
            .a("Edit entity error");
        if (associatedWithPlace) {
          AnalyticsManager.sendEvent("SetPlaceAssociationFailed", "Dragonfly");
          AnalyticsManager.sendTiming("Dragonfly",
              (float) (SystemClock.uptimeMillis() - millis) / 1000, "AssociatePhotoFailureTime");
        }
      }
    }

    // One sync covers the whole batch. EDIT is added to the pending types before scheduleSync so
    // the scheduled sync can see it.
    if (shouldSync) {
      syncManager.pendingSyncTypes.add(SyncType.EDIT);
      syncManager.scheduleSync();
    }
    if (resultCallback != null) {
      // True only if every request returned an entity. For example, 2 of 3 gives false, and an
      // empty array gives 0 == 0, true.
      resultCallback.a(numSucceeded == requests.length);
    }
  }
}
