/*
 * Resolves a set of entity ids for a user into DisplayEntity objects and returns them, in request
 * order, through one callback. run first reads owned entities from the local database and marks
 * those whose uri is mid-upload. If every id was found it delivers at once; otherwise it calls
 * fetchMetadata for each missing id. Each fetch reports one result, possibly null, to a shared
 * LookupEntityTask$1 receiver, which counts answers against the shrunken ids list and calls
 * deliverSorted when all are in. deliverSorted keeps one entity per normalized path and sorts with
 * LookupEntityTask$$Lambda$0.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.net.Uri;
import android.os.SystemClock;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.base.Receiver;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.geo.dragonfly.api.Photos$PhotosGetMetadataRequest;
import com.google.geo.dragonfly.api.Photos$PhotosGetMetadataRequest$Builder;
import com.google.geo.dragonfly.api.Photos$PhotosGetMetadataResponse;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.EntityStatus;
import com.google.geo.photo.ImageFrontendType;
import com.google.geo.photo.ImageKey;
import com.google.geo.photo.ImageKey$Builder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

@AutoFactory
final class LookupEntityTask implements Runnable {
    private static final GoogleLogger logger = GoogleLogger.a("com/google/android/apps/dragonfly/viewsservice/LookupEntityTask");
    private final boolean autosyncEnabled;
    private final DatabaseClient databaseClient;
    private final DragonflyClient dragonflyClient;
    private final FileUtil fileUtil;
    private final EntitySyncer entitySyncer;
    private final Map<Uri, DisplayEntity> uploadingUris;
    /**
     * Copied from the constructor argument so run can shrink it. After run it holds only the ids
     * not found locally, and LookupEntityTask$1 compares its answer count with this size.
     */
    public final List<String> ids;
    /**
     * Not final: run replaces an email address with the stored user's id when the database knows
     * that user.
     */
    private String userId;
    private final Receiver<List<DisplayEntity>> callback;

    LookupEntityTask(String userId, Collection<String> ids, boolean autosyncEnabled, @Provided DatabaseClient databaseClient, @Provided DragonflyClient dragonflyClient, @Provided FileUtil fileUtil, Map<Uri, DisplayEntity> uploadingUris, Receiver<List<DisplayEntity>> callback, @Provided EntitySyncer entitySyncer) {
        this.userId = userId;
        this.ids = Lists.newArrayList(ids);
        this.autosyncEnabled = autosyncEnabled;
        this.databaseClient = databaseClient;
        this.dragonflyClient = dragonflyClient;
        this.fileUtil = fileUtil;
        this.uploadingUris = uploadingUris;
        this.callback = callback;
        this.entitySyncer = entitySyncer;
    }

    @Override
    public final void run() {
        ViewsUser user;
        // Only an email-like id is looked up. Otherwise user stays null, which later makes
        // fetchMetadata skip the entity syncer.
        if (Utils.looksLikeEmail(this.userId)) {
            user = this.databaseClient.getViewsUser(this.userId);
            if (user != null) {
                this.userId = user.userId;
            }
        } else {
            user = null;
        }
        // Maps each normalized id to its index in ids. The map is both the database key set and
        // the sort order. Two ids that normalize alike collapse to one key holding the later
        // index, so the map can be smaller than ids.
        Map<String, Integer> positions = new HashMap();
        for (int i = 0; i < this.ids.size(); i++) {
            positions.put(ViewsEntityUtil.normalizeUrlPath(this.ids.get(i)), Integer.valueOf(i));
        }
        List<DisplayEntity> entities = new ArrayList(this.databaseClient.getOwnedEntities(this.userId, positions.keySet()));
        // Entities whose uri is still being uploaded are reported as uploading.
        for (int i = 0; i < entities.size(); i++) {
            ViewsEntity viewsEntity = entities.get(i).b;
            if (viewsEntity == null) {
                viewsEntity = ViewsEntity.defaultInstance;
            }
            // The uploading map is keyed by Uri, so the entity's d string is parsed before the
            // lookup. A match rebuilds the entity with status UPLOADING and keeps the rest as
            // stored.
            if (this.uploadingUris.containsKey(Uri.parse(viewsEntity.d))) {
                entities.set(i, (DisplayEntity) ((DisplayEntity$Builder) entities.get(i).toBuilder()).setStatus(EntityStatus.UPLOADING).build());
            }
        }
        // Found entities are counted against distinct normalized ids; when the counts match, no
        // network request is made.
        if (entities.size() == positions.size()) {
            deliverSorted(entities, positions);
            return;
        }
        // The raw d values of the found entities are removed from ids. ids then lists what must be
        // fetched, and its size is the number of answers LookupEntityTask$1 waits for.
        List<String> presentIds = new ArrayList();
        for (DisplayEntity ve : entities) {
            ViewsEntity viewsEntity = ve.b;
            if (viewsEntity == null) {
                viewsEntity = ViewsEntity.defaultInstance;
            }
            presentIds.add(viewsEntity.d);
        }
        this.ids.removeAll(presentIds);
        // The counter, the entities list and positions are shared with the receiver, which appends
        // fetched entities to the same list that already holds the database ones.
        final AtomicInteger counter = new AtomicInteger(0);
        Receiver<DisplayEntity> joinedCallback = new LookupEntityTask$1(this, entities, counter, positions);
        // On each of its paths that this code handles, fetchMetadata answers the receiver before
        // it returns.
        for (String id : this.ids) {
            fetchMetadata(this.userId, id, joinedCallback, user);
        }
    }

    private final void fetchMetadata(String userId, String id, Receiver<DisplayEntity> receiver, ViewsUser user) {
        ImageFrontendType type;
        ((GoogleLogger$Api) logger.a()).withInjectedLogSite("com/google/android/apps/dragonfly/viewsservice/LookupEntityTask", "a", 137, "PG").log("Entity not found by id in database: %s", id);
        // With autosync on, a missing id is reported as null without a network request.
        if (this.autosyncEnabled) {
            receiver.a(null);
            return;
        }
        long startTime;
        startTime = SystemClock.uptimeMillis();
        Photos$PhotosGetMetadataRequest$Builder metaReqBuilder = (Photos$PhotosGetMetadataRequest$Builder) Photos$PhotosGetMetadataRequest.DEFAULT_INSTANCE.createBuilder();
        ImageKey$Builder keyBuilder = (ImageKey$Builder) ImageKey.DEFAULT_INSTANCE.createBuilder();
        // split drops trailing empty strings but keeps a leading one. So "a/b/c/d" and "/a/b/c"
        // both give four segments and are typed FIFE, while "a/b/c" gives three and is typed
        // ALLEYCAT.
        String[] pathSegments = id.split("/");
        // Ids made of four path segments are FIFE image keys.
        if (pathSegments.length == 4) {
            type = ImageFrontendType.IMAGE_FIFE;
        } else {
            type = ImageFrontendType.IMAGE_ALLEYCAT;
        }
        metaReqBuilder.addKeys((ImageKey) ((ImageKey$Builder) keyBuilder.setType(type)).setId(id).build());
        try {
            // Lets the catch below also cover InterruptedException.
            if (false) {
                throw (InterruptedException) null;
            }
            Photos$PhotosGetMetadataResponse metaResp = (Photos$PhotosGetMetadataResponse) this.dragonflyClient.execute((Photos$PhotosGetMetadataRequest) metaReqBuilder.build());
            DisplayEntity displayEntity;
            // A null response, or one with no entities, counts as not found. Otherwise only the
            // first returned ViewsEntity is used, wrapped with status SYNCED.
            if (metaResp == null) {
                displayEntity = null;
            } else if (metaResp.b.size() == 0) {
                displayEntity = null;
            } else {
                displayEntity = (DisplayEntity) ((DisplayEntity$Builder) ((DisplayEntity$Builder) DisplayEntity.DEFAULT_INSTANCE.createBuilder()).setViewsEntity((ViewsEntity) metaResp.b.get(0)).setStatus(EntityStatus.SYNCED)).build();
                // When the user was resolved from an email, the entity goes through the syncer in
                // a mutable one-element list. It is then read back from that list, picking up
                // whatever the syncer put in its place.
                if (user != null) {
                    List<DisplayEntity> entityAsList = Lists.newArrayList(new DisplayEntity[]{displayEntity});
                    this.entitySyncer.compareAndUpdate(this.fileUtil, this.databaseClient, userId, entityAsList, true);
                    displayEntity = (DisplayEntity) entityAsList.get(0);
                }
            }
            // The receiver is answered before analytics are sent. Timing is uptime milliseconds
            // over 1000, so 1500 ms is reported as 1.5 seconds.
            receiver.a(displayEntity);
            AnalyticsManager.sendEvent("GetMetadataSucceeded", "Dragonfly");
            AnalyticsManager.sendTiming("Dragonfly", ((float) (SystemClock.uptimeMillis() - startTime)) / 1000.0f, "GetMetadataSuccessTime");
        } catch (ExecutionException | InterruptedException e) {
            // A failed request still answers the receiver with null, so the join count can reach
            // its total.
            receiver.a(null);
            ((GoogleLogger$Api) logger.a()).withCause(e).withInjectedLogSite("com/google/android/apps/dragonfly/viewsservice/LookupEntityTask", "a", 184, "PG").log("Retrieve PhotosGetMetadataResponse Error");
            AnalyticsManager.sendEvent("GetMetadataFailed", "Dragonfly");
            AnalyticsManager.sendTiming("Dragonfly", ((float) (SystemClock.uptimeMillis() - startTime)) / 1000.0f, "GetMetadataFailureTime");
        }
    }

    public final void deliverSorted(List<DisplayEntity> entities, Map<String, Integer> positions) {
        // Keeps one entity per normalized id, ordered like the requested ids.
        Map<String, DisplayEntity> byId = new HashMap<>();
        // Entities are keyed by normalized path, so a later entity with the same path replaces an
        // earlier one. Fetched entities follow the database ones in the list.
        for (DisplayEntity entity : entities) {
            ViewsEntity viewsEntity = entity.b;
            if (viewsEntity == null) {
                viewsEntity = ViewsEntity.defaultInstance;
            }
            byId.put(ViewsEntityUtil.normalizeUrlPath(viewsEntity.d), entity);
        }
        // HashMap order is arbitrary, so the sort alone sets the final order. It needs every
        // entity's normalized path to be a key in positions, or the comparator throws.
        List<DisplayEntity> sorted = Lists.newArrayList(byId.values());
        Collections.sort(sorted, new LookupEntityTask$$Lambda$0(positions));
        this.callback.a(sorted);
    }
}
