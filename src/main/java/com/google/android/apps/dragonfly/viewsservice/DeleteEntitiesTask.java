/*
 * Deletes a set of entities, identified by source and ids, as a Runnable. For the "PRIVATE"
 * source, it reads the matching rows, removes each referenced storage tile, and then deletes the
 * rows. For any other source, it sets status 3 on the ids and queues a DELETE sync. Both paths
 * then post a sticky DeleteEntitiesEvent carrying the ids and report success analytics. If an
 * SQLiteException occurs, it instead posts an event carrying the exception and no ids, logs the
 * error, and reports failure analytics. Any other exception propagates without posting an event.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.database.sqlite.SQLiteException;
import android.os.SystemClock;

import com.google.android.apps.dragonfly.common.SyncType;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.AutoValue_DeleteEntitiesEvent;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.StorageConfig;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.views.BlurData;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.Collection;

import org.greenrobot.eventbus.EventBus;

@AutoFactory
final class DeleteEntitiesTask implements Runnable {
    private static final GoogleLogger logger = GoogleLogger.a("com/google/android/apps/dragonfly/viewsservice/DeleteEntitiesTask");
    private final String source;
    private final Collection<String> entityIds;
    private final DatabaseClient databaseClient;
    private final EventBus eventBus;
    private final SyncManager syncManager;
    private final StorageConfig storageConfig;

    DeleteEntitiesTask(String source, Collection<String> entityIds, @Provided DatabaseClient databaseClient, @Provided EventBus eventBus, @Provided SyncManager syncManager, @Provided StorageConfig storageConfig) {
        this.source = source;
        this.entityIds = entityIds;
        this.databaseClient = databaseClient;
        this.eventBus = eventBus;
        this.syncManager = syncManager;
        this.storageConfig = storageConfig;
    }

    @Override
    public final void run() {
        // Uptime is used as the timing base because it is not affected by wall-clock changes. The
        // elapsed milliseconds are divided by 1000.0f, so 2500 ms is reported as 2.5 seconds.
        long uptimeMillis = SystemClock.uptimeMillis();
        try {
            // The source string must not be null, since equals is called on it.
            if (this.source.equals("PRIVATE")) {
                // The rows are read before deleteEntities runs because the tile names come from
                // them. Deleting the rows first would leave nothing to look up, and the tiles
                // would stay on storage.
                for (DisplayEntity displayEntity : this.databaseClient.getEntitiesByIds(this.source, this.entityIds)) {
                    ViewsEntity viewsEntity = displayEntity.b;
                    // If b is null, the default instance is used so that the loop reads the
                    // default's u list instead of dereferencing null.
                    if (viewsEntity == null) {
                        viewsEntity = ViewsEntity.defaultInstance;
                    }
                    for (ViewsImageInfo viewsImageInfo : viewsEntity.u) {
                        // A tile is deleted only when bit 1 of the image info's a is set.
                        // Otherwise b is not used.
                        if ((1 & viewsImageInfo.a) != 0) {
                            this.storageConfig.deleteTile(viewsImageInfo.b);
                        }
                    }
                    // The blur tiles named by k.b and k.d are deleted only when bit 512 of
                    // displayEntity.a is set. k falls back to BlurData.DEFAULT_INSTANCE when it is
                    // null.
                    if ((displayEntity.a & 512) != 0) {
                        StorageConfig storageConfig = this.storageConfig;
                        BlurData blurData = displayEntity.k;
                        if (blurData == null) {
                            blurData = BlurData.DEFAULT_INSTANCE;
                        }
                        storageConfig.deleteTile(blurData.b);
                        StorageConfig storageConfig2 = this.storageConfig;
                        BlurData blurData2 = displayEntity.k;
                        if (blurData2 == null) {
                            blurData2 = BlurData.DEFAULT_INSTANCE;
                        }
                        storageConfig2.deleteTile(blurData2.d);
                    }
                }
                this.databaseClient.deleteEntities(this.source, this.entityIds);
            } else {
                // For a non-private source, the rows are only marked rather than removed. The
                // actual removal is left to the sync that starts below.
                this.databaseClient.setSyncStatusForIds(this.source, this.entityIds, 3);
                SyncManager syncManager = this.syncManager;
                // DELETE is added to the pending types before startSync, so the sync that starts
                // sees the deletion work.
                syncManager.pendingSyncTypes.add(SyncType.DELETE);
                syncManager.startSync();
            }
            // A sticky post means subscribers that register later still receive the last
            // DeleteEntitiesEvent.
            this.eventBus.postSticky(new AutoValue_DeleteEntitiesEvent(this.entityIds, null));
            AnalyticsManager.sendEvent("DeletePhotoSucceeded", "Dragonfly");
            AnalyticsManager.sendTiming("Dragonfly", (SystemClock.uptimeMillis() - uptimeMillis) / 1000.0f, "DeletePhotoSuccessTime");
        } catch (SQLiteException e) {
            this.eventBus.postSticky(new AutoValue_DeleteEntitiesEvent(null, e));
            logger.a().a(e).a("com/google/android/apps/dragonfly/viewsservice/DeleteEntitiesTask", "run", 80, "PG").a("Mark entities: %s as pending DELETING failed", this.entityIds.toString());
            AnalyticsManager.sendEvent("DeletePhotoFailed", "Dragonfly");
            AnalyticsManager.sendTiming("Dragonfly", (SystemClock.uptimeMillis() - uptimeMillis) / 1000.0f, "DeletePhotoFailureTime");
        }
    }
}
