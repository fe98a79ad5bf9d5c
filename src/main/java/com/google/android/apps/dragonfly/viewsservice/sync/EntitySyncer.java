/*
 * Reconciles the locally stored display entities of a user with entity data fetched from the
 * server. sync collects the PROCESSING entities, asks the server for their metadata in one batched
 * request, marks each returned entity SYNCED and passes the list to compareAndUpdate.
 * compareAndUpdate matches fetched entities to cached ones by normalized url path. It saves new
 * ones and replaces changed ones, deleting the old rows first, and rewrites the caller's list in
 * place so it holds the merged result. cleanUpImageFiles and splitPrivateEntities remove on-disk
 * image and blur tiles through deleteImageFiles, which uses the injected StorageConfig.
 */
package com.google.android.apps.dragonfly.viewsservice.sync;

import android.net.Uri;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.StorageConfig;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.cityblock.protos.PoseProto$Pose;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.Types$PhotoType;
import com.google.geo.dragonfly.api.Photos$PhotosGetMetadataRequest;
import com.google.geo.dragonfly.api.Photos$PhotosGetMetadataRequest$Builder;
import com.google.geo.dragonfly.api.Photos$PhotosGetMetadataResponse;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.BlurData;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.DisplayEntityOrBuilder;
import com.google.geo.dragonfly.views.EntityStatus;
import com.google.geo.dragonfly.views.LocalData;
import com.google.geo.photo.ImageFrontendType;
import com.google.geo.photo.ImageKey;
import com.google.geo.photo.ImageKey$Builder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Syncs {@link DisplayEntity}s with the server.
 */
public class EntitySyncer extends AbstractSyncer {
    private static final GoogleLogger logger =
            GoogleLogger.forInjectedClassName("com/google/android/apps/dragonfly/viewsservice/sync/EntitySyncer");

    /**
     * Passed by sync into compareAndUpdate; the public methods take their own FileUtil argument
     * instead of reading this field.
     */
    private final FileUtil fileUtil;
    /**
     * Used only by deleteImageFiles to remove image tiles and blur files.
     */
    private final StorageConfig storageConfig;

    @Inject
    public EntitySyncer(
            EventBus eventBus,
            DragonflyClient dragonflyClient,
            DatabaseClient databaseClient,
            FileUtil fileUtil,
            StorageConfig storageConfig) {
        // The base class holds eventBus, dragonflyClient and databaseClient, which the methods
        // here read as inherited fields.
        super(eventBus, dragonflyClient, databaseClient);
        this.fileUtil = fileUtil;
        this.storageConfig = storageConfig;
    }

    @Override
    protected final boolean sync(ViewsUser viewsUser, String accountName) {
        // Only an ExecutionException from the metadata request sets this to false; nothing to
        // process, or an empty response, still counts as success.
        boolean success = true;
        // Ask the server for the metadata of entities that are still processing.
        List<DisplayEntity> entitiesToUpdate =
                databaseClient.getEntitiesByStatus(viewsUser.userId, EntityStatus.PROCESSING);
        // A null or empty list skips the network call entirely.
        if (entitiesToUpdate != null && !entitiesToUpdate.isEmpty()) {
            List<DisplayEntity> foundEntities = new ArrayList<>();
            // One request carries a key for every processing entity, so any number of them costs a
            // single round trip.
            Photos$PhotosGetMetadataRequest$Builder builder =
                    (Photos$PhotosGetMetadataRequest$Builder)
                            Photos$PhotosGetMetadataRequest.DEFAULT_INSTANCE.createBuilder();
            for (DisplayEntity displayEntity : entitiesToUpdate) {
                // Each key is typed IMAGE_FIFE and takes field d of the stored entity's data as
                // its id; an entity whose b is null falls back to the default instance.
                ImageKey$Builder imageKeyBuilder =
                        ((ImageKey$Builder) ImageKey.DEFAULT_INSTANCE.createBuilder())
                                .setType(ImageFrontendType.IMAGE_FIFE);
                ViewsEntity entityData = displayEntity.b;
                if (entityData == null) {
                    entityData = ViewsEntity.defaultInstance;
                }
                builder.addKeys((ImageKey) imageKeyBuilder.setId(entityData.d).build());
            }
            try {
                Photos$PhotosGetMetadataResponse response =
                        (Photos$PhotosGetMetadataResponse) dragonflyClient.execute(builder.build());
                // A null or empty response leaves the database untouched, so the entities stay
                // PROCESSING and the next call to sync queries them again.
                if (response != null && response.b.size() != 0) {
                    for (ViewsEntity viewsEntity : response.b) {
                        // Every returned entity is marked SYNCED here; compareAndUpdate later
                        // replaces that status when the cached copy calls for it.
                        DisplayEntity displayEntity = (DisplayEntity)
                                ((DisplayEntity$Builder) DisplayEntity.DEFAULT_INSTANCE.createBuilder())
                                        .setStatus(EntityStatus.SYNCED)
                                        .setViewsEntity(viewsEntity).build();
                        foundEntities.add(displayEntity);
                    }
                    // Passing true makes compareAndUpdate also prepend still-PROCESSING entities
                    // to foundEntities after its writes.
                    compareAndUpdate(fileUtil, databaseClient, viewsUser.userId,
                            foundEntities, true);
                }
            } catch (ExecutionException e) {
                logger.a().withCause(e)
                        .withInjectedLogSite(
                                "com/google/android/apps/dragonfly/viewsservice/sync/EntitySyncer", "a", 101, "PG")
                        .log("Retrieve PhotosGetMetadataResponse Error");
                // Errors inside compareAndUpdate are caught and logged there, so only the network
                // failure affects this result.
                success = false;
            }
        }
        return success;
    }

    /**
     * Merges fetchedEntities into the cache for userId and returns true when anything was queued
     * as new or for replacement. The list is changed in place: entries are swapped for merged
     * versions and, when isCachedDataAvaliable is true and userId is set, PROCESSING entities are
     * inserted at the front, so the caller must pass a mutable list. A null userId reads no cache,
     * so every fetched entity that is compared counts as new and no old rows are deleted.
     */
    public final boolean compareAndUpdate(
            FileUtil fileUtil,
            DatabaseClient databaseClient,
            @Nullable String userId,
            List<DisplayEntity> fetchedEntities,
            boolean isCachedDataAvaliable) {
        List<DisplayEntity> newEntities = new ArrayList<>();
        Map<String, DisplayEntity> toUpdate = new HashMap<>();
        List<DisplayEntity> cachedEntities = new ArrayList<>();
        if (userId != null) {
            cachedEntities = databaseClient.getEntities(userId);
        }
        // Keyed by normalized url path so that differently formed urls of the same entity match;
        // if two cached entities normalize to the same key, the later one wins.
        Map<String, DisplayEntity> cachedEntitiesMap = new HashMap<>();
        for (DisplayEntity cachedEntity : cachedEntities) {
            ViewsEntity entityData = cachedEntity.b;
            if (entityData == null) {
                entityData = ViewsEntity.defaultInstance;
            }
            cachedEntitiesMap.put(ViewsEntityUtil.normalizeUrlPath(entityData.d), cachedEntity);
        }
        try {
            // Place ids of fetched collections, used at the end to leave out processing single
            // photos whose place is already among them.
            Set<String> fetchedEntitiesPlaceIds = new HashSet<>();
            for (int i = 0; i < fetchedEntities.size(); i++) {
                DisplayEntity fetchedEntity = fetchedEntities.get(i);
                // Remember the places of the fetched collections.
                if ((fetchedEntity.a & 1) != 0) {
                    ViewsEntity entityData = fetchedEntity.b;
                    if (entityData == null) {
                        entityData = ViewsEntity.defaultInstance;
                    }
                    ViewsEntity$EntityType entityType = ViewsEntity$EntityType.forNumber(entityData.b);
                    if (entityType == null) {
                        entityType = ViewsEntity$EntityType.UNKNOWN;
                    }
                    if (entityType == ViewsEntity$EntityType.COLLECTION) {
                        PlaceRef place = entityData.n;
                        if (place == null) {
                            place = PlaceRef.defaultInstance;
                        }
                        if ((place.a & 2) != 0) {
                            String placeId = place.c;
                            fetchedEntitiesPlaceIds.add(placeId);
                        }
                    }
                }
                // Computed from the entity as fetched, before the fill-in below, so both skip
                // checks use the server's values.
                boolean sequenceOrProcessing = Utils.isSequenceOrProcessing(fetchedEntity);
                ViewsEntity fetchedEntityData = fetchedEntity.b;
                if (fetchedEntityData == null) {
                    fetchedEntityData = ViewsEntity.defaultInstance;
                }
                // Only single photos and sequences are compared.
                if ((fetchedEntityData.a & 1) != 0) {
                    ViewsEntity$EntityType entityType =
                            ViewsEntity$EntityType.forNumber(fetchedEntityData.b);
                    if (entityType == null) {
                        entityType = ViewsEntity$EntityType.UNKNOWN;
                    }
                    // An entity without the type bit is not skipped here; any type other than
                    // SINGLE is skipped unless sequenceOrProcessing. Example: a COLLECTION that is
                    // not processing is left out of comparison but stays unchanged in
                    // fetchedEntities.
                    if (entityType != ViewsEntity$EntityType.SINGLE && !sequenceOrProcessing) {
                        continue;
                    }
                }
                // Entities with bit 0x400000 set are likewise left out unless
                // sequenceOrProcessing.
                if ((fetchedEntityData.a & 0x400000) != 0 && !sequenceOrProcessing) {
                    continue;
                }
                if (sequenceOrProcessing) {
                    // Fill in a missing photo type or entity type.
                    ViewsEntity$Builder entityBuilder = (ViewsEntity$Builder) fetchedEntityData.toBuilder();
                    // Presence bits are read from the builder's instance: 0x80000 unset gets PANO
                    // and bit 1 unset gets COLLECTION; values already present are kept.
                    if ((((ViewsEntity) entityBuilder.instance).a & 0x80000) == 0) {
                        entityBuilder.setPhotoType(Types$PhotoType.PANO);
                    }
                    if ((((ViewsEntity) entityBuilder.instance).a & 1) == 0) {
                        entityBuilder.setEntityType(ViewsEntity$EntityType.COLLECTION);
                    }
                    fetchedEntity = (DisplayEntity) ((DisplayEntity$Builder) fetchedEntity.toBuilder())
                            .setViewsEntity(entityBuilder).build();
                    // The filled-in version replaces the list entry, so the caller sees it whether
                    // the entity turns out new or cached.
                    fetchedEntities.set(i, fetchedEntity);
                }
                ViewsEntity entityData = fetchedEntity.b;
                if (entityData == null) {
                    entityData = ViewsEntity.defaultInstance;
                }
                // Same normalization as the cache map keys, so the lookup agrees with them.
                String url = ViewsEntityUtil.normalizeUrlPath(entityData.d);
                if (cachedEntitiesMap.containsKey(url)) {
                    DisplayEntity savedEntity = cachedEntitiesMap.get(url);
                    // Built from the saved entity so its other fields are kept, with the server's
                    // entity data and SYNCED status laid over them.
                    DisplayEntity$Builder fetchedEntityBuilder =
                            ((DisplayEntity$Builder) savedEntity.toBuilder())
                                    .setViewsEntity(entityData)
                                    .setStatus(EntityStatus.SYNCED);
                    fetchedEntity = (DisplayEntity) fetchedEntityBuilder.build();
                    fetchedEntities.set(i, fetchedEntity);

                    ViewsEntity savedEntityData = savedEntity.b;
                    if (savedEntityData == null) {
                        savedEntityData = ViewsEntity.defaultInstance;
                    }
                    // An unknown status number falls back to SYNCED, which sends the entity down
                    // the comparison branch.
                    EntityStatus savedStatus = EntityStatus.forNumber(savedEntity.c);
                    if (savedStatus == null) {
                        savedStatus = EntityStatus.SYNCED;
                    }

                    // The server now has an entity still marked processing locally: the saved
                    // entity's image and blur files are removed and the merged entity is always
                    // queued for replacement.
                    if (savedStatus == EntityStatus.PROCESSING
                            || savedStatus == EntityStatus.PROCESSING_AND_UPDATING) {
                        fetchedEntityBuilder = (DisplayEntity$Builder) fetchedEntity.toBuilder();
                        cleanUpImageFiles(savedEntity, fileUtil);
                        DisplayEntity offlineEntity = (DisplayEntity) fetchedEntityBuilder.build();
                        fetchedEntities.set(i, offlineEntity);

                        if (savedStatus == EntityStatus.PROCESSING_AND_UPDATING) {
                            // Keep the locally edited pose, place and location.
                            DisplayEntity$Builder offlineToAdoptTemp =
                                    (DisplayEntity$Builder) offlineEntity.toBuilder();
                            // Stored as UPDATING instead of SYNCED, because local edits are copied
                            // over the server data below.
                            offlineToAdoptTemp.setStatus(EntityStatus.UPDATING);
                            ViewsEntity offlineEntityData = offlineEntity.b;
                            if (offlineEntityData == null) {
                                offlineEntityData = ViewsEntity.defaultInstance;
                            }
                            ViewsEntity$Builder entityDataBuilder =
                                    (ViewsEntity$Builder) offlineEntityData.toBuilder();
                            // Each saved value is copied only when its presence bit is set on the
                            // saved data, otherwise the server's value stays; bits 0x40000, 0x800
                            // and 0x10000 guard t, n and r.
                            if ((savedEntityData.a & 0x40000) != 0) {
                                PoseProto$Pose pose = savedEntityData.t;
                                if (pose == null) {
                                    pose = PoseProto$Pose.defaultInstance;
                                }
                                // copyOnWrite makes the builder's instance a private copy before
                                // its fields t and a are written directly, so offlineEntity itself
                                // is not changed.
                                entityDataBuilder.copyOnWrite();
                                ViewsEntity instance = (ViewsEntity) entityDataBuilder.instance;
                                if (pose == null) {
                                    throw new NullPointerException();
                                }
                                instance.t = pose;
                                instance.a |= 0x40000;
                            }
                            if ((savedEntityData.a & 0x800) != 0) {
                                PlaceRef place = savedEntityData.n;
                                if (place == null) {
                                    place = PlaceRef.defaultInstance;
                                }
                                entityDataBuilder.setPlace(place);
                            }
                            if ((savedEntityData.a & 0x10000) != 0) {
                                Types$Geo location = savedEntityData.r;
                                if (location == null) {
                                    location = Types$Geo.DEFAULT_INSTANCE;
                                }
                                entityDataBuilder.setLocation(location);
                            }
                            offlineEntity = (DisplayEntity) offlineToAdoptTemp.setViewsEntity(entityDataBuilder).build();
                            fetchedEntities.set(i, offlineEntity);
                        }

                        // Keyed by the raw saved url; the delete step below normalizes the keys
                        // again to find the cached rows. If two fetched entities match the same
                        // saved url, only the last is kept.
                        toUpdate.put(savedEntityData.d, offlineEntity);
                    } else if (savedStatus == EntityStatus.SYNCED) {
                        ViewsEntity onlineEntityData = fetchedEntity.b;
                        if (onlineEntityData == null) {
                            onlineEntityData = ViewsEntity.defaultInstance;
                        }
                        ViewsEntity offlineEntityData = savedEntityData;
                        // A SYNCED entity is replaced only when the image count differs or
                        // updateImageUrls gives different results. Example: 3 images on both sides
                        // with equal urls but some other field changed means nothing is written.
                        if (!onlineEntityData.equals(offlineEntityData)) {
                            if (onlineEntityData.u.size()
                                            != offlineEntityData.u.size()
                                    || !ViewsEntityUtil
                                    .updateImageUrls(onlineEntityData)
                                    .equals(ViewsEntityUtil
                                            .updateImageUrls(offlineEntityData))) {
                                // Num images doesn't match or the image urls don't match, so
                                // add the update.
                                toUpdate.put(savedEntityData.d, fetchedEntity);
                            }
                        }
                    } else {
                        // Keep the saved data and status of entities that are uploaded but not
                        // synced.
                        String entityUrl = savedEntityData.d;
                        int entityStatus = savedStatus.number;

                        // Only the in-memory list takes the saved data and status; nothing is
                        // queued, so the cached row stays as it is.
                        fetchedEntity = (DisplayEntity) ((DisplayEntity$Builder) fetchedEntity.toBuilder())
                                .setViewsEntity(savedEntityData)
                                .setStatus(savedStatus)
                                .build();
                        fetchedEntities.set(i, fetchedEntity);
                    }
                } else {
                    // No cached match by url, so it is saved with the status it arrived with,
                    // which is SYNCED when it comes from sync.
                    newEntities.add(fetchedEntity);
                }
            }

            // Add new entities.
            if (!newEntities.isEmpty()) {
                databaseClient.saveEntities(newEntities);
            }
            // Replace the cached versions of the updated entities.
            if (!toUpdate.isEmpty()) {
                // Without a userId the old rows cannot be looked up, so replacements are saved
                // without deleting first.
                if (userId != null) {
                    // remove old entries
                    Set<String> urlsToDelete = Sets.newHashSet();
                    Set<String> urlsToUpdate = Sets.newHashSet();
                    // Normalized because the toUpdate keys are raw saved urls.
                    for (String update : toUpdate.keySet()) {
                        urlsToUpdate.add(ViewsEntityUtil.normalizeUrlPath(update));
                    }
                    for (DisplayEntity cachedEntity : cachedEntities) {
                        ViewsEntity cachedEntityData = cachedEntity.b;
                        if (cachedEntityData == null) {
                            cachedEntityData = ViewsEntity.defaultInstance;
                        }
                        if (urlsToUpdate.contains(ViewsEntityUtil.normalizeUrlPath(cachedEntityData.d))) {
                            // The raw cached url, not the normalized one, is what gets passed for
                            // deletion.
                            urlsToDelete.add(cachedEntityData.d);
                        }
                    }
                    // Runs before saveEntities, so the replacements are written after the old rows
                    // have been removed.
                    databaseClient.deleteEntities(userId, urlsToDelete);
                }
                databaseClient.saveEntities(toUpdate.values());
            }
            // Fetch currently uploading sequences and photos.
            if (isCachedDataAvaliable && userId != null) {
                // Read after the writes above, so entities just replaced as SYNCED or UPDATING are
                // not included.
                List<DisplayEntity> processingEntities =
                        databaseClient.getEntitiesByStatus(userId, EntityStatus.PROCESSING);
                // Walking backwards while inserting at index 0 keeps the database order at the
                // top. Example: processing [A, B] inserts B, then A, giving [A, B, ...].
                for (int i = processingEntities.size() - 1; i >= 0; i--) {
                    DisplayEntity processingEntity = processingEntities.get(i);
                    if ((processingEntity.a & 1) != 0) {
                        ViewsEntity processingEntityData = processingEntity.b;
                        if (processingEntityData == null) {
                            processingEntityData = ViewsEntity.defaultInstance;
                        }
                        ViewsEntity$EntityType entityType =
                                ViewsEntity$EntityType.forNumber(processingEntityData.b);
                        if (entityType == null) {
                            entityType = ViewsEntity$EntityType.UNKNOWN;
                        }
                        // Entities without bit 1 of a set, or of any type other than SINGLE, are
                        // always added.
                        if (entityType == ViewsEntity$EntityType.SINGLE) {
                            PlaceRef place = processingEntityData.n;
                            if (place == null) {
                                place = PlaceRef.defaultInstance;
                            }
                            // Skip single photos whose place is among the fetched collections.
                            if ((place.a & 2) != 0
                                    && fetchedEntitiesPlaceIds.contains(place.c)) {
                                continue;
                            }
                        }
                    }
                    // Uploading photos/sequences always appear at the top.
                    fetchedEntities.add(0, processingEntity);
                }
            }
        } catch (RuntimeException e) {
            // A runtime failure stops the merge midway; writes already made remain, and the return
            // value reflects what was collected up to that point.
            logger.a().withCause(e)
                    .withInjectedLogSite(
                            "com/google/android/apps/dragonfly/viewsservice/sync/EntitySyncer", "a", 328, "PG")
                    .log("Exception while comparing and updating");
        }
        newEntities.size();
        toUpdate.size();
        // True when at least one entity was queued as new or for replacement, even if a later
        // RuntimeException stopped the writes.
        return !newEntities.isEmpty() || !toUpdate.isEmpty();
    }

    /**
     * Returns the entities to keep and deletes the rest from disk and the database. An entity is
     * kept when bit 8 of a is set and e is below 100, when it is a video or sequence, or when
     * fileUtil finds a local image path. Otherwise all its image tiles, including the first, and
     * its blur files are deleted and its url d is collected. Example: bit 8 set with e equal to
     * 100 fails the first test and relies on the other two.
     */
    public final List<DisplayEntity> splitPrivateEntities(
            Collection<DisplayEntity> entities,
            FileUtil fileUtil,
            DatabaseClient databaseClient) {
        List<DisplayEntity> nonPrivateEntities = new ArrayList<>();
        List<String> privateEntityIds = new ArrayList<>();
        for (DisplayEntity entity : entities) {
            if (((entity.a & 8) != 0 && entity.e < 100)
                    || Utils.isVideoOrSequence(entity)
                    || fileUtil.getEntityImagePath(entity) != null) {
                nonPrivateEntities.add(entity);
            } else {
                ViewsEntity entityData = entity.b;
                if (entityData == null) {
                    entityData = ViewsEntity.defaultInstance;
                }
                privateEntityIds.add(entityData.d);
                deleteImageFiles(entity, true, entity);
            }
        }
        // All collected urls are deleted in one call under the fixed user id "PRIVATE", and the
        // call is made only when at least one entity was removed.
        if (privateEntityIds.size() > 0) {
            databaseClient.deleteEntities("PRIVATE", privateEntityIds);
        }
        return nonPrivateEntities;
    }

    /**
     * Deletes the entity's image tiles and blur files. The first image is deleted only if it
     * exists and has its 1 bit set. It is kept when the entity has the 0x1000 bit, dirty.b
     * is false, and fileUtil does not count the image url as internal.
     */
    public final void cleanUpImageFiles(
            DisplayEntity entity,
            FileUtil fileUtil) {
        ViewsEntity entityData = entity.b;
        if (entityData == null) {
            entityData = ViewsEntity.defaultInstance;
        }
        boolean deleteFirstImage = true;
        // These cases decide only the first image; images at index 1 and above are deleted
        // whenever bit 1 of entity.a is set.
        if (entityData.u.size() <= 0) {
            deleteFirstImage = false;
        } else if ((entityData.u.get(0).a & 1) == 0) {
            deleteFirstImage = false;
        } else if ((entity.a & 0x1000) != 0) {
            LocalData dirty = entity.o;
            if (dirty == null) {
                dirty = LocalData.DEFAULT_INSTANCE;
            }
            // Example: bit 0x1000 set, dirty.b false and a uri fileUtil does not treat as internal
            // keeps the first image; with dirty.b true the first image is deleted whatever the
            // uri.
            if (!dirty.b) {
                Uri imageUri = Uri.parse(entityData.u.get(0).b);
                if (!fileUtil.isInternalUri(imageUri)) {
                    deleteFirstImage = false;
                }
            }
        }
        // The same entity supplies both the images to delete and the blur data.
        deleteImageFiles(entity, deleteFirstImage, entity);
    }

    /**
     * Deletes the tiles in destroyedEntity's image list and the blur files of entityToKeep. Images
     * are considered only when bit 1 of destroyedEntity.a is set, and index 0 is skipped unless
     * deleteFirstImage. Example: 3 images with deleteFirstImage false deletes the tiles at indexes
     * 1 and 2.
     */
    private final void deleteImageFiles(
            DisplayEntity destroyedEntity,
            boolean deleteFirstImage,
            DisplayEntityOrBuilder entityToKeep) {
        if ((destroyedEntity.a & 1) != 0) {
            ViewsEntity entityData = destroyedEntity.b;
            if (entityData == null) {
                entityData = ViewsEntity.defaultInstance;
            }
            for (int i = 0; i < entityData.u.size(); i++) {
                if (i > 0 || deleteFirstImage) {
                    ViewsImageInfo imageInfo = entityData.u.get(i);
                    storageConfig.deleteTile(imageInfo.b);
                }
            }
        }
        // Because of this cast the argument must be a built DisplayEntity; both callers pass one.
        DisplayEntity blurEntity = (DisplayEntity) entityToKeep;
        if ((blurEntity.a & 0x200) != 0) {
            BlurData blurData = blurEntity.k;
            if (blurData == null) {
                blurData = BlurData.DEFAULT_INSTANCE;
            }
            // Each of b and d is deleted only when its own presence bit, 1 or 2, is set.
            if ((blurData.a & 1) != 0) {
                storageConfig.deleteTile(blurData.b);
            }
            if ((blurData.a & 2) != 0) {
                storageConfig.deleteTile(blurData.d);
            }
        }
    }
}
