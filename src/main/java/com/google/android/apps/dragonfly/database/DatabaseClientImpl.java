/*
 * Stores and reads the app's local records in SQLite through the injected helper: account users
 * and their sync status in views_user, display entities in views_entity, GPS fixes with optional
 * IMU blobs in osc_gps, and per-entity IMU file paths in entity_imu. Each entity row keeps the
 * serialized ViewsEntity plus side columns copied out of the protos so SQL can filter and sort on
 * them. saveEntities writes those rows and entityFromCursor rebuilds them, with queryEntities as
 * the shared read path ordered by creation_time then entity_id, both descending. listEntities
 * pages over that order with a creationTime#entityId token. IMU data flows from osc_gps rows
 * through insertOscGpsData into a file written by saveImu, which getImuData reads back and
 * deleteEntities removes. Most public methods are synchronized on the instance, and
 * checkNotOnMainThread guards most entry points.
 */
package com.google.android.apps.dragonfly.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.os.Looper;

import com.google.android.apps.dragonfly.common.AutoValue_LocationData;
import com.google.android.apps.dragonfly.common.LocationData;
import com.google.android.apps.dragonfly.common.SyncStatus;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.GeoUtil;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.libraries.clock.Clock;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.Types$Geo$Builder;
import com.google.geo.dragonfly.Types$PhotoType;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$Builder;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.TransferStatus;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.BlurData;
import com.google.geo.dragonfly.views.ConnectivityData;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.EditEntityRequest;
import com.google.geo.dragonfly.views.EntityStatus;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.dragonfly.views.ListEntitiesRequest;
import com.google.geo.dragonfly.views.ListEntitiesRequest$Builder;
import com.google.geo.dragonfly.views.ListEntitiesResponse;
import com.google.geo.dragonfly.views.ListEntitiesResponse$Builder;
import com.google.geo.dragonfly.views.LocalData;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$Imu;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$Imu$Builder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import googledata.experiments.mobile.streetview.features.FlatVideoFlags;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Accesses photos data in the database.
 */
@Singleton
public class DatabaseClientImpl implements DatabaseClient {
    private static final GoogleLogger logger =
            GoogleLogger.a("com/google/android/apps/dragonfly/database/DatabaseClientImpl");

    /**
     * Source of the readable and writable SQLiteDatabase handles; every database handle used in
     * this class comes from here, directly or passed down by a caller.
     */
    private DatabaseHelper databaseHelper;
    /**
     * Supplies the directory in which saveImu creates IMU files.
     */
    private final FileUtil fileUtil;
    /**
     * Read in saveImu to build the time-based IMU file name.
     */
    private final Clock clock;
    /**
     * Its getBooleanFlag3 decides in insertLocationData whether an IMU blob is stored alongside a
     * GPS fix.
     */
    private final FlatVideoFlags flatVideoFlags;
    // The flag is to ensure all db access is on background thread. Default behavior is
    // checking the database access must not be on main thread, except for tests'
    // purpose.
    @VisibleForTesting private boolean mainThreadCheckEnabled = true;

    @Inject
    public DatabaseClientImpl(
            DatabaseHelper helper,
            FlatVideoFlags flatVideoFlags,
            FileUtil fileUtil,
            Clock clock) {
        databaseHelper = helper;
        this.flatVideoFlags = flatVideoFlags;
        this.fileUtil = fileUtil;
        this.clock = clock;
    }

    /**
     * Looks up the account's views_user row and parses its stored ViewsUser blob; a missing row or
     * an unparsable blob yields null, the latter after logging.
     */
    @Override
    @Nullable
    public final synchronized ViewsUser getViewsUser(String accountName) {
        checkNotOnMainThread();
        // A blank account name returns null without touching the database.
        if (accountName.equals("")) {
            return null;
        }
        SQLiteDatabase db = databaseHelper.getReadableDatabase();
        Cursor c = null;
        try {
            c = db.query("views_user",
                    new String[] {"views_user_proto"},
                    String.format(Locale.US,
                            "%s = ?", "account_name"),
                    new String[] {accountName},
                    null, null, null);
            // Only the first matching row is read; account_name is the same key that saveViewsUser
            // and setSyncStatus update by.
            if (c.moveToFirst()) {
                int index = c.getColumnIndex(
                        "views_user_proto");
                byte[] bytes = c.getBlob(index);
                ExtensionRegistryLite registry = ExtensionRegistryLite.b();
                return GeneratedMessageLite.parseFrom(ViewsUser.DEFAULT_INSTANCE, bytes, registry);
            }
        } catch (InvalidProtocolBufferException e) {
            logger.a()
                  .withCause(e)
                  .withInjectedLogSite("com/google/android/apps/dragonfly/database/DatabaseClientImpl", "a", 120,
                                  "PG")
                  .l();
        } finally {
            if (c != null && !c.isClosed()) {
                c.close();
            }
        }
        return null;
    }

    /**
     * Upserts the user keyed by account name, skipping blank names and users whose lowest
     * bitField0 bit is clear.
     */
    @Override
    public final synchronized void saveViewsUser(String accountName, ViewsUser viewsUser) {
        checkNotOnMainThread();
        if (accountName.equals("") || (viewsUser.bitField0 & 1) == 0) {
            return;
        }

        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("user_id", viewsUser.userId);
            contentValues.put("account_name", accountName);
            contentValues.put(
                    "views_user_proto", viewsUser.toByteArray());
            // Inserting with CONFLICT_IGNORE and then updating guarantees a row exists and carries
            // the new values without deleting it. As a result, columns not in contentValues, such
            // as sync_status written by setSyncStatus, survive. A REPLACE would delete the old row
            // and lose them.
            db.insertWithOnConflict(
                    "views_user",
                    null,
                    contentValues,
                    SQLiteDatabase.CONFLICT_IGNORE);
            db.update(
                    "views_user",
                    contentValues,
                    String.format(Locale.US, "%s = ?", "account_name"),
                    new String[] {accountName});
            // Both statements commit together; if either throws, the transaction is never marked
            // successful and endTransaction rolls it back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Returns null when the account has no row; otherwise the stored integer is mapped back to an
     * enum through SyncStatus.valueMap.
     */
    @Override
    public final synchronized SyncStatus getSyncStatus(String accountName) {
        checkNotOnMainThread();
        SQLiteDatabase db = databaseHelper.getReadableDatabase();
        Cursor c = null;
        try {
            c = db.query("views_user",
                    new String[] {"sync_status"},
                    String.format(Locale.US, "%s = ?", "account_name"),
                    new String[] {accountName},
                    null, null, null);
            if (c.moveToFirst()) {
                int index = c.getColumnIndex("sync_status");
                return (SyncStatus) SyncStatus.valueMap.get(c.getInt(index));
            } else {
                return null;
            }
        } finally {
            if (c != null && !c.isClosed()) {
                c.close();
            }
        }
    }

    /**
     * Updates only an existing row: if saveViewsUser has not yet created the account's row, zero
     * rows change and nothing is written.
     */
    @Override
    public final synchronized void setSyncStatus(String accountName, SyncStatus status) {
        checkNotOnMainThread();
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("sync_status", status.value);
            db.update(
                    "views_user",
                    contentValues,
                    String.format(Locale.US, "%s = ?", "account_name"),
                    new String[] {accountName});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Writes each entity as one views_entity row inside a single transaction, so either every
     * entity in the collection is stored or, on an exception, none is. The full ViewsEntity is
     * kept as a blob for entityFromCursor, and selected fields are copied into columns for
     * filtering and ordering.
     */
    @Override
    public final synchronized void saveEntities(Collection<DisplayEntity> entities) {
        checkNotOnMainThread();
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (DisplayEntity entity : entities) {
                ContentValues contentValues = new ContentValues();
                // A missing inner ViewsEntity is treated as the default instance, so its id and
                // owner are written from the proto defaults.
                ViewsEntity viewsEntity = entity.b == null ? ViewsEntity.defaultInstance
                    : entity.b;
                contentValues.put(
                        "entity_id", viewsEntity.d);
                contentValues.put(
                        "owner_id", viewsEntity.j);
                // The location columns are put only when bit 0x10000 is set. Because rows are
                // written by replace, an entity without that bit gives the new row no location
                // value from this entity.
                if ((viewsEntity.a & 0x10000) != 0) {
                    Types$Geo location = viewsEntity.r == null
                            ? Types$Geo.DEFAULT_INSTANCE : viewsEntity.r;
                    // Each coordinate is put as null unless its own bit in the Geo is set, so a
                    // Geo with latitude but no longitude stores one null column.
                    contentValues.put("location_lat",
                            (location.a & 1) != 0 ? Double.valueOf(location.b) : null);
                    contentValues.put("location_lng",
                            (location.a & 2) != 0 ? Double.valueOf(location.c) : null);
                }
                // creation_time and view_count become SQL NULL when their bits are clear;
                // queryEntities and the listEntities continuation clause both rely on
                // creation_time.
                contentValues.put(
                        "creation_time",
                        (viewsEntity.a & 0x40) != 0
                                ? Long.valueOf(viewsEntity.i) : null);
                contentValues.put(
                        "view_count",
                        (viewsEntity.a & 0x4000) != 0
                                ? Long.valueOf(viewsEntity.q) : null);
                // Unrecognized enum numbers fall back to fixed defaults (PHOTO, UNKNOWN, SYNCED)
                // so every row gets a known code. For example, a photo type of 99 with no matching
                // constant is stored as PHOTO's number.
                Types$PhotoType photoType = Types$PhotoType.forNumber(viewsEntity.v);
                if (photoType == null) {
                    photoType = Types$PhotoType.PHOTO;
                }
                contentValues.put(
                        "photo_type",
                        photoType.number);
                ViewsEntity$EntityType entityType = ViewsEntity$EntityType.forNumber(viewsEntity.b);
                if (entityType == null) {
                    entityType = ViewsEntity$EntityType.UNKNOWN;
                }
                contentValues.put(
                        "entity_type",
                        entityType.number);
                EntityStatus status = EntityStatus.forNumber(entity.c);
                if (status == null) {
                    status = EntityStatus.SYNCED;
                }
                contentValues.put("entity_status",
                        status.number);
                contentValues.put(
                        "stitching_percentage",
                        (entity.a & 8) != 0
                                ? Integer.valueOf(entity.e) : null);
                contentValues.put(
                        "stitching_session_id",
                        entity.g);
                contentValues.put("osc_file_uri", entity.h);
                // image_source stays null when bit 0x80 is clear, and becomes UNKNOWN's number
                // when the stored number has no constant.
                Integer imageSource = null;
                if ((entity.a & 0x80) != 0) {
                    ImageSource source = ImageSource.forNumber(entity.i);
                    if (source == null) {
                        source = ImageSource.UNKNOWN;
                    }
                    imageSource = source.number;
                }
                contentValues.put(
                        "image_source",
                        imageSource);
                contentValues.put(
                        "views_entity_proto",
                        viewsEntity.toByteArray());
                // Each of the three optional side protos is serialized only when its bit is set;
                // otherwise the column gets no value here, and entityFromCursor skips a null blob.
                if ((entity.a & 0x100) != 0) {
                    ConnectivityData connectivityData = entity.j
                            == null
                            ? ConnectivityData.DEFAULT_INSTANCE
                            : entity.j;
                    contentValues.put(
                            "connectivity_data_proto",
                            connectivityData.toByteArray());
                }
                if ((entity.a & 0x200) != 0) {
                    BlurData blurData = entity.k == null ? BlurData.DEFAULT_INSTANCE
                            : entity.k;
                    contentValues.put(
                            "blur_data_proto",
                            blurData.toByteArray());
                }
                if ((entity.a & 0x1000) != 0) {
                    LocalData localData = entity.o == null
                            ? LocalData.DEFAULT_INSTANCE
                            : entity.o;
                    contentValues.put(
                            "local_data_proto",
                            localData.toByteArray());
                }
                // replaceOrThrow lets a re-save overwrite a row that conflicts on a unique column,
                // and throws on other failures so the whole batch rolls back.
                db.replaceOrThrow("views_entity", null, contentValues);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Every entity owned by the account, newest first by creation_time then entity_id, with no
     * limit.
     */
    @Override
    public final synchronized List<DisplayEntity> getEntities(String accountName) {
        checkNotOnMainThread();
        return queryEntities(
                null,
                new DatabaseClientImpl$SelectionParams(
                        String.format(
                                "%s = ?", "owner_id"),
                        Arrays.asList(accountName),
                        null));
    }

    @Override
    public final synchronized List<DisplayEntity> getEntitiesByIds(
            String accountName, Collection<String> ids) {
        checkNotOnMainThread();
        // An empty collection returns early because the IN list needs at least one placeholder.
        if (ids.isEmpty()) {
            return new ArrayList<>();
        }

        // The account goes first to match the owner_id placeholder that opens the clause, followed
        // by one argument per id in iteration order.
        List<String> selectionArgs = new ArrayList<>(ids);
        selectionArgs.add(0, accountName);
        // For three ids the clause becomes owner_id = ? AND entity_id IN (? ,? ,?): one
        // placeholder plus Strings.repeat of " ,?" twice. For one id the repeat count is zero,
        // giving IN (?).
        return queryEntities(
                null,
                new DatabaseClientImpl$SelectionParams(
                        String.format(
                                "%s = ? AND %s IN (?%s)",
                                "owner_id",
                                "entity_id",
                                Strings.repeat(" ,?", ids.size() - 1)),
                        selectionArgs,
                        null));
    }

    @Override
    public final synchronized List<DisplayEntity> getOwnedEntities(String accountName,
            Collection<String> urls) {
        // The LIKE query only narrows candidates by prefix; the loop below keeps an entity only
        // when its normalized id exactly equals one of the urls.
        List<DisplayEntity> entities = queryEntitiesByColumnPrefixes(accountName, urls,
                    "entity_id");
        List<DisplayEntity> ownedEntities = new ArrayList<>();
        Set<String> urlSet = new HashSet<>(urls);
        for (DisplayEntity entity : entities) {
            // An entity without a ViewsEntity is checked using the default instance's id.
            String entityId = entity.b == null
                    ? ViewsEntity.defaultInstance.d : entity.b.d;
            // The id is passed through ViewsEntityUtil.normalizeUrlPath before the exact set
            // lookup, so an id that merely starts with a requested url is dropped.
            if (urlSet.contains(ViewsEntityUtil.normalizeUrlPath(entityId))) {
                ownedEntities.add(entity);
            }
        }

        return ownedEntities;
    }

    @Override
    public final synchronized List<DisplayEntity> getEntitiesByCollection(String accountName,
            Collection<String> collectionIds) {
        // Same two-step pattern on osc_file_uri: a prefix query, then exact equality against the
        // requested ids. A uri abc1 matches the LIKE for abc but is excluded here unless abc1 was
        // also requested.
        List<DisplayEntity> entities = queryEntitiesByColumnPrefixes(accountName, collectionIds,
                "osc_file_uri");
        List<DisplayEntity> matchedEntities = new ArrayList<>();
        Set<String> collectionIdSet = new HashSet<>(collectionIds);
        for (DisplayEntity entity : entities) {
            if (collectionIdSet.contains(entity.h)) {
                matchedEntities.add(entity);
            }
        }

        return matchedEntities;
    }

    // Queries the account's entities whose column value starts with any of the given
    // prefixes, joining the LIKE expressions with OR.
    private synchronized List<DisplayEntity> queryEntitiesByColumnPrefixes(String accountName,
            Collection<String> patterns, String columnKey) {
        // Main-thread checking for getOwnedEntities and getEntitiesByCollection happens here,
        // since those callers do not check themselves.
        checkNotOnMainThread();
        // Returning early for no patterns avoids building owner_id = ? AND (), which is not valid
        // SQL.
        if (patterns.isEmpty()) {
            return new ArrayList<>();
        }

        List<String> selectionArgs = new ArrayList<>();
        selectionArgs.add(accountName);
        String likeClause = "";
        // For patterns a and b this builds owner_id = ? AND (entity_id LIKE ? OR entity_id LIKE ?)
        // with arguments account, a% and b%. Any % or _ inside a pattern also acts as a LIKE
        // wildcard.
        for (String p : patterns) {
            if (likeClause.isEmpty()) {
                likeClause += String.format(Locale.US, "%s LIKE ?", columnKey);
            } else {
                likeClause += String.format(Locale.US, " OR %s LIKE ?", columnKey);
            }
            selectionArgs.add(p + "%");
        }

        return queryEntities(
                null,
                new DatabaseClientImpl$SelectionParams(
                        String.format(
                                "%s = ? AND (%s)",
                                "owner_id",
                                likeClause),
                        selectionArgs,
                        null));
    }

    @Override
    public final synchronized List<DisplayEntity> getEntitiesByStatus(
            String userId, EntityStatus status) {
        checkNotOnMainThread();
        List<DisplayEntity> entities = queryEntities(
                null,
                new DatabaseClientImpl$SelectionParams(
                        String.format(
                                "%s = ? AND %s = ?",
                                "owner_id",
                                "entity_status"),
                        Arrays.asList(userId, Integer.toString(status.number)),
                        null));
        // PROCESSING and UPDATING also collect entities in the combined PROCESSING_AND_UPDATING
        // state, appended after the first list. The recursive call stops after one level because
        // the combined status matches neither branch. Each part is sorted on its own, so the
        // joined list is not one sorted sequence.
        if ((status == EntityStatus.PROCESSING)
                || (status == EntityStatus.UPDATING)) {
            entities.addAll(getEntitiesByStatus(userId,
                    EntityStatus.PROCESSING_AND_UPDATING));
        }
        return entities;
    }

    @Nullable
    @Override
    public final synchronized ListEntitiesResponse listEntities(ListEntitiesRequest listEntitiesRequest) {
        checkNotOnMainThread();
        // With bit 1 of the request clear nothing is listed and null is returned.
        if ((listEntitiesRequest.a & 1) == 0) {
            return null;
        }
        // A builder is taken so the owner field can be rewritten before the request is built and
        // read.
        Photos$PhotosListRequest$Builder photosListRequest = (Photos$PhotosListRequest$Builder)
                (listEntitiesRequest.b == null
                ? Photos$PhotosListRequest.DEFAULT_INSTANCE : listEntitiesRequest.b).toBuilder();
        String ownerId;
        // An owner that looks like an email is resolved to the stored user id through
        // getViewsUser, and that id is written into the builder so the built request's owner is
        // the id. An account with no stored user makes the call return null.
        if (Utils.looksLikeEmail(((Photos$PhotosListRequest) photosListRequest.instance).c)) {
            ViewsUser viewsUser = getViewsUser(((Photos$PhotosListRequest) photosListRequest.instance).c);
            if (viewsUser == null) {
                ownerId = null;
            } else {
                ownerId = viewsUser.userId;
                photosListRequest.copyOnWrite();
                ((Photos$PhotosListRequest) photosListRequest.instance).a |= 4;
                ((Photos$PhotosListRequest) photosListRequest.instance).c = ownerId;
                ((ListEntitiesRequest$Builder) listEntitiesRequest.toBuilder())
                        .setPhotos(photosListRequest).build();
            }
        } else {
            ownerId = ((Photos$PhotosListRequest) photosListRequest.instance).c;
        }

        if (ownerId == null) {
            return null;
        }

        Photos$PhotosListRequest request = (Photos$PhotosListRequest) photosListRequest.build();

        List<String> remainingSelections = new ArrayList<>();
        List<String> whereArgs = new ArrayList<>();
        // Every page is limited to the owner and excludes rows whose entity_status is 3.
        remainingSelections.add("owner_id = ?");
        whereArgs.add(request.c);
        remainingSelections.add("entity_status <> ?");
        whereArgs.add("3");
        // The photo type filter applies only when bit 0x20000 is set and the type is not OTHER, so
        // OTHER means no type filter; an unknown number is treated as PHOTO.
        if ((request.a & 0x20000) != 0) {
            Types$PhotoType t = Types$PhotoType.forNumber(request.s);
            if (t == null) {
                t = Types$PhotoType.PHOTO;
            }
            if (t != Types$PhotoType.OTHER) {
                remainingSelections.add("photo_type = ?");
                Types$PhotoType type = Types$PhotoType.forNumber(request.s);
                if (type == null) {
                    type = Types$PhotoType.PHOTO;
                }
                whereArgs.add(String.valueOf(type.number));
            }
        }
        // The token carries creationTime#entityId from the last row of the previous page. A token
        // that does not split into exactly two pieces, such as one whose entity id contains '#',
        // makes the whole call return null.
        if ((request.a & 0x2000) != 0) {
            String[] continuation = request.n.split("#");
            DatabaseClientImpl$ContinuationToken continuationToken = continuation.length == 2
                    ? new DatabaseClientImpl$ContinuationToken(continuation[0], continuation[1]) : null;
            if (continuationToken == null) {
                return null;
            }
            // Selects rows strictly after the token in the creation_time DESC, entity_id DESC
            // order used by queryEntities. With token 1500#m, rows at time 1400 pass, rows at 1500
            // pass only with ids below m, and row m itself is excluded, so consecutive pages
            // neither repeat nor skip a row.
            remainingSelections.add(
                    String.format(Locale.US,
                            "(%s < ? OR (%s = ? AND %s < ?))",
                            "creation_time",
                            "creation_time",
                            "entity_id"));
            whereArgs.add(continuationToken.creationTime);
            whereArgs.add(continuationToken.creationTime);
            whereArgs.add(continuationToken.entityId);
        }
        // The location filter needs all four bound bits. If any is missing, results are not
        // filtered by position, and a box equal to the world bounds is skipped as well.
        if (((request.a & 0x80) != 0) && (request.a & 0x40) != 0
                && (request.a & 0x200) != 0 && (request.a & 0x100) != 0) {
            // Bounds covering the whole world add no location filter.
            if (!(
                    GeoUtil.worldBounds.southwest.latitude == request.i
                            && GeoUtil.worldBounds.southwest.longitude
                            == request.j
                            && GeoUtil.worldBounds.northeast.latitude == request.g
                            && (GeoUtil.worldBounds.northeast.longitude
                            == request.h
                            || request.h == 180.0))) {
                // The first latitude argument, compared elsewhere with the world's northeast
                // latitude, is the upper limit; the second, compared with the southwest latitude,
                // is the lower limit.
                String locationClause = String.format(
                        Locale.US,
                        "%s <= ? AND %s >= ?",
                        "location_lat",
                        "location_lat"
                );
                whereArgs.add(Float.toString(request.g));
                whereArgs.add(Float.toString(request.i));
                // If the value matched against the northeast longitude is below the one matched
                // against the southwest longitude, the box crosses the antimeridian. For example,
                // with 170 and -170 the clause becomes location_lng <= -170.0 OR location_lng >=
                // 170.0; otherwise a row must lie between the two.
                if (!(request.h < request.j)) {
                    locationClause += String.format(
                            Locale.US,
                            " AND %s <= ? AND %s >= ?",
                            "location_lng",
                            "location_lng"
                    );
                } else {
                    // The bounds cross the antimeridian.
                    locationClause += String.format(
                            Locale.US,
                            " AND (%s <= ? OR %s >= ?)",
                            "location_lng",
                            "location_lng"
                    );
                }
                // Both longitude arguments are appended in the same order for either shape, so
                // they line up with the two placeholders just added.
                whereArgs.add(Float.toString(request.h));
                whereArgs.add(Float.toString(request.j));
                // The whole box is OR'ed with entity_type = ?, so rows of type 2 pass regardless
                // of position; the extra argument fills that last placeholder.
                locationClause = "(( " + locationClause + " )"
                        + String.format(Locale.US, " OR %s = ?)", "entity_type");
                whereArgs.add("2");
                remainingSelections.add(locationClause);
            }
        }

        String limit = null;
        // The limit, when set, also decides below whether a next-page token is issued.
        if ((request.a & 0x1000) != 0) {
            limit = Long.toString(request.m);
        }
        // Clauses are joined with AND in the order their arguments were appended, which keeps
        // placeholders and whereArgs aligned; moving a clause without its arguments would shift
        // every later binding.
        String selection = Joiner.on(" AND ").join(remainingSelections);
        DatabaseClientImpl$SelectionParams selectionParams =
                new DatabaseClientImpl$SelectionParams(selection, whereArgs, limit);

        List<DisplayEntity> entities = queryEntities(
                null,
                selectionParams);
        ListEntitiesResponse$Builder response = ((ListEntitiesResponse$Builder)
                ListEntitiesResponse.DEFAULT_INSTANCE.createBuilder());
        // A token is issued only when the page came back exactly full; a shorter page ends the
        // listing. For a limit of 20 and 20 results, the response name becomes the last row's
        // creation time and id joined by #, which the next call parses in the continuation step
        // above.
        if ((((Photos$PhotosListRequest) photosListRequest.instance).a & 0x1000) != 0 && entities.size()
                == ((Photos$PhotosListRequest) photosListRequest.instance).m) {
            DisplayEntity last = Iterables.getLast(entities);
            ViewsEntity lastViewsEntity = last.b == null
                    ? ViewsEntity.defaultInstance : last.b;
            Long creationTime = (lastViewsEntity.a & 0x40) != 0
                    ? Long.valueOf(lastViewsEntity.i) : null;
            String creationTimeStr = String.valueOf(creationTime);
            String entityId = lastViewsEntity.d;
            response.setName(
                    String.format("%s#%s", creationTimeStr, entityId));
        }

        return (ListEntitiesResponse) response.addAllEntities(entities).build();
    }

    // Returns the entities that match the given selection, read from the given
    // database or, when it is null, from a readable one.
    private synchronized List<DisplayEntity> queryEntities(@Nullable SQLiteDatabase db,
                DatabaseClientImpl$SelectionParams selectionParams) {
        // editEntity passes its write handle so the lookup runs on the same database inside its
        // open transaction; other callers get a readable handle.
        if (db == null) {
            db = databaseHelper.getReadableDatabase();
        }
        List<DisplayEntity> result = new ArrayList<>();
        Cursor c = null;
        try {
            // Sorting by creation_time, then entity_id, both descending, gives the total order
            // that listEntities' continuation clause depends on; entity_id breaks ties between
            // equal creation times.
            c = db.query("views_entity",
                    new String[] {
                            "views_entity_proto",
                            "entity_status",
                            "stitching_percentage",
                            "stitching_session_id",
                            "osc_file_uri",
                            "image_source",
                            "connectivity_data_proto",
                            "blur_data_proto",
                            "local_data_proto",
                    },
                    selectionParams.selection,
                    selectionParams.selectionArgs, null, null,
                    String.format(
                            "%s DESC, %s DESC",
                            "creation_time",
                            "entity_id"),
                    selectionParams.limit);
            while (c.moveToNext()) {
                result.add(entityFromCursor(c));
            }
        } catch (InvalidProtocolBufferException e) {
            logger.a()
                  .withCause(e)
                  .withInjectedLogSite("com/google/android/apps/dragonfly/database/DatabaseClientImpl", "a", 477,
                          "PG")
                  .log("Failed to parse ViewsEntity from a cursor. Ignore all the entities to read"
                          + " entirely.");
        } finally {
            if (c != null && !c.isClosed()) {
                c.close();
            }
        }
        return result;
    }

    @Override
    public final synchronized void deleteEntities(
            String accountName, Collection<String> entityIds) {
        checkNotOnMainThread();
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            // Each id deletes only the row owned by the account, then the entity's IMU file and
            // entity_imu rows, all inside one transaction.
            for (String entity : entityIds) {
                db.delete(
                        "views_entity",
                        String.format(Locale.US,
                                "%s = ? AND %s = ?", "owner_id",
                                "entity_id"),
                        new String[] {accountName, entity});
                // deleteImuFile runs on this same database so its row deletion joins the
                // transaction; the file removal itself is not undone by a rollback.
                deleteImuFile(db, entity);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Nullable
    @Override
    public final synchronized DisplayEntity editEntity(EditEntityRequest editEntityRequest) {
        checkNotOnMainThread();
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        DisplayEntity$Builder entityToUpdate = null;
        db.beginTransaction();
        try {
            // The lookup uses the write handle inside the open transaction, so the read and the
            // later save commit together; it matches by entity_id alone.
            List<DisplayEntity> matchingEntities = queryEntities(
                    db,
                    new DatabaseClientImpl$SelectionParams(
                            String.format(Locale.US,
                                    "%s = ?",
                                    "entity_id"),
                            Arrays.asList(editEntityRequest.b),
                            null));
            // With zero or several matches, entityToUpdate stays null, the transaction ends
            // without success, and null is returned.
            if (matchingEntities.size() == 1) {
                entityToUpdate = (DisplayEntity$Builder) matchingEntities.get(0).toBuilder();
                // PRIVATE stays PRIVATE, PROCESSING becomes PROCESSING_AND_UPDATING, and every
                // other status becomes UPDATING; the combined state is returned by
                // getEntitiesByStatus for both PROCESSING and UPDATING.
                if (entityToUpdate.getStatus() != EntityStatus.PRIVATE) {
                    entityToUpdate.setStatus(
                            (entityToUpdate.getStatus() != EntityStatus.PROCESSING)
                                    ? EntityStatus.UPDATING :
                                    EntityStatus.PROCESSING_AND_UPDATING
                    );
                }
                ViewsEntity$Builder viewsEntity = (ViewsEntity$Builder)
                        entityToUpdate.getViewsEntity().toBuilder();
                // Each edit is applied only when its bit in the request is set, so fields not
                // named in the request keep their stored values.
                if ((editEntityRequest.a & 0x4) != 0) {
                        String name = editEntityRequest.d;
                        viewsEntity.copyOnWrite();
                        ViewsEntity instance = (ViewsEntity) viewsEntity.instance;
                        if (name == null) {
                            throw new NullPointerException();
                        }
                        instance.a |= 0x1000;
                        instance.o = name;
                }
                if ((editEntityRequest.a & 2) != 0) {
                    viewsEntity.setDescription(editEntityRequest.c);
                }
                // A set bit with no message attached stores the default instance rather than
                // keeping the old value; the same holds for the three side protos below.
                if ((editEntityRequest.a & 8) != 0) {
                    PlaceRef r = editEntityRequest.e;
                    if (r == null) {
                        r = PlaceRef.defaultInstance;
                    }
                    viewsEntity.setPlace(r);
                }
                if ((editEntityRequest.a & 0x40) != 0) {
                    ConnectivityData r = editEntityRequest.h;
                    if (r == null) {
                        r = ConnectivityData.DEFAULT_INSTANCE;
                    }

                    entityToUpdate.setConnectivity(r);
                }
                if ((editEntityRequest.a & 0x80) != 0) {
                    BlurData r = editEntityRequest.i;
                    if (r == null) {
                        r = BlurData.DEFAULT_INSTANCE;
                    }

                    entityToUpdate.setBlur(r);
                }
                if ((editEntityRequest.a & 0x200) != 0) {
                    LocalData r = editEntityRequest.k;
                    if (r == null) {
                        r = LocalData.DEFAULT_INSTANCE;
                    }

                    entityToUpdate.setLocal(r);
                }
                // If lat & lng are set, then location must be updated.
                if ((editEntityRequest.a & 0x10) != 0
                        && (editEntityRequest.a & 0x20) != 0) {
                    Types$Geo$Builder updatedLocation = null;
                    // An entity without a stored location starts from an empty Geo; otherwise the
                    // existing Geo is copied, so any other fields in it are kept.
                    if ((entityToUpdate.getViewsEntity().a & 0x10000) == 0) {
                        updatedLocation = (Types$Geo$Builder)
                                Types$Geo.DEFAULT_INSTANCE.createBuilder();
                    } else {
                        GeneratedMessageLite r = entityToUpdate.getViewsEntity().r;
                        if (r == null) {
                            r = Types$Geo.DEFAULT_INSTANCE;
                        }

                        updatedLocation = (Types$Geo$Builder) r.toBuilder();
                    }
                    Double latitude = (
                            editEntityRequest.a
                                    & 0x10) != 0 ? editEntityRequest.f : null;
                    if (latitude != null) {
                        updatedLocation.setB(latitude.doubleValue());
                    } else {
                        updatedLocation.copyOnWrite();
                        Types$Geo instance = (Types$Geo)
                                updatedLocation.instance;
                        instance.a &= ~1;
                        instance.b = 0.0D;
                    }
                    Double longitude = (
                            editEntityRequest.a
                                    & 0x20) != 0 ? editEntityRequest.g : null;
                    if (longitude != null) {
                        updatedLocation.setC(longitude.doubleValue());
                    } else {
                        updatedLocation.copyOnWrite();
                        Types$Geo instance = (Types$Geo)
                                updatedLocation.instance;
                        instance.a &= ~2;
                        instance.c = 0.0D;
                    }
                    viewsEntity.setLocation(updatedLocation);
                }
                if ((editEntityRequest.a & 0x100) != 0) {
                    // An unrecognized transfer number is stored as NONE's number.
                    TransferStatus transferStatus = TransferStatus.fromNumber(
                            editEntityRequest.j);
                    if (transferStatus == null) {
                        transferStatus = TransferStatus.NONE;
                    }
                    viewsEntity.copyOnWrite();
                    ViewsEntity instance = (ViewsEntity) viewsEntity.instance;
                    if (transferStatus == null) {
                        throw new NullPointerException();
                    }
                    instance.a |= 0x100000;
                    instance.x = transferStatus.number;
                }

                // The edited ViewsEntity is put back first, and the rebuilt entity then replaces
                // the single match, so saveEntities rewrites that row's blob and side columns
                // together.
                entityToUpdate.setViewsEntity(viewsEntity);
                // Updates the database.
                matchingEntities.set(0, (DisplayEntity) ((GeneratedMessageLite)
                        entityToUpdate.build()));
                // saveEntities takes this instance's lock again, which Java's reentrant monitors
                // allow, and runs while this transaction is still open.
                saveEntities(matchingEntities);

                db.setTransactionSuccessful();
            }
        } finally {
            db.endTransaction();
        }

        // Building the same builder again yields a message equal to the one just saved.
        return entityToUpdate == null ? null : (DisplayEntity) ((GeneratedMessageLite)
                entityToUpdate.build());
    }

    @Override
    public final synchronized void setSyncStatusForIds(String accountName, Collection<String> entityIds,
            int status) {
        // Writes the given integer directly into entity_status for each owned id, without mapping
        // it through EntityStatus; an id with no matching row changes nothing.
        checkNotOnMainThread();
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (String entity : entityIds) {
                ContentValues contentValues = new ContentValues();
                contentValues.put(
                        "entity_status",
                        status);
                db.update(
                        "views_entity",
                        contentValues,
                        String.format(Locale.US,
                                "%s = ? AND %s = ?", "owner_id",
                                "entity_id"),
                        new String[] {accountName, entity});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public final void insertLocationData(long timestamp, String ssid,
                                   Location location, StreetViewPublishResources$Imu imu) {
        checkNotOnMainThread();
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("osc_ssid", ssid);
            contentValues.put("timestamp", timestamp);
            contentValues.put("lat", location.getLatitude());
            contentValues.put("long", location.getLongitude());
            contentValues.put("accuracy", location.getAccuracy());
            // The IMU blob is stored only when the flag is on and an IMU was given; otherwise
            // imu_blob gets no value for this row.
            if (flatVideoFlags.getBooleanFlag3() && imu != null) {
                contentValues.put("imu_blob", imu.toByteArray());
            }
            // CONFLICT_REPLACE makes a fix that collides on a unique column replace the earlier
            // row rather than fail.
            db.insertWithOnConflict(
                    "osc_gps",
                    null,
                    contentValues,
                    SQLiteDatabase.CONFLICT_REPLACE);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public final synchronized void deleteRecord(Long time) {
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            // Removes GPS rows for every SSID up to and including the given time; a row stamped
            // exactly at that time is deleted too.
            String whereClause = String.format(Locale.US, "%s <= ?", "timestamp");
            String[] whereArgs = { time.toString() };
            db.delete("osc_gps", whereClause, whereArgs);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public final synchronized List<LocationData> getLocationDataInRange(String ssid, Long start, Long end) {
        checkNotOnMainThread();
        SQLiteDatabase database = databaseHelper.getReadableDatabase();
        List<LocationData> locationData = new ArrayList<>();
        Cursor cursor = null;
        String orderBy = String.format(
                Locale.US, "%s ASC", "timestamp");
        // Both ends are inclusive: for start 100 and end 200, rows at 100 and at 200 are returned,
        // oldest first.
        String whereClause = String.format(
                Locale.US, "%s >= ? AND %s <= ?",
                "timestamp", "timestamp");
        String[] whereValues = new String[] { start.toString(), end.toString() };
        // A null or empty ssid returns fixes from every SSID; otherwise a third clause is appended
        // together with its argument, keeping the placeholders aligned.
        if (!Strings.isNullOrEmpty(ssid)) {
            whereClause += String.format(
                    Locale.US, " AND %s = ?", "osc_ssid");
            whereValues = Utils.extendArray(String.class, whereValues, ssid);
        }

        try {
            cursor = database.query(
                    "osc_gps",
                    new String[] {
                            "timestamp",
                            "lat",
                            "long",
                            "accuracy",
                            "imu_blob",
                    },
                    whereClause,
                    whereValues,
                    null, null, orderBy);
            while (cursor.moveToNext()) {
                Location location = new Location("gps");
                long time = cursor.getLong(
                        cursor.getColumnIndex("timestamp"));
                double latitude = cursor.getDouble(
                        cursor.getColumnIndex("lat"));
                double longitude = cursor.getDouble(
                        cursor.getColumnIndex("long"));
                float accuracy = cursor.getFloat(
                        cursor.getColumnIndex("accuracy"));
                byte[] imuBlob = cursor.getBlob(
                        cursor.getColumnIndex("imu_blob"));
                // A bad IMU blob is logged, and the fix is still returned, with null IMU data.
                StreetViewPublishResources$Imu imuData = null;
                if (imuBlob != null) {
                    try {
                        imuData = GeneratedMessageLite.parseFrom(
                                StreetViewPublishResources$Imu.DEFAULT_INSTANCE, imuBlob);
                    } catch (InvalidProtocolBufferException ipbe) {
                        logger.a()
                                .withCause(ipbe)
                                .withInjectedLogSite("com/google/android/apps/dragonfly/database/DatabaseClientImpl", "a", 734,
                                        "PG")
                                .log("Could not retrieve Imu data");
                    }
                }
                location.setLatitude(latitude);
                location.setLongitude(longitude);
                location.setTime(time);
                // A stored accuracy of zero is left unset on the Location instead of being
                // recorded as zero.
                if (accuracy != 0.0) {
                    location.setAccuracy(accuracy);
                }
                Location copy = new Location(location);

                locationData.add(new AutoValue_LocationData(copy, imuData));
            }
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return locationData;
    }

    @VisibleForTesting
    final synchronized void saveImu(String entityId, StreetViewPublishResources$Imu imu)
            throws IOException {
        checkNotOnMainThread();
        // An IMU equal to the default instance holds nothing, so it is logged and no file or row
        // is created. This is also how insertOscGpsData ends when no rows matched.
        if (imu.equals(StreetViewPublishResources$Imu.DEFAULT_INSTANCE)) {
            logger.b()
                  .withInjectedLogSite("com/google/android/apps/dragonfly/database/DatabaseClientImpl", "a", 763, "PG")
                  .log("Ignoring empty IMU for entity %s", entityId);
            return;
        }

        // The name uses the clock's time as zero-padded year, month, day, an underscore, then
        // hour, minute, second and milliseconds.
        String timestamp = String.format("%1$tY%1$tm%1$td_%1$tH%1$tM%1$tS%1$tL", clock.a());
        File imuFile = new File(fileUtil.getFilesDirectory(), "imu_" + timestamp + ".pb.bin");
        // The file is written and closed before its path goes into entity_imu, so the row is
        // inserted only after the write succeeded; an IOException here leaves the database
        // unchanged.
        try (FileOutputStream fileOutputStream = new FileOutputStream(imuFile)) {
            imu.writeTo(fileOutputStream);
        }

        // Now write the entry in the database.
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("entity_id", entityId);
            contentValues.put("imu_file", imuFile.getPath());
            // replaceOrThrow overwrites a conflicting entity_imu row; the stored path is what
            // getImuData and deleteImuFile open later.
            db.replaceOrThrow("entity_imu", null, contentValues);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public final synchronized void insertOscGpsData(String entityId, String ssid, long startTime, long endTime) throws IOException {
        StreetViewPublishResources$Imu$Builder imu;
        imu = (StreetViewPublishResources$Imu$Builder) StreetViewPublishResources$Imu.DEFAULT_INSTANCE.createBuilder();
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        // Selects rows for this SSID that have an IMU blob and whose timestamp lies in the
        // inclusive BETWEEN range.
        String selection = String.format(
                Locale.US,
                "%s IS NOT NULL AND %s = ? AND %s BETWEEN ? AND ?",
                "imu_blob", "osc_ssid",
                "timestamp");
        try (Cursor cursor = db.query(
                "osc_gps",
                new String[] {
                        "imu_blob",
                },
                selection,
                new String[] {
                        ssid, String.valueOf(startTime), String.valueOf(endTime),
                },
                null,
                null,
                "timestamp")) {
            // Each blob is merged into one builder in timestamp order; protobuf merging appends
            // repeated fields and overwrites set singular ones, so repeated fields from successive
            // rows are concatenated in time order.
            while (cursor.moveToNext()) {
                try {
                    imu.mergeFrom(cursor.getBlob(
                            cursor.getColumnIndex("imu_blob")));
                } catch (InvalidProtocolBufferException e) {
                    // An unparsable blob is logged, and merging continues with the next row.
                    logger.a()
                          .withCause(e)
                          .withInjectedLogSite(
                                  "com/google/android/apps/dragonfly/database/DatabaseClientImpl",
                                  "a",
                                  808,
                                  "PG")
                          .log("Invalid IMU data for SSID %s", ssid);
                }
            }
        }
        // If no rows matched, the builder is still the default instance, and saveImu skips it
        // without creating a file.
        saveImu(entityId, (StreetViewPublishResources$Imu) ((GeneratedMessageLite) imu.build()));
    }

    /**
     * Removes the file named by the first entity_imu row for the entity, then deletes that
     * entity's rows on the caller's database. A file that cannot be deleted is only logged, so its
     * row is still removed.
     */
    private synchronized void deleteImuFile(SQLiteDatabase db, String entityId) {
        try (Cursor c = db.query(
                "entity_imu",
                new String[] {
                        "imu_file",
                },
                "entity_id = ?",
                new String[] { entityId },
                null, null, null)) {
            if (c.moveToFirst()) {
                String fileName = c.getString(
                        c.getColumnIndex("imu_file"));
                File imuFile = new File(fileName);
                if (!imuFile.delete()) {
                    logger.b()
                          .withInjectedLogSite("com/google/android/apps/dragonfly/database/DatabaseClientImpl", "a", 830,
                                  "PG")
                          .log("Could not delete IMU file: [%s]", fileName);
                }
            }
            db.delete("entity_imu", "entity_id = ?",
                    new String[] { entityId });
        }
    }

    @Nullable
    @Override
    public final StreetViewPublishResources$Imu getImuData(String entityid) {
        checkNotOnMainThread();
        SQLiteDatabase database = databaseHelper.getReadableDatabase();
        try (Cursor metaCursor = database.query(
                "entity_imu",
                new String[] {
                        "imu_file",
                },
                "entity_id = ?",
                new String[] { entityid },
                null, null, null)) {
            if (metaCursor.moveToFirst()) {
                String fileName = metaCursor.getString(
                        metaCursor.getColumnIndex("imu_file"));
                File imuFile = new File(fileName);
                // A missing file or unparsable content raises an IOException
                // (InvalidProtocolBufferException is one), which is rethrown unchecked instead of
                // returning null.
                try (FileInputStream fis = new FileInputStream(imuFile)) {
                    return GeneratedMessageLite.parseFrom(
                            StreetViewPublishResources$Imu.DEFAULT_INSTANCE, fis);
                }
            }
        } catch (IOException ioe) {
            // Read failures propagate unchecked.
            throw sneakyThrow(ioe);
        }
        // Reached only when entity_imu has no row for the id.
        logger.a()
              .withInjectedLogSite("com/google/android/apps/dragonfly/database/DatabaseClientImpl", "d", 864, "PG")
              .log("Could not find IMU file");
        return null;
    }

    /**
     * Rebuilds a DisplayEntity from one row selected by queryEntities, so every column read here
     * must be in that projection. The ViewsEntity blob is required, and its parse failure
     * propagates to the caller; each side proto is parsed only when its blob is not null.
     */
    private static DisplayEntity entityFromCursor(Cursor c) throws InvalidProtocolBufferException {
        DisplayEntity$Builder e = ((DisplayEntity$Builder)
                (DisplayEntity.DEFAULT_INSTANCE.createBuilder())).setCount(
                c.getInt(c.getColumnIndex("stitching_percentage")));

        byte[] viewsEntityBytes = c.getBlob(
                c.getColumnIndex("views_entity_proto"));
        ExtensionRegistryLite registry = ExtensionRegistryLite.b();
        e.setViewsEntity(
                GeneratedMessageLite.parseFrom(ViewsEntity.defaultInstance,
                        viewsEntityBytes,
                        registry));
        // Unrecognized status or image source numbers leave the builder's defaults in place rather
        // than failing the row.
        EntityStatus status = EntityStatus.forNumber(c.getInt(
                c.getColumnIndex("entity_status")));
        if (status != null) {
            e.setStatus(status);
        }

        ImageSource imageSource = ImageSource.forNumber(c.getInt(
                c.getColumnIndex("image_source")));
        if (imageSource != null) {
            e.setImageSource(imageSource);
        }

        // Null text columns are skipped so the builder keeps its defaults.
        String stitchingSessionId = c.getString(
                c.getColumnIndex("stitching_session_id"));
        if (stitchingSessionId != null) {
            e.setTitle(stitchingSessionId);
        }

        String fileUri = c.getString(
                c.getColumnIndex("osc_file_uri"));
        if (fileUri != null) {
            e.setSubtitle(fileUri);
        }


        byte[] connectivityDataBytes = c.getBlob(
                c.getColumnIndex("connectivity_data_proto"));
        if (connectivityDataBytes != null) {
            byte[] bs = (byte[]) connectivityDataBytes.clone();
            e.setConnectivity(
                    GeneratedMessageLite.parseFrom(ConnectivityData.DEFAULT_INSTANCE, bs));
        }

        byte[] blurDataBytes = c.getBlob(
                c.getColumnIndex("blur_data_proto"));
        if (blurDataBytes != null) {
            byte[] bs = (byte[]) blurDataBytes.clone();
            e.setBlur(GeneratedMessageLite.parseFrom(BlurData.DEFAULT_INSTANCE, bs));
        }

        byte[] localDataBytes = c.getBlob(
                c.getColumnIndex("local_data_proto"));
        if (localDataBytes != null) {
            byte[] bs = (byte[]) localDataBytes.clone();
            e.setLocal(GeneratedMessageLite.parseFrom(LocalData.DEFAULT_INSTANCE, bs));
        }
        return (DisplayEntity) e.build();
    }

    /**
     * Passes on any thread whose looper is not the main one, including threads with no looper, or
     * anywhere once mainThreadCheckEnabled is false; otherwise Preconditions throws
     * IllegalArgumentException.
     */
    private void checkNotOnMainThread() {
        Preconditions.checkArgument(Looper.myLooper() != Looper.getMainLooper() || !mainThreadCheckEnabled,
                "Database access must not be done on main thread.");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so a checked exception leaves without
        // a throws clause. The declared RuntimeException return only lets callers write throw
        // sneakyThrow(e); nothing is ever returned.
        throw (T) thrown;
    }
}
