/*
 * Lists entities for one ListEntitiesRequest in the background, choosing a path by its query type:
 * photos, collections or opportunities. Photo queries normally go to the server through
 * DragonflyClient. E-mail searches are tied to a synced user and reconciled with local data by
 * EntitySyncer. Offline e-mail searches and the "PRIVATE" query read DatabaseClient instead,
 * marking entities found in uploadingEntitiesByUri as uploading. Collection and opportunity
 * queries copy fields of the photos sub-request into their own server requests and turn the
 * replies into display entities. Results and exceptions go through deliverResult to the optional
 * callback and a sticky EventBus event, and paths that query the server or database also log
 * timings to analytics.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.SystemClock;

import com.google.android.apps.dragonfly.common.NotFoundException;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.AutoValue_EntitiesEvent;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.AnalyticsStrings;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.GeoUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.Types;
import com.google.geo.dragonfly.api.Collections;
import com.google.geo.dragonfly.api.Opportunities;
import com.google.geo.dragonfly.api.OpportunityEntity;
import com.google.geo.dragonfly.api.Photos;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.PlaceRef$Builder;
import com.google.geo.dragonfly.api.Rectangle;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EntityStatus;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.dragonfly.views.ListEntitiesRequest;
import com.google.geo.dragonfly.views.ListEntitiesResponse;
import com.google.geo.dragonfly.views.QueryType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$Builder;
import com.google.geo.dragonfly.api.Photos$PhotosListResponse;
import com.google.geo.dragonfly.views.ListEntitiesResponse$Builder;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$GroupingType;
import com.google.geo.dragonfly.api.Collections$CollectionsListRequest$Builder;
import com.google.geo.dragonfly.api.Collections$CollectionsListRequest;
import com.google.geo.dragonfly.api.Collections$CollectionsListResponse;
import com.google.geo.dragonfly.api.Opportunities$OpportunitiesListRequest$Builder;
import com.google.geo.dragonfly.api.Opportunities$OpportunitiesListRequest;
import com.google.geo.dragonfly.api.Opportunities$OpportunitiesListResponse;
import com.google.geo.dragonfly.api.OpportunityEntity$Builder;
import com.google.geo.dragonfly.Types$Geo$Builder;
import com.google.geo.dragonfly.api.ViewsEntity$CollectionType;
import com.google.geo.dragonfly.api.ViewsUser$Builder;
import com.google.android.apps.dragonfly.util.AnalyticsStrings$CustomDimensionCode;

/**
 * Runnable for making list entities requests in the background
 */
@AutoFactory
final class ListEntitiesTask implements Runnable {

  /**
   * Class logger, used only to report ExecutionException failures from the three server calls.
   */
  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/viewsservice/ListEntitiesTask");

  /**
   * Counter for names given to server entities that arrive unnamed. It is static, so the sequence
   * entity_0, entity_1 and so on continues across every task in the process rather than restarting
   * per task.
   */
  private static int nextEntityIndex = 0;

  /**
   * The request this task answers. It is assigned only in the constructor and is echoed unchanged
   * in every posted event, even when run builds modified copies of it.
   */
  private ListEntitiesRequest request;

  private final EventBus eventBus;

  /**
   * Drives the coin flips in randomizeGrouping and randomizeViewsUser. It is used only when the
   * fake-data preferences are on.
   */
  private final Random random = new Random();

  private final DatabaseClient databaseClient;

  private final DragonflyClient dragonflyClient;

  /**
   * Supplied by the caller rather than by the factory. The database path only reads it, checking
   * whether an entity's parsed URI is a key in order to mark that entity UPLOADING.
   */
  private final Map<Uri, DisplayEntity> uploadingEntitiesByUri;

  /**
   * Read once per photo query for the two fake-data flags.
   */
  private final SharedPreferences preferences;

  private final NetworkUtil networkUtil;

  private final FileUtil fileUtil;

  /**
   * May be null, in which case only the sticky event reports the outcome. When it is present,
   * deliverResult hands it the response, or null on any failure.
   */
  private final Receiver<ListEntitiesResponse> callback;

  /**
   * Used to look up a synced user by e-mail address and to get the current user whose local
   * entities enrich opportunity results.
   */
  private final ViewsService viewsService;

  private final EntitySyncer entitySyncer;

  ListEntitiesTask(ListEntitiesRequest request,
      @Provided DragonflyClient dragonflyClient, @Provided DatabaseClient databaseClient,
      @Provided EventBus eventBus, Map<Uri, DisplayEntity> uploadingEntitiesByUri,
      @Provided SharedPreferences preferences, @Provided NetworkUtil networkUtil,
      @Provided FileUtil fileUtil, @Nullable Receiver<ListEntitiesResponse> callback,
      @Provided ViewsService viewsService, @Provided EntitySyncer entitySyncer) {
    this.request = request;
    this.databaseClient = databaseClient;
    this.dragonflyClient = dragonflyClient;
    this.eventBus = eventBus;
    this.uploadingEntitiesByUri = uploadingEntitiesByUri;
    this.preferences = preferences;
    this.networkUtil = networkUtil;
    this.fileUtil = fileUtil;
    this.callback = callback;
    this.viewsService = viewsService;
    this.entitySyncer = entitySyncer;
  }

  /**
   * Runs entirely on the calling thread and blocks on network and database calls. Each branch ends
   * by delivering exactly one result or exception, except for two cases: a failed argument check,
   * and a query type that none of the branches handles.
   */
  @Override
  public void run() {
    // When the lowest bit of the request's flag word is clear, the task stops at once with a
    // NotFoundException and logs no analytics.
    if ((request.a & 1) == 0) {
      deliverResult(new NotFoundException("No entities request."));
      return;
    }
    Photos$PhotosListRequest photosRequest = photosOf(request);
    // A bound is the south-west (0x40, 0x100) and north-east (0x80, 0x200) corners.
    boolean hasBound = (photosRequest.a & 0x40) != 0 && (photosRequest.a & 0x100) != 0
        && (photosRequest.a & 0x80) != 0 && (photosRequest.a & 0x200) != 0;
    // A pano-by-latlng lookup needs all three of its bits (0x8, 0x10 and 0x20) set. Any two of
    // them alone are not enough.
    boolean hasPanoByLatLng = (photosRequest.a & 0x8) != 0 && (photosRequest.a & 0x10) != 0
        && (photosRequest.a & 0x20) != 0;
    // Throws IllegalArgumentException out of run, with nothing delivered, when the photos
    // sub-request sets none of the five accepted selectors.
    Preconditions.checkArgument((photosRequest.a & 0x800) != 0 || (photosRequest.a & 0x4) != 0
        || (photosRequest.a & 0x100000) != 0 || hasBound || hasPanoByLatLng,
        "At least one of placeId or userId or collectionId "
        + "or bound or panoByLatLng should be set in the request.");
    // An unset or unknown query type number falls back to PHOTO. The same fallback is repeated
    // before each analytics call below, so logging always has a concrete type.
    QueryType type = QueryType.forNumber(request.d);
    if (type == null) {
      type = QueryType.PHOTO;
    }
    if (type == QueryType.PHOTO) {
      // Photo queries always ask for private photos as well.
      Photos$PhotosListRequest$Builder photosBuilder =
          photosOf(request).toBuilder().setIncludePrivate(true);
      // Built from the same photos builder, so listRequest and the request sent to the server
      // agree until an e-mail search rebuilds both. Later steps read listRequest, not
      // this.request.
      ListEntitiesRequest listRequest = request.toBuilder().setPhotos(photosBuilder).build();
      long startTime = SystemClock.uptimeMillis();
      // Both preference flags are read once here, so changing them while the task runs has no
      // effect on this task.
      boolean fakeViewer =
          DragonflyPreferences.useFakeClusteringData.getValue(preferences).booleanValue();
      boolean fakeTrustedClient =
          DragonflyPreferences.fakeTrustedData.getValue(preferences).booleanValue();
      // The photos search string. It selects the path taken below: an e-mail address, the literal
      // "PRIVATE", or anything else.
      String searchQuery = photosOf(listRequest).c;

      // Ask the server unless searching by e-mail while offline or listing private photos;
      // those are read from the local database below.
      if ((networkUtil.isConnected() || !Utils.looksLikeEmail(searchQuery))
          && !"PRIVATE".equals(searchQuery)) {
        // Worked cases for the condition above: online with any query except "PRIVATE" goes to the
        // server; offline with a query that is not an e-mail address still goes to the server;
        // offline with an e-mail address, or "PRIVATE" in any state, falls through to the
        // database.
        try {
          // Searching by e-mail: restrict the request to the synced user with that address.
          if (Utils.looksLikeEmail(searchQuery)) {
            // Returns null when the address does not match a synced user. That ends the task with
            // NotFoundException and, unlike the other failures, with no analytics event.
            ViewsUser viewsUser = viewsService.getUserById(searchQuery);
            if (viewsUser == null) {
              deliverResult(new NotFoundException("User not synced."));
              return;
            }
            // Rebuilds from listRequest, which already includes private photos. The search string
            // field is overwritten with the user's id and bit 0x4 is set, one of the selectors the
            // argument check accepts. Both photosBuilder and listRequest are replaced, so the
            // server call and every later read see the user id.
            photosBuilder = photosOf(listRequest).toBuilder();
            photosBuilder.copyOnWrite();
            photosBuilder.instance.c = viewsUser.getUserId();
            photosBuilder.instance.a |= 0x4;
            listRequest = listRequest.toBuilder().setPhotos(photosBuilder).build();
          }

          // Only ExecutionException is caught below. Other runtime
          // exceptions leave run with nothing delivered.
          Photos$PhotosListResponse photosResponse =
              (Photos$PhotosListResponse) dragonflyClient.execute(photosBuilder.build());
          // Stays null only when the server returns null. An empty reply still produces a named,
          // empty response.
          ListEntitiesResponse returnEntityResponse = null;
          if (photosResponse != null) {
            // Each server entity is wrapped with SYNCED status, and every entity leaves this loop
            // with a name.
            ListEntitiesResponse$Builder response = ListEntitiesResponse.DEFAULT_INSTANCE
                .createBuilder().setName(photosResponse.b);
            for (int i = 0; i < photosResponse.c.size(); i++) {
              DisplayEntity$Builder displayEntity =
                  DisplayEntity.DEFAULT_INSTANCE.createBuilder().setStatus(EntityStatus.SYNCED);
              ViewsEntity$Builder viewsEntity = photosResponse.c.get(i).toBuilder();
              if (Strings.isNullOrEmpty(viewsEntity.getName())) {
                viewsEntity.setName("entity_" + nextEntityIndex++);
              }
              displayEntity.setViewsEntity(viewsEntity);
              response.addEntities(displayEntity);
            }
            returnEntityResponse = response.build();
          }
          // A null reply is reported as a failure: the exception is delivered first, then the
          // failure is logged under the type of listRequest.
          if (returnEntityResponse == null) {
            deliverResult(new NotFoundException("Request server failed."));
            QueryType queryType = QueryType.forNumber(listRequest.d);
            if (queryType == null) {
              queryType = QueryType.PHOTO;
            }
            logFailure(startTime, queryType);
            return;
          }

          ListEntitiesResponse$Builder builder = returnEntityResponse.toBuilder();
          // E-mail searches first reconcile the server list with local data, then drop processing
          // entities that fall outside the requested place or bounds.
          if (Utils.looksLikeEmail(searchQuery) && photosResponse != null) {
            // The copy is passed to compareAndUpdate and then replaces the builder's entities, so
            // whatever the syncer leaves in this list is what gets filtered below.
            List<DisplayEntity> entities = new ArrayList<>(builder.getEntitiesList());
            Photos$PhotosListRequest listPhotos = photosOf(listRequest);
            // The last argument to compareAndUpdate is true only when both the collection id
            // string u and string k are empty on the request.
            boolean isFiltered = !listPhotos.u.isEmpty()
                || !listPhotos.k.isEmpty();
            entitySyncer.compareAndUpdate(fileUtil, databaseClient,
                photosBuilder.instance.c, entities, !isFiltered);
            builder.clearEntities().addAllEntities(entities);

            // The bound fields hold the viewport's south-west and north-east corners.
            Float south =
                (listPhotos.a & 0x40) != 0 ? listPhotos.g : null;
            Float west =
                (listPhotos.a & 0x100) != 0 ? listPhotos.i : null;
            Float north =
                (listPhotos.a & 0x80) != 0 ? listPhotos.h : null;
            Float east =
                (listPhotos.a & 0x200) != 0 ? listPhotos.j : null;
            LatLngBounds bounds = GeoUtil.createBounds(south, west, north, east);
            List<DisplayEntity> entityList = new ArrayList<>();
            for (DisplayEntity displayEntity : builder.getEntitiesList()) {
              // Only CAPTURE_OSC_VIDEO counts as open source. An entity with no source, or an
              // unknown source number, is treated as UNKNOWN and is checked normally.
              boolean isOpenSource = false;
              if ((displayEntity.a & 128) != 0) {
                ImageSource imageSource = ImageSource.forNumber(displayEntity.i);
                if (imageSource == null) {
                  imageSource = ImageSource.UNKNOWN;
                }
                isOpenSource = imageSource == ImageSource.CAPTURE_OSC_VIDEO;
              }

              // Videos are not checked against the requested place.
              boolean outsidePlace;
              // With no requested place, every entity matches. An entity with no place counts as
              // outside. Otherwise its place id must equal the requested one exactly.
              if (Strings.isNullOrEmpty(listPhotos.l) || isOpenSource) {
                outsidePlace = false;
              } else if ((viewsEntityOf(displayEntity).a & 2048) == 0) {
                outsidePlace = true;
              } else {
                outsidePlace = !placeOf(viewsEntityOf(displayEntity)).b
                    .equals(listPhotos.l);
              }

              // Videos are not checked against the requested bounds.
              boolean outsideBounds;
              // Mirrors the place check: an entity without a location counts as outside, otherwise
              // its coordinates must lie within bounds.
              if (bounds == null || isOpenSource) {
                outsideBounds = false;
              } else if ((viewsEntityOf(displayEntity).a & 65536) == 0) {
                outsideBounds = true;
              } else {
                // Falls back to the default location if the location field itself is null.
                Types$Geo location = viewsEntityOf(displayEntity).r == null
                    ? Types$Geo.DEFAULT_INSTANCE : viewsEntityOf(displayEntity).r;
                outsideBounds = !bounds.contains(new LatLng(location.b, location.c));
              }

              // True when either check fails. For example, an entity at the right place but
              // outside the bounds still gives true.
              boolean inNonZeroRadius = outsideBounds | outsidePlace;
              // Drop entities still processing that do not match the requested place or bounds.
              if ((displayEntity.a & 2) != 0) {
                // Only an entity that is PROCESSING and fails a check is dropped. SYNCED and
                // UPLOADING entities, entities without a status, and entities with an unknown
                // status number are kept even when they are out of scope.
                EntityStatus status = EntityStatus.forNumber(displayEntity.c);
                if (status == null) {
                  status = EntityStatus.SYNCED;
                }
                if (status == EntityStatus.PROCESSING && inNonZeroRadius) {
                  continue;
                }
              }
              entityList.add(displayEntity);
            }
            builder.getEntitiesCount();
            entityList.size();
            // The kept entities replace the reconciled list in their original order.
            builder.clearEntities().addAllEntities(entityList);
          }

          // if fake viewer flag is on, update display entity with random viewer data.
          if (fakeViewer) {
            // Runs after the e-mail filtering, so randomized data never affects which entities are
            // kept.
            for (int i = 0; i < builder.getEntitiesCount(); i++) {
              DisplayEntity$Builder displayEntity = builder.getEntities(i).toBuilder();
              randomizeGrouping(listRequest, displayEntity);
              builder.setEntities(i, displayEntity);
            }
          }

          // Runs after the grouping pass on the same builder, so one entity can receive both kinds
          // of fake data.
          if (fakeTrustedClient) {
            for (int i = 0; i < builder.getEntitiesCount(); i++) {
              DisplayEntity$Builder viewsEntity = builder.getEntities(i).toBuilder();
              randomizeViewsUser(viewsEntity);
              builder.setEntities(i, viewsEntity);
            }
          }
          // Delivery happens before analytics. photoCount counts the entities left after every
          // filter and pass above.
          deliverResult(builder.build());
          builder.getEntitiesCount();
          int photoCount = builder.getEntitiesCount();
          QueryType queryType = QueryType.forNumber(listRequest.d);
          if (queryType == null) {
            queryType = QueryType.PHOTO;
          }
          logSuccess(startTime, photoCount, queryType);
          return;
        } catch (ExecutionException ex) {
          // The ExecutionException itself goes into the event so listeners can see the cause,
          // while the callback receives null.
          deliverResult(ex);
          logger.a().a(ex)
              .a("com/google/android/apps/dragonfly/viewsservice/ListEntitiesTask", "run", 276,
                  "PG")
              .a("List Entities Error");
          QueryType queryType = QueryType.forNumber(listRequest.d);
          if (queryType == null) {
            queryType = QueryType.PHOTO;
          }
          logFailure(startTime, queryType);
          return;
        }
      }
      // Reached offline for an e-mail search, or for any "PRIVATE" query. The builder stays null
      // when the database is skipped or returns null, and that is reported as a failure below.
      ListEntitiesResponse$Builder builder = null;

      // Skip the database for ungrouped requests that are not searches by e-mail.
      boolean skipDatabase = false;
      // When bit 0x8000 is clear, the database is always consulted. When it is set, an unknown
      // grouping number counts as NO_GROUPING and so also skips the database, unless the query is
      // an e-mail address.
      if ((photosOf(listRequest).a & 0x8000) != 0) {
        Photos$PhotosListRequest$GroupingType groupingType =
            Photos$PhotosListRequest$GroupingType.forNumber(
                photosOf(listRequest).q);
        if (groupingType == null) {
          groupingType = Photos$PhotosListRequest$GroupingType.NO_GROUPING;
        }
        skipDatabase = groupingType == Photos$PhotosListRequest$GroupingType.NO_GROUPING
            && !Utils.looksLikeEmail(searchQuery);
      }
      if (!skipDatabase) {
        // Queried with listRequest, so the includePrivate change made above applies to local
        // results as well.
        ListEntitiesResponse response = databaseClient.listEntities(listRequest);
        if (response != null) {
          builder = response.toBuilder();
        }
      }

      if (builder != null) {
        // Entities whose URI is in the uploading map are marked UPLOADING and skip the fake-data
        // passes. The others may be randomized.
        for (int i = 0; i < builder.getEntitiesCount(); i++) {
          DisplayEntity displayEntity = builder.getEntities(i);
          // Membership depends on Uri equality, so the stored string must match the map key's form
          // exactly.
          if (uploadingEntitiesByUri.containsKey(
              Uri.parse(viewsEntityOf(displayEntity).d))) {
            // Entity is still being uploaded.
            DisplayEntity$Builder displayEntityBuilder = displayEntity.toBuilder();
            displayEntityBuilder.setStatus(EntityStatus.UPLOADING);
            displayEntity = displayEntityBuilder.build();
            builder.setEntities(i, displayEntity);
          } else {
            // if fake viewer flag is on, update display entity with random viewer data.
            if (fakeViewer) {
              DisplayEntity$Builder displayEntityViews = displayEntity.toBuilder();
              randomizeGrouping(listRequest, displayEntityViews);
              builder.setEntities(i, displayEntityViews);
            }
            if (fakeTrustedClient) {
              DisplayEntity$Builder displayEntityViewsUser = displayEntity.toBuilder();
              randomizeViewsUser(displayEntityViewsUser);
              builder.setEntities(i, displayEntityViewsUser);
            }
          }
        }
        // For "PRIVATE", the list becomes whatever splitPrivateEntities returns, computed after
        // the uploading and fake-data passes.
        if ("PRIVATE".equals(searchQuery)) {
          List<DisplayEntity> privateEntities =
              entitySyncer.splitPrivateEntities(
                  builder.getEntitiesList(), fileUtil, databaseClient);
          builder.clearEntities().addAllEntities(privateEntities);
        }
        deliverResult(builder.build());
        builder.getEntitiesCount();
        // Counts the entities after the "PRIVATE" split, not the raw database rows.
        int photoCount = builder.getEntitiesCount();
        QueryType queryType = QueryType.forNumber(listRequest.d);
        if (queryType == null) {
          queryType = QueryType.PHOTO;
        }
        logSuccess(startTime, photoCount, queryType);
      } else {
        // A skipped database and a null database response are reported the same way.
        deliverResult(new NotFoundException("Query database failed."));
        QueryType queryType = QueryType.forNumber(listRequest.d);
        if (queryType == null) {
          queryType = QueryType.PHOTO;
        }
        logFailure(startTime, queryType);
        return;
      }
    } else {
      type = QueryType.forNumber(request.d);
      if (type == null) {
        type = QueryType.PHOTO;
      }
      if (type == QueryType.COLLECTION) {
        // This local shadows the request field, so the task's own request is reached as
        // this.request throughout this branch.
        Collections$CollectionsListRequest$Builder request =
            Collections$CollectionsListRequest.DEFAULT_INSTANCE.createBuilder();
        // The writes below go straight into the builder's instance and become the request that
        // request.build() sends later. Each write is paired with setting its own bit in the flag
        // word.
        request.copyOnWrite();
        Collections$CollectionsListRequest collections = request.instance;
        Long timestampMillis = null;
        // Each value is copied only when its bit is set in the photos sub-request. The null checks
        // that follow carry that gate forward to the copy.
        if ((photosOf(this.request).a & 0x1000) != 0) {
          timestampMillis = photosOf(this.request).m;
        }
        if (timestampMillis != null) {
          collections.b = timestampMillis;
          collections.a |= 2;
        }

        String nextPageToken = null;
        if ((photosOf(this.request).a & 0x2000) != 0) {
          nextPageToken = photosOf(this.request).n;
        }
        if (nextPageToken != null) {
          collections.c = nextPageToken;
          collections.a |= 8;
        }

        // Unlike the other copies, this one reads the list request itself rather than its photos
        // sub-request.
        if ((this.request.a & 2) != 0) {
          collections.d = this.request.c;
          collections.a |= 16;
        }

        String collectionId = null;
        if ((photosOf(this.request).a & 0x100000) != 0) {
          collectionId = photosOf(this.request).u;
        }
        if (collectionId != null) {
          collections.e = collectionId;
          collections.a |= 32;
        }

        // The bound fields hold the viewport's south-west and north-east corners.
        Float south = null;
        if ((photosOf(this.request).a & 0x40) != 0) {
          south = photosOf(this.request).g;
        }
        // Each corner is copied independently, so a partial bound is sent as it is.
        if (south != null) {
          collections.f = south;
          collections.a |= 128;
        }

        Float west = null;
        if ((photosOf(this.request).a & 0x100) != 0) {
          west = photosOf(this.request).i;
        }
        if (west != null) {
          collections.g = west;
          collections.a |= 256;
        }

        Float north = null;
        if ((photosOf(this.request).a & 0x80) != 0) {
          north = photosOf(this.request).h;
        }
        if (north != null) {
          collections.h = north;
          collections.a |= 512;
        }

        Float east = null;
        if ((photosOf(this.request).a & 0x200) != 0) {
          east = photosOf(this.request).j;
        }
        if (east != null) {
          collections.i = east;
          collections.a |= 1024;
        }

        // Timing starts only after the request is built, so it covers the server call and the
        // conversion of its reply.
        long startTime = SystemClock.uptimeMillis();
        try {
          Collections$CollectionsListResponse portion =
              (Collections$CollectionsListResponse) dragonflyClient.execute(request.build());

          ListEntitiesResponse response = null;
          if (portion != null) {
            ListEntitiesResponse$Builder builder =
                ListEntitiesResponse.DEFAULT_INSTANCE.createBuilder().setName(portion.b);
            // Collection entities are wrapped as SYNCED and left unchanged. Unlike photos, unnamed
            // ones get no generated name.
            for (int i = 0; i < portion.c.size(); i++) {
              DisplayEntity$Builder displayEntity =
                  DisplayEntity.DEFAULT_INSTANCE.createBuilder()
                      .setStatus(EntityStatus.SYNCED)
                      .setViewsEntity(portion.c.get(i));
              builder.addEntities(displayEntity);
            }
            response = builder.build();
          }
          if (response != null) {
            deliverResult(response);
            response.c.size();
            int photoCount = response.c.size();
            QueryType queryType = QueryType.forNumber(this.request.d);
            if (queryType == null) {
              queryType = QueryType.PHOTO;
            }
            // Logged under the collection event names, because the type resolves to COLLECTION on
            // this branch.
            logSuccess(startTime, photoCount, queryType);
            return;
          } else {
            deliverResult(new NotFoundException("Request server failed."));
            QueryType queryType = QueryType.forNumber(this.request.d);
            if (queryType == null) {
              queryType = QueryType.PHOTO;
            }
            logFailure(startTime, queryType);
            return;
          }
        } catch (ExecutionException ex) {
          deliverResult(ex);
          logger.a().a(ex)
              .a("com/google/android/apps/dragonfly/viewsservice/ListEntitiesTask", "run", 355,
                  "PG")
              .a("List Entities Error");
          QueryType queryType = QueryType.forNumber(this.request.d);
          if (queryType == null) {
            queryType = QueryType.PHOTO;
          }
          logFailure(startTime, queryType);
          return;
        }
      } else {
        type = QueryType.forNumber(this.request.d);
        if (type == null) {
          type = QueryType.PHOTO;
        }
        // When the type is none of PHOTO, COLLECTION and OPPORTUNITY, run returns without
        // delivering anything or posting an event.
        if (type == QueryType.OPPORTUNITY) {
          // The bound fields hold the viewport's south-west and north-east corners.
          Float south =
              (photosOf(this.request).a & 0x40) != 0
                  ? photosOf(this.request).g
                  : null;
          Float west =
              (photosOf(this.request).a & 0x100) != 0
                  ? photosOf(this.request).i
                  : null;
          Float north =
              (photosOf(this.request).a & 0x80) != 0
                  ? photosOf(this.request).h
                  : null;
          Float east =
              (photosOf(this.request).a & 0x200) != 0
                  ? photosOf(this.request).j
                  : null;
          LatLngBounds bounds = GeoUtil.createBounds(south, west, north, east);
          // Bounds larger than the fixed area limit are answered with an empty response, with no
          // server call and no analytics.
          if (GeoUtil.getBoundsArea(bounds) > 5.700000201613875e-06) {
            // Bounds too large: answer with an empty response instead of asking the server.
            deliverResult(ListEntitiesResponse.DEFAULT_INSTANCE);
            return;
          }
          // Shadows the request field, as in the collection branch.
          Opportunities$OpportunitiesListRequest$Builder request =
              Opportunities$OpportunitiesListRequest.defaultInstance.createBuilder();
          request.copyOnWrite();
          Opportunities$OpportunitiesListRequest opportunities = request.instance;
          // The photos m value is narrowed with a plain int cast, so a value outside the int range
          // wraps.
          opportunities.c = (int) photosOf(this.request).m;
          opportunities.a |= 4;
          if ((photosOf(this.request).a & 0x2000) != 0) {
            opportunities.d = photosOf(this.request).n;
            opportunities.a |= 8;
          }
          // The minimum corner is (south, west) and the maximum corner is (north, east), matching
          // the corner mapping used for bounds elsewhere in this class.
          opportunities.b =
              Rectangle.defaultInstance.createBuilder()
                  .setMinCorner(
                      com.google.geo.dragonfly.api.LatLng.defaultInstance.createBuilder()
                          .setLatitude(photosOf(this.request).g)
                          .setLongitude(photosOf(this.request).i))
                  .setMaxCorner(
                      com.google.geo.dragonfly.api.LatLng.defaultInstance.createBuilder()
                          .setLatitude(photosOf(this.request).h)
                          .setLongitude(photosOf(this.request).j))
                  .build();
          opportunities.a |= 2;
          long startTime = SystemClock.uptimeMillis();
          try {
            Opportunities$OpportunitiesListResponse portion =
                (Opportunities$OpportunitiesListResponse) dragonflyClient.execute(request.build());

            ListEntitiesResponse response = null;
            if (portion != null) {
              ListEntitiesResponse$Builder resultBuilder =
                  ListEntitiesResponse.DEFAULT_INSTANCE.createBuilder().setName(portion.c);
              // Map place ids of the current user's local entities to their image info.
              Map<String, ViewsImageInfo> localEntityPlaces = new HashMap<String, ViewsImageInfo>();
              // A null user, or a user without an id, leaves the map empty, so no opportunity gets
              // a local image.
              ViewsUser streetViewUser = viewsService.getViewsUser();
              String streetViewUserId = streetViewUser != null ? streetViewUser.getUserId() : null;
              if (streetViewUserId != null) {
                // Loads every local entity of the current user on each opportunity query.
                List<DisplayEntity> displayEntities = databaseClient.getEntities(streetViewUserId);
                for (DisplayEntity displayEntity : displayEntities) {
                  if (displayEntity != null
                      && (displayEntity.a & 1) != 0
                      && (viewsEntityOf(displayEntity).a & 2048) != 0) {
                    String placeId = placeOf(viewsEntityOf(displayEntity)).b;
                    ViewsImageInfo imageInfo = ViewsEntityUtil.getPhotoImageInfo(displayEntity);
                    // Only places with bit 1 set are stored. When two local entities share a place
                    // id, the first one in database order supplies the image.
                    if ((placeOf(viewsEntityOf(displayEntity)).a & 1) != 0
                        && !localEntityPlaces.containsKey(placeId)) {
                      localEntityPlaces.put(placeId, imageInfo);
                    }
                  }
                }
              }
              for (int i = 0; i < portion.b.size(); i++) {
                DisplayEntity$Builder displayEntityBuilder =
                    DisplayEntity.DEFAULT_INSTANCE.createBuilder().setStatus(EntityStatus.SYNCED);
                OpportunityEntity$Builder opportunityEntity = portion.b.get(i).toBuilder();
                // A missing place becomes the default PlaceRef, so the getPlace() reads below
                // always work on a concrete value.
                if ((opportunityEntity.instance.a & 1) == 0) {
                  opportunityEntity.setPlace(PlaceRef.defaultInstance);
                }
                // When bit 2 is clear but bit 16 is set, field d is copied into c and bit 2 is
                // set. From here on, c is the map lookup key and the views entity's name.
                if ((opportunityEntity.getPlace().a & 2) == 0
                    && (opportunityEntity.getPlace().a & 16) != 0) {
                  PlaceRef$Builder place = opportunityEntity.getPlace().toBuilder();
                  place.copyOnWrite();
                  place.instance.c = place.instance.d;
                  place.instance.a |= 2;
                  opportunityEntity.setPlace(place.build());
                }
                // Add images for opportunity entities that are local.
                if (localEntityPlaces.containsKey(opportunityEntity.getPlace().c)) {
                  displayEntityBuilder.copyOnWrite();
                  displayEntityBuilder.instance.n = true;
                  displayEntityBuilder.instance.a |= 2048;
                  ViewsImageInfo imageInfo =
                      localEntityPlaces.get(opportunityEntity.getPlace().c);
                  if (opportunityEntity.getImagesCount() == 0) {
                    opportunityEntity.addImages(imageInfo);
                  } else {
                    opportunityEntity.copyOnWrite();
                    opportunityEntity.instance.ensureImagesMutable();
                    opportunityEntity.instance.j.set(0, imageInfo);
                  }
                }

                // Convert the opportunity entity into a views entity, keeping its first image.
                ViewsEntity$Builder viewsEntity =
                    ViewsEntity.defaultInstance.createBuilder()
                        .setName(opportunityEntity.getPlace().c)
                        .setPlace(opportunityEntity.getPlace());
                // The location starts at (0, 0), and each coordinate is taken only when its own
                // bit is set, so a half-set position keeps zero for the missing coordinate.
                Types$Geo$Builder geo =
                    Types$Geo.DEFAULT_INSTANCE.createBuilder().setB(0.0).setC(0.0);
                if ((opportunityEntity.getLatLng().a & 1) != 0) {
                  geo.setB(opportunityEntity.getLatLng().b);
                }
                if ((opportunityEntity.getLatLng().a & 2) != 0) {
                  geo.setC(opportunityEntity.getLatLng().c);
                }
                viewsEntity.setLocation(geo);
                // Guarantees an image at index 0 by adding the default image info when the list is
                // empty, so get(0) below cannot fail.
                if (opportunityEntity.getImagesCount() == 0) {
                  opportunityEntity.addImages(ViewsImageInfo.defaultInstance);
                }
                viewsEntity.addImage(opportunityEntity.instance.j.get(0).toBuilder());
                displayEntityBuilder.setViewsEntity(viewsEntity);
                // The full opportunity, including the place and image changes above, is also
                // stored on the display entity under bit 1024.
                displayEntityBuilder.copyOnWrite();
                displayEntityBuilder.instance.m = opportunityEntity.build();
                displayEntityBuilder.instance.a |= 1024;
                resultBuilder.addEntities(displayEntityBuilder);
              }

              response = resultBuilder.build();
            }
            if (response != null) {
              deliverResult(response);
              response.c.size();
              int photoCount = response.c.size();
              QueryType queryType = QueryType.forNumber(this.request.d);
              if (queryType == null) {
                queryType = QueryType.PHOTO;
              }
              // Logged under the photo event names, because only COLLECTION selects the collection
              // names.
              logSuccess(startTime, photoCount, queryType);
              return;
            } else {
              deliverResult(new NotFoundException("Request server failed."));
              QueryType queryType = QueryType.forNumber(this.request.d);
              if (queryType == null) {
                queryType = QueryType.PHOTO;
              }
              logFailure(startTime, queryType);
              return;
            }
          } catch (ExecutionException ex) {
            deliverResult(ex);
            logger.a().a(ex)
                .a("com/google/android/apps/dragonfly/viewsservice/ListEntitiesTask", "run", 419,
                    "PG")
                .a("List Entities Error");
            QueryType queryType = QueryType.forNumber(this.request.d);
            if (queryType == null) {
              queryType = QueryType.PHOTO;
            }
            logFailure(startTime, queryType);
            return;
          }
        }
      }
    }
  }

  // If a grouping is requested, randomly fills the entity with fake collection data.
  private void randomizeGrouping(ListEntitiesRequest request,
      DisplayEntity$Builder displayEntityViews) {
    // An unset or unknown grouping counts as NO_GROUPING and leaves the entity untouched.
    // Otherwise there are two independent coin flips: the first tags the entity as a LOCATION
    // collection with a fixed description; the second resets fields o and j to their defaults and
    // clears bits 4096 and 128. Each of the four outcomes has probability one quarter.
    Photos$PhotosListRequest$GroupingType type =
        Photos$PhotosListRequest$GroupingType.forNumber(photosOf(request).q);
    if (type == null) {
      type = Photos$PhotosListRequest$GroupingType.NO_GROUPING;
    }
    if (type != Photos$PhotosListRequest$GroupingType.NO_GROUPING) {
      if (random.nextBoolean()) {
        ViewsEntity$Builder viewsEntityBuilder = displayEntityViews.getViewsEntity().toBuilder();
        viewsEntityBuilder.copyOnWrite();
        viewsEntityBuilder.instance.c = ViewsEntity$CollectionType.LOCATION.number;
        viewsEntityBuilder.instance.a |= 2;
        displayEntityViews.setViewsEntity(viewsEntityBuilder.setDescription("Out of this world"));
      }
      // Reads getViewsEntity again, so the second change builds on the first.
      if (random.nextBoolean()) {
        ViewsEntity$Builder viewsEntityBuilder = displayEntityViews.getViewsEntity().toBuilder();
        viewsEntityBuilder.copyOnWrite();
        viewsEntityBuilder.instance.o = ViewsEntity.defaultInstance.o;
        viewsEntityBuilder.instance.j = ViewsEntity.defaultInstance.j;
        viewsEntityBuilder.instance.a &= ~(4096 | 128);
        displayEntityViews.setViewsEntity(viewsEntityBuilder);
      }
    }
  }

  // Set display entity with random Trusted tester data.
  private void randomizeViewsUser(DisplayEntity$Builder displayEntityViewsUser) {
    // Only entities with both bits 256 and 128 set are eligible. Half of them get an owner marked
    // trusted, and half of those are also verified, so about one eligible entity in four ends up
    // verified. On the server path randomizeGrouping runs first and may clear bit 128, making that
    // entity ineligible here.
    if ((displayEntityViewsUser.getViewsEntity().a & 256) != 0
        && (displayEntityViewsUser.getViewsEntity().a & 128) != 0 && random.nextBoolean()) {
      // Starts from the existing owner k, so its other fields are kept.
      ViewsUser$Builder viewsUser = displayEntityViewsUser.getViewsEntity().k.toBuilder();
      viewsUser.copyOnWrite();
      viewsUser.instance.isTrusted = true;
      viewsUser.instance.bitField0 |= 4096;
      if (random.nextBoolean()) {
        viewsUser.setVerified(true);
      }
      ViewsEntity$Builder viewsEntityViewsUser = displayEntityViewsUser.getViewsEntity().toBuilder();
      viewsEntityViewsUser.setOwner(viewsUser.build());
      displayEntityViewsUser.setViewsEntity(viewsEntityViewsUser);
    }
  }

  /**
   * Anything that is not a ListEntitiesResponse must be an Exception, or the cast throws
   * ClassCastException. The event always carries the task's original request with either the
   * response or the exception, never both. Because it is posted sticky, a subscriber that
   * registers later still receives the latest outcome.
   */
  private void deliverResult(Object resultOrException) {
    if (resultOrException instanceof ListEntitiesResponse) {
      ListEntitiesResponse result = (ListEntitiesResponse) resultOrException;
      if (callback != null) {
        callback.a(result);
      }
      eventBus.postSticky(new AutoValue_EntitiesEvent(request, result, null));
    } else {
      if (callback != null) {
        callback.a(null);
      }
      Exception ex = (Exception) resultOrException;
      eventBus.postSticky(new AutoValue_EntitiesEvent(request, null, ex));
    }
  }

  /**
   * Elapsed time is sent in seconds; for example, a start 1500 ms earlier gives 1.5. Only
   * COLLECTION uses the collection names, so PHOTO and OPPORTUNITY share the photo names. The
   * photo count is attached to both the event and the timing.
   */
  private static void logSuccess(long startTime, int photoCount, QueryType queryType) {
    AnalyticsManager.sendEventWithMetrics(
        queryType == QueryType.COLLECTION
            ? "ListCollectionSucceeded"
            : "ListPhotoSucceeded",
        "Dragonfly",
        null,
        photoCountDimensions(photoCount));
    AnalyticsManager.sendTimingWithMetrics(
        "Dragonfly",
        (SystemClock.uptimeMillis() - startTime) / 1000f,
        queryType == QueryType.COLLECTION
            ? "ListCollectionSuccessTime"
            : "ListPhotoSuccessTime",
        null,
        photoCountDimensions(photoCount));
  }

  /** The views entity of a display entity, or its default when unset. */
  private static ViewsEntity viewsEntityOf(DisplayEntity displayEntity) {
    return displayEntity.b == null ? ViewsEntity.defaultInstance : displayEntity.b;
  }

  /** The place of a views entity, or its default when unset. */
  private static PlaceRef placeOf(ViewsEntity viewsEntity) {
    return viewsEntity.n == null ? PlaceRef.defaultInstance : viewsEntity.n;
  }

  /** The photos field of a list request, or its default when unset. */
  private static Photos$PhotosListRequest photosOf(ListEntitiesRequest request) {
    return request.b == null ? Photos$PhotosListRequest.DEFAULT_INSTANCE : request.b;
  }

  /**
   * Uses the same naming and seconds conversion as logSuccess, without the photo-count dimension.
   */
  private static void logFailure(long startTime, QueryType queryType) {
    AnalyticsManager.sendEvent(
        queryType == QueryType.COLLECTION
            ? "ListCollectionFailed"
            : "ListPhotoFailed",
        "Dragonfly");
    AnalyticsManager.sendTiming(
        "Dragonfly",
        (SystemClock.uptimeMillis() - startTime) / 1000f,
        queryType == QueryType.COLLECTION
            ? "ListCollectionFailureTime"
            : "ListPhotoFailureTime");
  }

  /**
   * Builds a new map on each call, holding only the count as a decimal string; for example, 12
   * becomes "12".
   */
  private static Map<AnalyticsStrings$CustomDimensionCode, String> photoCountDimensions(
      int photoCount) {
    Map<AnalyticsStrings$CustomDimensionCode, String> dimensions = new HashMap<>();
    dimensions.put(
        AnalyticsStrings$CustomDimensionCode.NUMBER_OF_PHOTOS, String.valueOf(photoCount));
    return dimensions;
  }
}
