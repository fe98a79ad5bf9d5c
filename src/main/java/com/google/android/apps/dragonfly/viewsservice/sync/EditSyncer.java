/*
 * Pushes a user's locally edited entities to the server in one bulk request and records the
 * outcome in the local database. sync loads the entities in UPDATING status and turns each one
 * into a per-photo update with a field mask. It also collects connections between photos in the
 * same batch as connectivity updates, then sends everything through the network client in a single
 * call. When an item in the response reports failure, the affected ids are dropped from the
 * success set. The remaining entities move to SYNCED or PROCESSING, and their ids are written back
 * through the database client inherited from AbstractSyncer.
 */
package com.google.android.apps.dragonfly.viewsservice.sync;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.Types;
import com.google.geo.dragonfly.api.LatLngDoubles;
import com.google.geo.dragonfly.api.Photos;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.Connection;
import com.google.geo.dragonfly.views.ConnectivityData;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EntityStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import com.google.geo.dragonfly.api.Photos$PhotosBulkUpdateRequest$Builder;
import com.google.geo.dragonfly.api.Photos$PhotosBulkUpdateRequest;
import com.google.geo.dragonfly.api.Photos$SinglePhotoUpdateRequest$Builder;
import com.google.geo.dragonfly.api.Photos$SinglePhotoUpdateRequest;
import com.google.geo.dragonfly.api.Photos$PhotoUpdateMask$Builder;
import com.google.geo.dragonfly.api.Photos$PhotoUpdateMask;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.api.LatLngDoubles$Builder;
import com.google.geo.dragonfly.api.Photos$SingleConnectivityUpdateRequest;
import com.google.geo.dragonfly.api.Photos$SingleConnectivityUpdateRequest$Builder;
import com.google.geo.dragonfly.api.Photos$PhotosBulkUpdateResponse;
import com.google.geo.dragonfly.api.Photos$SinglePhotoUpdateResponse;
import com.google.geo.dragonfly.api.Photos$SingleConnectivityUpdateResponse;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;

/** Syncer for applying locally edited metadata to the server. */
public class EditSyncer extends AbstractSyncer {

    /**
     * Hands all three collaborators to the base class, whose databaseClient and dragonflyClient
     * fields sync reads.
     */
    @Inject
    public EditSyncer(EventBus bus, DragonflyClient dragonflyClient,
            DatabaseClient databaseClient) {
        super(bus, dragonflyClient, databaseClient);
    }

    private static final GoogleLogger logger =
            GoogleLogger.a("com/google/android/apps/dragonfly/viewsservice/sync/EditSyncer");

    /**
     * Returns true when nothing is pending or every item succeeds. Returns false when the response
     * is null, any item reports failure, or execute throws ExecutionException. Other exceptions,
     * such as the NullPointerException raised for a missing id, propagate to the caller before
     * anything is sent or written.
     */
    @Override
    protected final boolean sync(ViewsUser viewsUser, String authToken) {
        final List<DisplayEntity> entitiesToSync = databaseClient.getEntitiesByStatus(viewsUser.userId,
                EntityStatus.UPDATING);
        // A null or empty list means no edits are pending, which counts as success without any
        // network call.
        if (entitiesToSync == null || entitiesToSync.isEmpty()) {
            return true;
        }

        Photos$PhotosBulkUpdateRequest$Builder bulkUpdate =
                Photos$PhotosBulkUpdateRequest.DEFAULT_INSTANCE.createBuilder();
        boolean success = true;
        // Keyed by an ordered pair of normalized ids, so a connection listed on both of its photos
        // is sent once. A later duplicate overwrites the earlier Connection.
        Map<String, Connection> connectionsToUpdate = new HashMap<String, Connection>();
        // Maps each normalized id to its entity so both ends of a connection can be resolved
        // later; only entities in this batch are present.
        Map<String, DisplayEntity> idsToEntitiesMap = new HashMap<String, DisplayEntity>();
        // Starts with every id added to the request and loses the ids whose updates fail; what
        // remains decides which statuses change.
        Set<String> successEntityIds = Sets.newHashSet();
        for (DisplayEntity displayEntity : entitiesToSync) {
            Photos$SinglePhotoUpdateRequest$Builder singleUpdate =
                    Photos$SinglePhotoUpdateRequest.defaultInstance.createBuilder();
            Photos$PhotoUpdateMask$Builder updateMask = Photos$PhotoUpdateMask.DEFAULT_INSTANCE.createBuilder();
            ViewsEntity viewsEntity = displayEntity.b;
            if (viewsEntity == null) {
                viewsEntity = ViewsEntity.defaultInstance;
            }
            String photoId = viewsEntity.d;
            // copyOnWrite must precede each direct write to instance so that the builder never
            // mutates a message already shared with a built copy; the same pattern repeats before
            // every write below.
            singleUpdate.copyOnWrite();
            Photos$SinglePhotoUpdateRequest singleUpdateRequest = singleUpdate.instance;
            // A null id aborts the whole sync with NullPointerException, so one bad entity blocks
            // the batch.
            if (photoId == null) {
                throw new NullPointerException();
            }
            singleUpdateRequest.a |= 1;
            singleUpdateRequest.b = photoId;
            idsToEntitiesMap.put(ViewsEntityUtil.normalizeUrlPath(viewsEntity.d), displayEntity);
            // When bit 0x800 of the entity's flags is clear, no place id is copied and the mask
            // gets setFlagOne(false); otherwise the place id is sent and the flag is set.
            if ((viewsEntity.a & 0x800) == 0) {
                updateMask.setFlagOne(false);
            } else {
                PlaceRef place = viewsEntity.n;
                if (place == null) {
                    place = PlaceRef.defaultInstance;
                }
                String placeId = place.c;
                singleUpdate.copyOnWrite();
                singleUpdateRequest = singleUpdate.instance;
                if (placeId == null) {
                    throw new NullPointerException();
                }
                singleUpdateRequest.a |= 2;
                singleUpdateRequest.c = placeId;
                updateMask.setFlagOne(true);
            }
            Types$Geo geo = viewsEntity.r;
            if (geo == null) {
                geo = Types$Geo.DEFAULT_INSTANCE;
            }
            // Coordinates are sent only when both bits 1 and 2 of geo.a are set. If either bit is
            // missing, flags two and six are both cleared, so a half-filled coordinate is never
            // sent.
            if ((geo.a & 1) == 0 || (geo.a & 2) == 0) {
                updateMask.setFlagTwo(false).setFlagSix(false);
            } else {
                LatLngDoubles$Builder latLngBuilder = LatLngDoubles.defaultInstance.createBuilder();
                latLngBuilder.copyOnWrite();
                LatLngDoubles latLngInstance = latLngBuilder.instance;
                latLngInstance.a |= 1;
                latLngInstance.b = geo.b;
                latLngBuilder.copyOnWrite();
                latLngInstance = latLngBuilder.instance;
                latLngInstance.a |= 2;
                latLngInstance.c = geo.c;
                LatLngDoubles latLng = latLngBuilder.build();
                // The same LatLngDoubles is stored in two request fields, paired with mask flags
                // two and six respectively.
                singleUpdate.copyOnWrite();
                singleUpdateRequest = singleUpdate.instance;
                if (latLng == null) {
                    throw new NullPointerException();
                }
                singleUpdateRequest.e = latLng;
                singleUpdateRequest.a |= 0x10;
                updateMask.setFlagTwo(true);
                singleUpdate.copyOnWrite();
                singleUpdateRequest = singleUpdate.instance;
                if (latLng == null) {
                    throw new NullPointerException();
                }
                singleUpdateRequest.d = latLng;
                singleUpdateRequest.a |= 4;
                updateMask.setFlagSix(true);
            }
            // Connectivity is read only when bit 0x100 of the display entity's flags is set.
            // Without that bit, flag three is not touched and no connections are collected for
            // this entity.
            if ((displayEntity.a & 0x0100) != 0) {
                ConnectivityData connectivity = displayEntity.j;
                if (connectivity == null) {
                    connectivity = ConnectivityData.DEFAULT_INSTANCE;
                }
                if ((connectivity.a & 1) == 0) {
                    updateMask.setFlagThree(false);
                } else {
                    singleUpdate.copyOnWrite();
                    singleUpdateRequest = singleUpdate.instance;
                    singleUpdateRequest.a |= 0x20;
                    // The value is cast to float to fit the request field.
                    singleUpdateRequest.f = (float) connectivity.c;
                    updateMask.setFlagThree(true);
                }
                if (connectivity.b.size() != 0) {
                    for (Connection connection : connectivity.b) {
                        final String otherId = connection.b;
                        String v1PhotoId1 = ViewsEntityUtil.normalizeUrlPath(viewsEntity.d);
                        String v1PhotoId2 = ViewsEntityUtil.normalizeUrlPath(otherId);
                        // Order the pair so each connection between two photos gets a single key.
                        String combinedId;
                        // For example, with normalized ids "p2" and "p1", compareTo is positive
                        // and the key becomes "p1,p2"; the reversed pair yields the same key.
                        if (v1PhotoId1.compareTo(v1PhotoId2) > 0) {
                            combinedId = v1PhotoId2 + "," + v1PhotoId1;
                        } else {
                            combinedId = v1PhotoId1 + "," + v1PhotoId2;
                        }
                        connectionsToUpdate.put(combinedId, connection);
                    }
                }
            }
            singleUpdate.copyOnWrite();
            singleUpdateRequest = singleUpdate.instance;
            // The mask is attached after all branches so it carries every flag chosen above.
            singleUpdateRequest.g = updateMask.build();
            singleUpdateRequest.a |= 0x200;
            bulkUpdate.copyOnWrite();
            Photos$PhotosBulkUpdateRequest bulkUpdateRequest = bulkUpdate.instance;
            // The repeated field may be immutable after an earlier build, so it is replaced by a
            // mutable copy before the add.
            if (!bulkUpdateRequest.b.isModifiable()) {
                bulkUpdateRequest.b = GeneratedMessageLite.mutableCopy(bulkUpdateRequest.b);
            }
            bulkUpdateRequest.b.add(singleUpdate.build());
            // The raw id is recorded here, not the normalized one, matching the ids later read
            // back from the request and response handling.
            successEntityIds.add(viewsEntity.d);
        }
        List<Photos$SingleConnectivityUpdateRequest> connectivityUpdateList = new ArrayList<>();
        for (Map.Entry<String, Connection> entry : connectionsToUpdate.entrySet()) {
            // Each key is split back into its two normalized ids. An id containing a comma would
            // yield more than two parts, and checkArgument would then throw
            // IllegalArgumentException.
            String[] ids = entry.getKey().split(",");
            Preconditions.checkArgument(ids.length == 2);
            DisplayEntity displayEntity1 = idsToEntitiesMap.get(ids[0]);
            DisplayEntity displayEntity2 = idsToEntitiesMap.get(ids[1]);
            // Connections whose other end is not in this batch are skipped, so only pairs where
            // both photos are pending update are sent.
            if (displayEntity1 == null || displayEntity2 == null) {
                continue;
            }
            Photos$SingleConnectivityUpdateRequest$Builder singleConnectivityUpdate =
                    Photos$SingleConnectivityUpdateRequest.defaultInstance.createBuilder();
            ViewsEntity viewsEntity1 = displayEntity1.b;
            if (viewsEntity1 == null) {
                viewsEntity1 = ViewsEntity.defaultInstance;
            }
            // The smaller normalized id becomes the source and the larger the target, but the
            // values sent are the entities' raw ids.
            String sourcePhotoId = viewsEntity1.d;
            singleConnectivityUpdate.copyOnWrite();
            Photos$SingleConnectivityUpdateRequest connectivityRequest = singleConnectivityUpdate.instance;
            if (sourcePhotoId == null) {
                throw new NullPointerException();
            }
            connectivityRequest.a |= 1;
            connectivityRequest.b = sourcePhotoId;
            ViewsEntity viewsEntity2 = displayEntity2.b;
            if (viewsEntity2 == null) {
                viewsEntity2 = ViewsEntity.defaultInstance;
            }
            String targetPhotoId = viewsEntity2.d;
            singleConnectivityUpdate.copyOnWrite();
            connectivityRequest = singleConnectivityUpdate.instance;
            if (targetPhotoId == null) {
                throw new NullPointerException();
            }
            connectivityRequest.a |= 2;
            connectivityRequest.c = targetPhotoId;

            Connection connection = entry.getValue();
            // Sent as 1 only when bit 4 of the connection's flags is set and d is true; in every
            // other case it is sent as 0.
            int userConfirmed = (connection.a & 4) != 0 && connection.d ? 1 : 0;
            singleConnectivityUpdate.copyOnWrite();
            connectivityRequest = singleConnectivityUpdate.instance;
            connectivityRequest.a |= 4;
            connectivityRequest.d = userConfirmed;

            connectivityUpdateList.add(singleConnectivityUpdate.build());
        }
        bulkUpdate.copyOnWrite();
        Photos$PhotosBulkUpdateRequest bulkUpdateRequest = bulkUpdate.instance;
        if (!bulkUpdateRequest.c.isModifiable()) {
            bulkUpdateRequest.c =
                    GeneratedMessageLite.mutableCopy(bulkUpdateRequest.c);
        }
        // Connectivity updates are appended in HashMap iteration order, so their order in the
        // request is not tied to the entity order.
        AbstractMessageLite.addAll(connectivityUpdateList, bulkUpdateRequest.c);

        try {
            Photos$PhotosBulkUpdateResponse response =
                    (Photos$PhotosBulkUpdateResponse) dragonflyClient.execute(bulkUpdate.build());
            if (response != null) {
                success = true;
                // Responses are matched to requests by index. An item counts as failed only when
                // bit 1 of its flags is set and b is false; an item without that bit is treated as
                // a success.
                for (int i = 0; i < response.b.size(); i++) {
                    Photos$SinglePhotoUpdateResponse singleUpdateResponse = response.b.get(i);
                    if ((singleUpdateResponse.a & 1) != 0 &&
                            !singleUpdateResponse.b) {
                        // The failed id is read back from the request at the same index i.
                        String id = bulkUpdate.instance.b.get(i).b;
                        success = false;
                        successEntityIds.remove(id);
                    }
                }

                // A failed connectivity update removes both its source and target ids. Neither
                // entity then leaves the updating state, even if its own photo update succeeded.
                for (int i = 0; i < response.c.size(); i++) {
                    Photos$SingleConnectivityUpdateResponse connectivityUpdateResponse =
                            response.c.get(i);
                    if ((connectivityUpdateResponse.a & 1) != 0 &&
                            !connectivityUpdateResponse.b) {
                        success = false;
                        successEntityIds.remove(bulkUpdate.getConnectivityUpdates(i).b);
                        successEntityIds.remove(bulkUpdate.getConnectivityUpdates(i).c);
                    }
                }
            } else {
                // With a null response, the method returns false without touching any entity
                // status, so every entity is retried on a later sync.
                logger.a()
                        .withInjectedLogSite("com/google/android/apps/dragonfly/viewsservice/sync/EditSyncer", "a",
                                140, "PG")
                        .log("Syncing edits to server failed");
                return false;
            }

            // Entities whose edits were accepted leave the updating state.
            Set<String> markedSyncedSet = Sets.newHashSet();
            Set<String> markedProcessingSet = Sets.newHashSet();
            // An indexed loop is used so that each entity can be replaced in the list by its
            // rebuilt copy.
            for (int i = 0; i < entitiesToSync.size(); i++) {
                DisplayEntity displayEntity = entitiesToSync.get(i);
                ViewsEntity viewsEntity = displayEntity.b;
                if (viewsEntity == null) {
                    viewsEntity = ViewsEntity.defaultInstance;
                }
                if (!successEntityIds.contains(viewsEntity.d)) {
                    continue;
                }
                DisplayEntity$Builder builder = (DisplayEntity$Builder) displayEntity.toBuilder();
                // A status number with no matching enum constant is treated as SYNCED, so that
                // entity is marked synced. Example: PROCESSING_AND_UPDATING becomes PROCESSING and
                // goes to the code-2 set, while UPDATING becomes SYNCED and goes to the code-1
                // set.
                EntityStatus displayEntityStatus = EntityStatus.forNumber(displayEntity.c);
                if (displayEntityStatus == null) {
                    displayEntityStatus = EntityStatus.SYNCED;
                }
                if (displayEntityStatus == EntityStatus.PROCESSING_AND_UPDATING) {
                    markedProcessingSet.add(viewsEntity.d);
                    builder.setStatus(EntityStatus.PROCESSING);
                } else {
                    markedSyncedSet.add(viewsEntity.d);
                    builder.setStatus(EntityStatus.SYNCED);
                }
                entitiesToSync.set(i, builder.build());
            }

            // The database is called only for non-empty sets. Only the ids are persisted, not the
            // rebuilt entities, with code 1 for the synced set and code 2 for the processing set.
            if (markedSyncedSet.size() > 0) {
                databaseClient.setSyncStatusForIds(viewsUser.userId, markedSyncedSet, 1);
            }

            if (markedProcessingSet.size() > 0) {
                databaseClient.setSyncStatusForIds(viewsUser.userId,
                        markedProcessingSet, 2);
            }
        } catch (ExecutionException e) {
            // A failed execute marks the sync as failed and leaves every entity in its current
            // status.
            success = false;
            logger.a().withCause(e)
                    .withInjectedLogSite("com/google/android/apps/dragonfly/viewsservice/sync/EditSyncer", "a", 198,
                            "PG").log();
        }
        // This can be false even after some statuses were written, when only part of the batch
        // failed.
        return success;
    }
}
