package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Looper;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.common.cached.CachedData;
import com.google.android.apps.dragonfly.events.DeleteEntitiesEvent;
import com.google.android.apps.dragonfly.events.EditEntityEvent;
import com.google.android.apps.dragonfly.events.EntitiesEvent;
import com.google.android.apps.dragonfly.events.UploadCancelledEvent;
import com.google.android.apps.dragonfly.events.UploadProgressEvent;
import com.google.android.apps.dragonfly.events.UserEvent;
import com.google.android.apps.dragonfly.util.DisplayTitles;
import com.google.android.apps.dragonfly.util.GeoUtil;
import com.google.android.apps.dragonfly.util.LocalCollectionUtil;
import com.google.android.apps.dragonfly.util.ReverseGeocoder;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;
import com.google.common.base.Strings;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.geo.dragonfly.Types;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.api.Photos;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$Builder;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$GroupingType;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EntityStatus;
import com.google.geo.dragonfly.views.ListEntitiesRequest;
import com.google.geo.dragonfly.views.ListEntitiesResponse;
import com.google.geo.dragonfly.views.QueryType;
import com.google.geo.photo.ImageFrontendType;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fetches entities from the server and allows iterating over them.
 */
public abstract class AbstractEntitiesDataProvider {
    /**
     * The request used for fetching the next page of entities.
     */
    public ListEntitiesRequest request;

    /**
     * The request which has been sent and not yet answered. Null if no request
     * is pending.
     */
    public ListEntitiesRequest pendingRequest;

    public final Context context;
    public final EventBus eventBus;

    /**
     * get is called on every use, and the result is checked for null before requests are sent.
     */
    private final Provider<ViewsService> viewsServiceProvider;

    public final CurrentAccountManager accountManager;
    private final AppConfigFlags appFlags;

    /**
     * The viewer. It is attached as owner to the entities it owns in
     * {@link #getEntity(int)}.
     */
    public ViewsUser viewer;

    /** The current logged-in user. */
    public ViewsUser user;

    /**
     * The entities this provider has fetched so far, in display order.
     */
    public List<DisplayEntity> entities;

    /** Indexes into {@link #entities} by their view ID. */
    public final Map<String, Integer> indexById;

    /**
     * The locations corresponding to each entity for placing markers. Only
     * entities with a single location are included.
     */
    public final Map<String, LatLng> locations;

    /**
     * The locations corresponding to the group markers of entities that have
     * several locations.
     */
    private final Map<String, List<LatLng>> groupLocations;

    /**
     * The parent ID of each entity in map of
     * {@link ViewsEntityUtil#normalizeUrlPath} to
     * {@link ViewsEntityUtil#normalizeUrlPath}.
     */
    private final Map<String, String> parentIds;

    private final Multimap<String, Integer> childIdsByParent;

    /**
     * Locally held entities, kept in sync with edits of loaded entities. May be
     * null.
     */
    public List<DisplayEntity> localEntities;

    private final Executor executor;

    /**
     * Set when a request failed while no entities were loaded; suppresses
     * loading more entities from {@link #getEntity(int)}.
     */
    public boolean refreshing = false;

    /**
     * Maps an entity's normalized path to its index in {@link #localEntities}.
     */
    private final Map<String, Integer> entityIndexByKey = new HashMap<>();

    /**
     * Keyed by normalized path. All access goes through a lock on this map.
     */
    public final Map<String, DisplayEntity> entityCache = new HashMap<>();

    @Inject
    @VisibleForTesting(productionVisibility = VisibleForTesting.Visibility.PROTECTED)
    public ReverseGeocoder reverseGeocoder;

    public AbstractEntitiesDataProvider(Context context, EventBus eventBus, Provider<ViewsService> provider,
                                        CurrentAccountManager accountManager, AppConfigFlags appFlags, Executor executor) {
        this.context = context;
        this.eventBus = eventBus;
        this.viewsServiceProvider = provider;
        this.accountManager = accountManager;
        this.appFlags = appFlags;
        this.executor = executor;

        indexById = new HashMap<>();
        locations = new HashMap<>();
        groupLocations = new HashMap<>();

        parentIds = new HashMap<>();
        childIdsByParent = new HashMultimap<>();

        request = ListEntitiesRequest.DEFAULT_INSTANCE.createBuilder()
                .setPhotos(Photos$PhotosListRequest.DEFAULT_INSTANCE.createBuilder()
                    .setFrontendType(ImageFrontendType.MEDIA_GUESSABLE_FIFE))
                .setQueryType(QueryType.PHOTO).build();
        // This must stay last: refreshUser needs the service provider, the account manager and the
        // executor assigned above.
        refreshUser();
    }

    /**
     * Resets the request, forgets the pending request and the users, and
     * clears all loaded entities.
     */
    public void resetRequest() {
        // Only the owner id is cleared. The other photos fields, such as the search query, are
        // kept for the next request.
        Photos$PhotosListRequest photos = request.b == null ?
                Photos$PhotosListRequest.DEFAULT_INSTANCE : request.b;
        photos = photos.toBuilder().clearOwnerId().build();
        request = request.toBuilder().setPhotos(photos).build();
        pendingRequest = null;
        viewer = null;
        user = null;
        clearCaches();
    }

    /**
     * entities gets a new list rather than being emptied, so a caller still holding the old list
     * keeps its contents. refreshing is reset so that getEntity may request again.
     */
    private final void clearCaches() {
        entities = new ArrayList<>();
        indexById.clear();
        locations.clear();
        groupLocations.clear();
        parentIds.clear();
        childIdsByParent.e();
        refreshing = false;

        // Local entities are run through updateEntity so that they are re-added to entities and
        // their markers and parent links are rebuilt in the empty maps.
        if (localEntities != null) {
            for (int i = 0; i < localEntities.size(); i++) {
                DisplayEntity entity = localEntities.get(i);
                DisplayEntity$Builder entityBuilder = entity.toBuilder();
                updateEntity(entityBuilder);
                localEntities.set(i, entityBuilder.build());
            }
        }
    }

    /**
     * Returns the current request query, or null if none is set.
     */
    public final String getRequestQuery() {
        Photos$PhotosListRequest photos = request.b == null ?
                Photos$PhotosListRequest.DEFAULT_INSTANCE : request.b;
        return (photos.a & 0x4) == 0 ?
               null : photos.c;
    }

    public final String getSearchToken() {
        Photos$PhotosListRequest photos = request.b == null ?
                Photos$PhotosListRequest.DEFAULT_INSTANCE : request.b;
        return (photos.a & 0x100000) == 0 ?
               null : photos.u;
    }

    /**
     * Returns the group marker locations of loaded entities which are not
     * hidden.
     */
    public final Map<String, List<LatLng>> getVisibleLocations() {
        Map<String, List<LatLng>> newLocations = new HashMap<>();

        for (String key : groupLocations.keySet()) {
            // Keys are kept only while the entity is loaded, and isEntityVisible returns true for
            // hidden entities, so this keeps group markers whose entities are not hidden.
            if (indexById.containsKey(key) && !isEntityVisible(indexById.get(key))) {
                newLocations.put(key, groupLocations.get(key));
            }
        }

        return newLocations;
    }

    public final boolean isPrivateAccount() {
        String query = getRequestQuery();
        if (query == null) {
            return false;
        }

        return query.equals(appFlags.privateSearchQuery());
    }

    /**
     * Returns true if the request has a query, a search token, a place, a photo
     * sequence or complete bounds set, so that it can be sent.
     */
    public final boolean canLoadMore() {
        Photos$PhotosListRequest photos = request.b == null ?
                Photos$PhotosListRequest.DEFAULT_INSTANCE : request.b;
        boolean hasLocation = ((photos.a & 0x100) != 0)
                && (photos.a & 0x200) != 0;
        boolean hasGeoBox = ((photos.a & 0x40) != 0)
                && (photos.a & 0x80) != 0;

        // Bit 0x4 is the one getRequestQuery reads and bit 0x100000 the one getSearchToken reads.
        // Either alone is enough, as is a place (0x800) or a photo sequence (0x400), which scope
        // the request without bounds; otherwise all four bound bits are needed.
        return (photos.a & 0x4) != 0 ||
               (photos.a & 0x100000) != 0 ||
               (photos.a & 0xc00) != 0 ||
               (hasLocation && hasGeoBox);
    }

    /**
     * Fetches the entity with the given path: from the cache if it is there,
     * otherwise from the service, or else from the loaded entities.
     */
    public final void fetchEntity(String path, boolean loadImages,
            Receiver<DisplayEntity> listener) {
        DisplayEntity entity;
        synchronized (entityCache) {
            // Only non-null results are stored, so a failed fetch is retried next time, while the
            // listener is still called with null.
            entity = entityCache.get(ViewsEntityUtil.normalizeUrlPath(path));
        }
        if (entity != null) {
            listener.a(entity);
            return;
        }
        ViewsService service = getService();
        if (service == null) {
            listener.a(getEntityById(path));
            return;
        }
        service.fetchEntity(getRequestQuery(), path, loadImages,
                new Receiver<DisplayEntity>() {
            @Override
            public void a(DisplayEntity result) {
                // A phone photo once published leaves the private store; the list still holds it,
                // with its file.
                if (result == null) {
                    result = getEntityById(path);
                }
                if (result != null) {
                    synchronized (entityCache) {
                        entityCache.put(ViewsEntityUtil.normalizeUrlPath(path),
                                result);
                    }
                }
                listener.a(result);
            }
        });
    }

    /**
     * Returns the entity at the given index. If the index is beyond the loaded
     * entities, returns null and triggers a request to load more entities
     * (which will ultimately fire a {@link RefreshEntitiesEvent}).
     */
    public final DisplayEntity getEntity(int index) {
        // An index at or past the end is not an error: the caller gets null, and more entities are
        // requested unless an earlier request failed with nothing loaded, or the last page is in.
        if (index < entities.size()) {
            DisplayEntity entity = entities.get(index);

            // If the entity is owned by the viewer, attach the viewer as its
            // owner.
            if (entity != null && viewer != null) {
                ViewsEntity viewsEntity = entity.b == null ?
                        ViewsEntity.defaultInstance : entity.b;
                // The updated entity is written back into entities, so later reads return it with
                // the owner attached.
                if (viewsEntity.k != null && viewer.userId.equals(viewsEntity.k.userId)
                        && (viewsEntity.a & 0x100) == 0) {
                    entity = entity.toBuilder().setViewsEntity(
                            viewsEntity.toBuilder().setOwner(viewer)).build();
                    entities.set(index, entity);
                }
            }

            // Prefer the cached copy of the entity, if any.
            synchronized (entityCache) {
                ViewsEntity viewsEntity = entity.b;
                String key = ViewsEntityUtil.normalizeUrlPath(
                        (viewsEntity == null ? ViewsEntity.defaultInstance : viewsEntity).d);
                if (entity != null && entityCache.containsKey(key)) {
                    entity = entityCache.get(key);
                }
                return entity;
            }
        }

        if (!refreshing && (entities.isEmpty() || !isAtEnd())) {
            refreshEntities(index);
        }
        return null;
    }

    /**
     * Returns true if the entity represented by the index is hidden.
     */
    public final boolean isEntityVisible(int index) {
        DisplayEntity entity = getEntity(index);
        return (entity == null) ? false : isHidden(entity);
    }

    /**
     * Returns true if the entity represented by DisplayEntity is hidden. The
     * entity is hidden if it is deleting or still uploading, if it is flagged
     * while the request query is private, or if it is an empty collection.
     */
    public boolean isHidden(DisplayEntity entity) {
        // An unknown status number is treated as SYNCED, so it does not hide the entity.
        EntityStatus status = EntityStatus.forNumber(entity.c);
        if (status == null) {
            status = EntityStatus.SYNCED;
        }
        if (status == EntityStatus.DELETING || status == EntityStatus.UPLOADING) {
            return true;
        }

        ViewsEntity viewsEntity = entity.b;
        if (viewsEntity == null) {
            viewsEntity = ViewsEntity.defaultInstance;
        }
        if ("PRIVATE".equals(getRequestQuery())
                && (viewsEntity.a & 0x100) != 0) {
            return true;
        }

        // A collection is hidden only when bit 8 is set and the count is 0, not just because its
        // count is zero.
        if (isCollectionType(viewsEntity) &&
                (viewsEntity.a & 8) != 0 && viewsEntity.f == 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true if the entity at the given index is a collection type rather
     * than a photo or other media type.
     */
    public final boolean isVisibleAt(int index) {
        DisplayEntity entity = getEntity(index);
        return isCollection(entity);
    }


    public static boolean isCollection(DisplayEntity entity) {
        return entity != null &&
               isCollectionType(entity.b == null ?
                       ViewsEntity.defaultInstance : entity.b);
    }

    private static boolean isCollectionType(ViewsEntity entity) {
        return entity != null &&
               ViewsEntity$EntityType.forNumber(entity.b) == ViewsEntity$EntityType.COLLECTION;
    }

    public static boolean isExpandableCollection(DisplayEntity entity) {
        if (!isCollection(entity)) {
            return false;
        }
        ViewsEntity viewsEntity = entity.b == null ?
                ViewsEntity.defaultInstance : entity.b;
        return viewsEntity.f > 1 &&
                (viewsEntity.a & 0x100) == 0 &&
                (viewsEntity.a & 0x80) == 0;
    }

    /**
     * Returns the number of entities that are not hidden. Collections are not
     * counted themselves; their children that are not hidden are counted
     * instead.
     */
    public final int countHidden() {
        int count = 0;
        for (DisplayEntity entity : entities) {
            if (isHidden(entity)) {
                continue;
            }
            if (!isCollection(entity)) {
                count++;
                continue;
            }
            for (DisplayEntity child : entity.l) {
                if (!isHidden(child)) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Returns the display titles for the given views entity.
     */
    public final DisplayTitles getTitles(ViewsEntity entity) {
        return buildTitles(DisplayEntity.DEFAULT_INSTANCE.createBuilder()
                .setViewsEntity(entity).build());
    }

    /**
     * Returns the display titles for the given entity, from the entity's own fields.
     */
    public final DisplayTitles buildTitles(DisplayEntity entity) {
        return ViewsEntityUtil.getDisplayTitles(context, entity, null);
    }

    /**
     * Returns the text to display as the header for the private header card.
     */
    public static DisplayTitles buildHeaderTitles(Resources resources,
            ViewsService service) {
        String region = service.getOscCameraName();
        String headerTitle;
        // A null or empty region falls back to the title that takes no region argument.
        if (Strings.isNullOrEmpty(region)) {
            headerTitle = resources.getString(
                    R.string.osc_private_header_title_fallback);
        } else {
            headerTitle = resources.getString(
                    R.string.osc_private_header_title, region);
        }
        return new DisplayTitles(headerTitle, null);

    }

    public static String getOwnerName(DisplayEntity entity) {
        if (entity != null) {
            ViewsEntity viewsEntity = entity.b == null ?
                    ViewsEntity.defaultInstance : entity.b;
            ViewsUser owner = viewsEntity.k;
            return (owner == null ? ViewsUser.DEFAULT_INSTANCE : owner).displayName;
        }
        // A null entity yields an empty name, while getUserName yields null for a null user.
        return "";
    }

    public static String getUserName(ViewsUser user) {
        return user != null ?
               user.displayName :
               null;
    }

    public final ViewsUser getUser() {
        if (user == null) {
            // The user is not loaded yet; try again.
            refreshUser();
        }
        return user;
    }

    /**
     * Returns the number of entities in this provider.
     */
    public final int getEntityCount() {
        return entities.size();
    }

    /**
     * Returns true if the request has no page token set.
     */
    public final boolean isAtEnd() {
        Photos$PhotosListRequest photos = request.b == null ?
                Photos$PhotosListRequest.DEFAULT_INSTANCE : request.b;
        return (photos.a & 0x2000) == 0;
    }

    /**
     * Returns true if any loaded entity is not hidden.
     */
    public final boolean hasUnhiddenEntities() {
        for (DisplayEntity entity : entities) {
            if (!isHidden(entity)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the current index in the entities of the entity with the given
     * ID, or {@code -1} if it is not currently in the list.
     */
    public final int indexOf(String id) {
        // Ids are normalized the same way as the keys in indexById, so any form of the path finds
        // the entity.
        id = ViewsEntityUtil.normalizeUrlPath(id);
        return indexById.containsKey(id) ? indexById.get(id) : -1;
    }

    /**
     * Returns the loaded entity with the given ID, or null if it is not loaded.
     */
    public final DisplayEntity getEntityById(String id) {
        int index = indexOf(id);
        return index < 0 ? null : getEntity(index);
    }

    public final boolean isEntityLoadable(int index) {
        return shouldLoad(getEntity(index));
    }

    /**
     * Returns true if the entity should be loaded.
     */
    public final boolean shouldLoad(DisplayEntity displayEntity) {
        if (displayEntity == null) {
            throw new NullPointerException();
        }
        // Throws IllegalStateException when bit 1 of the display entity is clear. The response
        // loop skips entities without this bit.
        Preconditions.checkState((displayEntity.a & 1) != 0);
        ViewsEntity viewsEntity = displayEntity.b == null ?
                ViewsEntity.defaultInstance : displayEntity.b;
        if ((viewsEntity.a & 0x400000) != 0) {
            ViewsEntity$EntityType type = ViewsEntity$EntityType.forNumber(viewsEntity.b);
            if ((type == null ? ViewsEntity$EntityType.UNKNOWN : type) == ViewsEntity$EntityType.SINGLE) {
                return false;
            }
        }
        if (!Utils.isLocalEntity(displayEntity) && (viewsEntity.a & 0x400000) != 0) {
            return false;
        }
        // A local entity should load only until it is uploaded. The ownership checks below apply
        // only to remote entities.
        if (Utils.isLocalEntity(displayEntity)) {
            return !Utils.isUploaded(displayEntity);
        }
        if (isHidden(displayEntity)) {
            return false;
        }
        // An owner id of "PRIVATE" loads whether or not it matches the current user.
        if ("PRIVATE".equals(viewsEntity.j)) {
            return true;
        }
        if (isCollection(displayEntity)) {
            return false;
        }
        return isOwnedEntity(displayEntity);
    }

    /**
     * Returns true if the entity with the given index is from the current user.
     */
    public final boolean isOwnedByUser(int index) {
        return isOwnedEntity(getEntity(index));
    }

    /**
     * Returns true if the entity is from the current user.
     */
    public final boolean isOwnedEntity(DisplayEntity entity) {
        if (entity == null) {
            throw new NullPointerException();
        }
        ViewsEntity viewsEntity = entity.b == null ?
                ViewsEntity.defaultInstance : entity.b;
        // The owner's id, from the owner message (field j holds "PRIVATE" for a local entity).
        String ownerId = viewsEntity.k != null ? viewsEntity.k.userId : null;
        if (ownerId == null) {
            return false;
        }
        // Throws IllegalArgumentException for an owner id that Utils.isInvalidId rejects. A
        // missing owner id returns false above instead.
        Preconditions.checkArgument(!Utils.isInvalidId(ownerId));

        // On the main thread the user may still be loading on the executor, so this can be null,
        // and then nothing counts as owned.
        ViewsUser user = getUser();
        String userId = user != null ? user.userId : null;
        return ownerId.equals(userId);
    }

    /**
     * Returns the service provider that powers this provider.
     */
    public final ViewsService getService() {
        return viewsServiceProvider.get();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(UploadCancelledEvent event) {
        // Nothing is sent while another request is pending or when the request cannot be sent yet.
        refreshEntities(0);
    }

    /**
     * Sends an asynchronous request to fetch more entities. When a response
     * occurs, this fires a {@link RefreshEntitiesEvent}.
     */
    public void refreshEntities(int index) {
        if (getService() == null || pendingRequest != null
                || !canLoadMore()) {
            // No service set, a request is already pending, or the request
            // can't be sent.
            return;
        }

        // pendingRequest blocks further sends until the matching EntitiesEvent arrives, so at most
        // one list request is in flight.
        refreshing = false;
        pendingRequest = request;

        // The loading card is refreshed only for a load from the start, not while paging further
        // down the list.
        if (index == 0) {
            postLoadingCardEvent();
        }
        getService().listEntities(pendingRequest, null);
    }

    /**
     * Returns the name of the location this entity should be displayed as,
     * built from its address parts or looked up by the reverse geocoder.
     */
    public @Nullable String getLocationName(ViewsEntity entity) {
        if (entity == null || (entity.a & 0x10000) == 0) {
            return null;
        }
        Types$Geo location = entity.r != null ?
                entity.r : Types$Geo.DEFAULT_INSTANCE;

        // Nulls are skipped. For example, parts "12" and "Main St" give "12 Main St". The geocoder
        // is asked only when there are no parts.
        if (location.e.size() > 0) {
            return Joiner.on(" ").skipNulls().join(
                    location.e);
        }
        return reverseGeocoder.getCachedLocality(
                location.b, location.c);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(EntitiesEvent event) {
        // The event is sticky, so one may arrive on registration or after a reset. Only the
        // response to the exact request in pendingRequest is accepted, and a response is consumed
        // only once because pendingRequest is cleared below.
        if (pendingRequest == null) {
            return;
        } else if (!event.getRequest().equals(pendingRequest)) {
            // The response belongs to another request.
            return;
        }
        pendingRequest = null;

        if (event.getError() != null) {
            // Only an error with nothing loaded sets refreshing, which stops getEntity from
            // sending a new request each time it is asked for an index past the end. Once some
            // entities are loaded, scrolling past the end can retry.
            refreshing = entities.isEmpty();
            postLoadingCardEvent();
            eventBus.post(new RefreshEntitiesEvent(this,
                    ImmutableMap.of(), 0));
            return;
        }
        ListEntitiesResponse response = event.getResponse();

        // isEnabled is false here, so responses are merged into the loaded entities. Only an
        // override that returns true makes every response replace them.
        boolean refresh = isEnabled();
        boolean updated = false;
        if (refresh) {
            if (entities.isEmpty() && localEntities == null) {
                updated = true;
            } else {
                // clearCaches runs every local entity back through updateEntity, so after this the
                // list starts with the local entities and the response entities are merged after
                // them.
                clearCaches();
                updated = true;
            }
        }

        // Add the results: if caches were cleared, all of them are refreshed,
        // otherwise they are merged into the current result.
        int originalSize = entities.size();
        for (DisplayEntity entity : response.c) {
            if (entity == null || (entity.a & 0x1) == 0) {
                continue;
            }

            DisplayEntity$Builder displayEntity = entity.toBuilder();
            if (updateEntity(displayEntity) || refresh) {
                updated = true;
            }
        }

        Photos$PhotosListRequest photos = request.b == null ?
                Photos$PhotosListRequest.DEFAULT_INSTANCE : request.b;
        // Merging runs only when grouping is set explicitly to something other than NO_GROUPING.
        if ((photos.a & 0x8000) != 0) {
            Photos$PhotosListRequest$GroupingType groupingType =
                    Photos$PhotosListRequest$GroupingType.forNumber(photos.q);
            if ((groupingType == null ? Photos$PhotosListRequest$GroupingType.NO_GROUPING : groupingType)
                    != Photos$PhotosListRequest$GroupingType.NO_GROUPING) {

                // Some of the already-fetched photos might need to be merged into
                // collections, so all entities are added again after merging.
                List<DisplayEntity> replacements = LocalCollectionUtil.mergeIntoCollections(
                        Lists.newArrayList(entities));

                // Besides emptying the maps, clearCaches re-adds the local entities, so they come
                // before the merged replacements. addEntity then skips any replacement whose path
                // is already present.
                clearCaches();

                for (DisplayEntity replacement : replacements) {
                    addEntity(replacement);
                }
                refresh = true;
            }
        }

        if ((response.a & 0x1) != 0) {
            Photos$PhotosListRequest current = request.b == null ?
                    Photos$PhotosListRequest.DEFAULT_INSTANCE : request.b;
            Photos$PhotosListRequest$Builder photosBuilder = current.toBuilder();
            String pageToken = response.b;
            photosBuilder.copyOnWrite();
            Photos$PhotosListRequest instance = photosBuilder.instance;
            if (pageToken == null) {
                throw new NullPointerException();
            }
            // Setting this bit together with pageToken is what makes isAtEnd return false and lets
            // the next refreshEntities ask for the following page.
            instance.a |= 0x2000;
            instance.n = pageToken;
            Photos$PhotosListRequest nextPhotos = photosBuilder.build();
            request = request.toBuilder().setPhotos(nextPhotos).build();
        } else {
            Photos$PhotosListRequest current = request.b == null ?
                    Photos$PhotosListRequest.DEFAULT_INSTANCE : request.b;
            Photos$PhotosListRequest$Builder photosBuilder = current.toBuilder();
            photosBuilder.copyOnWrite();
            Photos$PhotosListRequest instance = photosBuilder.instance;
            instance.a &= ~0x2000;
            instance.n = Photos$PhotosListRequest.DEFAULT_INSTANCE.n;
            request = request.toBuilder().setPhotos(photosBuilder.build()).build();
        }
        if (refresh) {
            postRefreshEvent();
        } else {
            eventBus.post(new RefreshEntitiesEvent(
                    this,  null, entities.size() - originalSize));
        }
        if (updated) {
            eventBus.post(new MarkerLocationChangeEvent(
                    this, locations, getVisibleLocations()));
        }
    }

    /**
     * Sets the locally held entities, which are updated whenever a loaded
     * entity with the same path changes. May be null.
     */
    public final void setLocalEntities(List<DisplayEntity> entities) {
        localEntities = entities;
        // The index map is rebuilt on every call, so it always matches the list given last. A null
        // list leaves it empty.
        entityIndexByKey.clear();
        if (localEntities != null) {
            for (int i = 0; i < localEntities.size(); i++) {
                DisplayEntity entity = localEntities.get(i);
                ViewsEntity vEntity = entity.b;
                if (vEntity == null) {
                    vEntity = ViewsEntity.defaultInstance;
                }
                entityIndexByKey.put(ViewsEntityUtil.normalizeUrlPath(vEntity.d), i);
            }
        }
    }

    /** Responds to updates on entities by updating the relevant entities' data. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(EditEntityEvent event) {
        replaceEntity(event.getEntity().toBuilder(), true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(DeleteEntitiesEvent event) {
        // Private items have a slightly different flow than remote items,
        // as private items can be owned by collections.
        if (event.getError() == null) {
            for (String path : event.getEntityIds()) {
                String key = ViewsEntityUtil.normalizeUrlPath(path);
                DisplayEntity entity = getEntityById(path);

                if (entity != null) {
                    // Marking the entity as DELETING makes it hidden, so replaceEntity also drops
                    // its marker.
                    replaceEntity(entity.toBuilder()
                            .setStatus(EntityStatus.DELETING), true);
                } else if ("PRIVATE".equals(getRequestQuery()) &&
                           parentIds.containsKey(
                                        ViewsEntityUtil.normalizeUrlPath(key))) {
                    DisplayEntity parentEntity = getEntityById(
                            parentIds.get(key));
                    if (parentEntity != null && parentEntity.l.size() != 0) {
                        DisplayEntity$Builder collection = parentEntity.toBuilder();
                        for (int i = 0; i < collection.instance.l.size(); i++) {
                            ViewsEntity child = collection.instance.l.get(i).b;
                            if (child == null) {
                                child = ViewsEntity.defaultInstance;
                            }
                            if (ViewsEntityUtil.areEquivalentUrls(child.d, path)) {
                                collection.copyOnWrite();
                                DisplayEntity instance = collection.instance;
                                instance.makeListMutable();
                                instance.l.remove(i);
                                break;
                            }
                        }
                        replaceEntity(collection, true);
                        String parentKey = parentIds.get(key);
                        DisplayEntity updatedParent = collection.build();
                        int parentIndex = indexOf(parentKey);
                        if (parentIndex >= 0 && parentIndex < entities.size()) {
                            entities.set(parentIndex, updatedParent);
                        }
                    }
                }
            }
            // When every remaining entity is hidden, the loading card is asked to refresh so it
            // can show the empty state.
            if (!hasUnhiddenEntities()) {
                postLoadingCardEvent();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(UploadProgressEvent event) {
        if (event.getDisplayEntity() != null) {
            replaceEntity(event.getDisplayEntity().toBuilder(), true);
        }
    }

    /** Refreshes the user when the user event occurs. */
    @Subscribe(sticky = true)
    public void onEvent(UserEvent event) {
        refreshUser();
    }

    /**
     * Loads the user from ViewsService if it isn't loaded yet. Off the main
     * thread the user is loaded directly; on the main thread it is loaded on
     * the executor of this class.
     */
    private final void refreshUser() {
        ViewsService service = getService();
        if (service == null) {
            return;
        }

        // Off the main thread the blocking lookup runs directly. On the main thread it is moved to
        // the executor and the user stays null until it completes.
        if (user == null) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                user = service.getUserById(accountManager.getAccountName());
                return;
            }

            executor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            user = service.getUserById(accountManager.getAccountName());
                        }
                    });
        }
    }

    /**
     * See {@link #updateEntityAndNotify(DisplayEntity$Builder, boolean)}.
     * This does not notify listeners.
     */
    public final boolean updateEntity(DisplayEntity$Builder entity) {
        return updateEntityAndNotify(entity, false);
    }

    /**
     * Updates the entity's data. If the entity already exists, it is replaced
     * in the list. Otherwise, it is added to the list.
     *
     * @return Returns true if the location changed, or a new entity with
     * location was added.
     */
    public final boolean updateEntityAndNotify(DisplayEntity$Builder entityBuilder, boolean notify) {
        String key = ViewsEntityUtil.normalizeUrlPath(entityBuilder.getViewsEntity().d);

        if (!indexById.containsKey(key)) {
            return addEntity(entityBuilder.build());
        } else {
            return replaceEntity(entityBuilder, notify);
        }
    }

    /*
     * Adds an entity. If the entity already exists this returns false and does
     * not update it.
     *
     * @return true if a marker location was added for this entity.
     */
    private final boolean addEntity(DisplayEntity entity) {
        ViewsEntity viewsEntity = entity.b;
        if (viewsEntity == null) {
            viewsEntity = ViewsEntity.defaultInstance;
        }
        String key = ViewsEntityUtil.normalizeUrlPath(viewsEntity.d);
        // Don't add the entity if it already exists.
        if (indexById.containsKey(key) || groupLocations.containsKey(key)) {
            return false;
        }

        // The index is the list size before the add, which keeps indexById in step with positions
        // in entities.
        indexById.put(key, entities.size());
        entities.add(entity);

        // Add this entity to the parent lookup map.
        for (DisplayEntity child : entity.l) {
            ViewsEntity childEntity = child.b;
            if (childEntity == null) {
                childEntity = ViewsEntity.defaultInstance;
            }
            parentIds.put(ViewsEntityUtil.normalizeUrlPath(
                    childEntity.d), key);
        }

        // A single-location entity gets a marker only when bit 0x10000 is set, and only that case
        // returns true. A multi-location entity gets a group marker, and this returns false.
        if (!Utils.hasMultipleLocations(entity)) {
            if ((viewsEntity.a & 0x10000) != 0) {
                // Update the location for this entity.
                Types$Geo geo = viewsEntity.r != null ?
                        viewsEntity.r : Types$Geo.DEFAULT_INSTANCE;
                LatLng location = new LatLng(geo.b, geo.c);
                locations.put(key, location);
                return true;
            }
        } else {
            groupLocations.put(key, Utils.getLocations(entity));
        }

        return false;
    }

    /**
     * Replaces an entity with a new one with the same path. If the entity is not
     * loaded but is a child of a loaded collection in the private view, the
     * collection is updated instead. This returns true if the location has
     * changed. If notify is true and the entity is loaded, a
     * {@link RefreshEntitiesEvent} for its metadata is fired.
     */
    private final boolean replaceEntity(DisplayEntity$Builder entityBuilder, boolean notify) {
        // Every lookup in this class uses the normalized path, so paths that differ only in form
        // share one index, marker, cache entry and local slot.
        String key = ViewsEntityUtil.normalizeUrlPath(
                entityBuilder.getViewsEntity().d);
        Integer index = indexById.get(key);

        // This entity is already in the list, so update it.
        boolean locationChanged = false;
        if (index != null) {
            Types$Geo geo = entityBuilder.getViewsEntity().r;
            if (geo == null) {
                geo = Types$Geo.DEFAULT_INSTANCE;
            }

            // A hidden entity, for example one being deleted or still uploading, loses its marker.
            // This counts as a location change so listeners redraw the map.
            if (isHidden(entityBuilder.build())) {
                // Hidden entities are removed from the map.
                locations.remove(key);
                groupLocations.remove(key);
                locationChanged = true;
            } else if ((entityBuilder.getViewsEntity().a & 0x10000) != 0) {
                if (!Utils.hasMultipleLocations(entityBuilder.build())) {
                    LatLng newLocation = new LatLng(geo.b, geo.c);
                    // The marker is moved only when the new position differs visibly at the
                    // default zoom, which keeps small coordinate jitter from firing marker
                    // updates.
                    if (!GeoUtil.isNearlyEqualAtDefaultZoom(newLocation, locations.get(key))) {
                        locationChanged = true;
                        locations.put(key, newLocation);
                    }
                }
            }

            // In the private view, a collection's count is the number of its
            // children that are not hidden.
            if ("PRIVATE".equals(getRequestQuery()) && isCollection(entityBuilder.build())) {
                int count = 0;
                for (DisplayEntity child : Collections.unmodifiableList(entityBuilder.instance.l)) {
                    if (!isHidden(child)) {
                        count++;
                    }
                }
                entityBuilder.setViewsEntity(entityBuilder.getViewsEntity().toBuilder().setCount(count));
            }

            entities.set(index, entityBuilder.build());
        } else {
            // If the entity's parent is in the results, update the reference.
            // Note that we only support this for the private request.
            if (!"PRIVATE".equals(getRequestQuery()) || !parentIds.containsKey(key)) {
                notify = false;
            } else {
                int childIndex;
                DisplayEntity collection = getEntityById(parentIds.get(key));
                if (collection != null && collection.l.size() != 0) {
                    DisplayEntity$Builder collectionBuilder = null;
                    for (childIndex = 0; childIndex < collection.l.size(); childIndex++) {
                        ViewsEntity child = collection.l.get(childIndex).b;
                        if (child == null) {
                            child = ViewsEntity.defaultInstance;
                        }
                        if (ViewsEntityUtil.areEquivalentUrls(
                                child.d, entityBuilder.getViewsEntity().d)) {
                            collectionBuilder = collection.toBuilder();
                            collectionBuilder.copyOnWrite();
                            DisplayEntity instance = collectionBuilder.instance;
                            instance.makeListMutable();
                            instance.l.set(childIndex, entityBuilder.build());
                            break;
                        }
                    }

                    if (collectionBuilder != null) {
                        // The parent is loaded, so this recursive call takes the loaded branch and
                        // recounts its visible children.
                        replaceEntity(collectionBuilder, notify);
                    }
                }
            }
        }

        synchronized (entityCache) {
            // The cache is only refreshed and never filled here, so entries exist only for paths
            // that fetchEntity has already stored.
            if (entityCache.containsKey(key)) {
                entityCache.put(key, entityBuilder.build());
            }
        }

        // If the entity is held locally, replace it with this updated one.
        Integer localIndex = entityIndexByKey.get(key);
        if (localIndex != null) {
            localEntities.set(localIndex, entityBuilder.build());
        }

        // Notify listeners that the entity's metadata changed.
        if (notify && index != null) {
            postRefreshEntities(
                    ImmutableMap.of(index,
                            RefreshEntitiesEvent.Type.METADATA));
        }
        return locationChanged;
    }

    public void postRefreshEvent() {
        eventBus.post(new RefreshEntitiesEvent(
                this, null, 0));
    }

    /** Fires a {@code RefreshEntitiesEvent} for the given rows. */
    public final void postRefreshEntities(
            ImmutableMap<Integer, RefreshEntitiesEvent.Type> updatedRows) {
        updatedRows.keySet();
        eventBus.post(new RefreshEntitiesEvent(
                this, updatedRows, 0));
    }

    /**
     * Posts an event so the loading card has the chance to refresh itself.
     */
    protected final void postLoadingCardEvent() {
        eventBus.post(new RefreshLoadingCardEvent(this));
    }

    /**
     * Posts an event so the header card has the chance to refresh itself.
     */
    protected final void postHeaderCardEvent() {
        eventBus.post(new RefreshHeaderCardEvent(this));
    }

    /**
     * Generates the cached data representing the viewer, the request and the
     * loaded entities of this object, together with the given entities.
     */
    public final CachedData toCachedData(@Nullable List<DisplayEntity> localEntities) {
        return CachedData.createMerged(viewer, request, entities, localEntities,
                true);
    }

    /**
     * Subclasses return true to have each response replace the loaded entities instead of being
     * merged into them.
     */
    public boolean isEnabled() {
        return false;
    }

    /**
     * Tells that entities of a provider changed. changedPositions maps each changed position to
     * what changed; it is null when the whole list was reset, addedCount entities being appended.
     * A failed load is told with no changed position and nothing added.
     */
    public static class RefreshEntitiesEvent {
        /** What changed about an entity. */
        public enum Type {
            METADATA
        }

        public final AbstractEntitiesDataProvider provider;
        public final Map<Integer, Type> changedPositions;
        public final int addedCount;

        public RefreshEntitiesEvent(AbstractEntitiesDataProvider provider,
                Map<Integer, Type> changedPositions, int addedCount) {
            this.provider = provider;
            this.changedPositions = changedPositions;
            this.addedCount = addedCount;
        }

        public final boolean isReset() {
            return changedPositions == null;
        }

        public final boolean isFailed() {
            return changedPositions != null && changedPositions.isEmpty() && addedCount == 0;
        }
    }

    /** Tells that the map markers of a provider's entities moved. */
    public static class MarkerLocationChangeEvent {
        public final AbstractEntitiesDataProvider provider;
        public final Map<String, LatLng> locations;
        public final Map<String, List<LatLng>> visibleLocations;

        public MarkerLocationChangeEvent(AbstractEntitiesDataProvider provider,
                Map<String, LatLng> locations, Map<String, List<LatLng>> visibleLocations) {
            this.provider = provider;
            this.locations = locations;
            this.visibleLocations = visibleLocations;
        }
    }

    /** Asks the gallery to update its loading card. */
    public static class RefreshLoadingCardEvent {
        public final AbstractEntitiesDataProvider provider;

        public RefreshLoadingCardEvent(AbstractEntitiesDataProvider provider) {
            this.provider = provider;
        }
    }

    /** Asks the gallery to update its header card. */
    public static class RefreshHeaderCardEvent {
        public final AbstractEntitiesDataProvider provider;

        public RefreshHeaderCardEvent(AbstractEntitiesDataProvider provider) {
            this.provider = provider;
        }
    }

    /** Carries the current user's avatar once it is loaded. */
    public static class RefreshCurrentUserAvatarEvent {
        private final Bitmap avatar;

        public RefreshCurrentUserAvatarEvent(Bitmap avatar) {
            this.avatar = avatar;
        }

        public final Bitmap getAvatar() {
            return avatar;
        }
    }
}
