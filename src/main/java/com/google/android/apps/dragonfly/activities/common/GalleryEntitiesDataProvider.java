package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;
import android.widget.Toast;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.events.DeleteEntitiesEvent;
import com.google.android.apps.dragonfly.events.EntitiesEvent;
import com.google.android.apps.dragonfly.events.NetworkConnectionEvent;
import com.google.android.apps.dragonfly.events.OscCameraReadyEvent;
import com.google.android.apps.dragonfly.events.OscDownloadErrorEvent;
import com.google.android.apps.dragonfly.events.StitchingProgressEvent;
import com.google.android.apps.dragonfly.events.SyncCompleteEvent;
import com.google.android.apps.dragonfly.events.UploadProgressEvent;
import com.google.android.apps.dragonfly.events.UserEvent;
import com.google.android.apps.dragonfly.events.VideoStitchingProgressEvent;
import com.google.android.apps.dragonfly.util.DisplayTitles;
import com.google.android.apps.dragonfly.util.GeoUtil;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.geo.dragonfly.Types$PhotoType;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest$PhotoOwner;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$OwnerCountType;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.EntityStatus;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import j$.util.Objects;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Gallery data provider whose query always asks for panoramas, follows the visible viewport, and
 * reloads on account sync, upload and stitching events from the event bus.
 */
public class GalleryEntitiesDataProvider extends AbstractEntitiesDataProvider {
  /**
   * Current gallery type.
   */
  public GalleryType galleryType;
  /**
   * We've asked the server about this user.
   */
  public boolean userRequested;
  /**
   * This user's account has been synced.
   */
  public boolean syncComplete;
  /**
   * We're waiting for a sync after a requested refresh.
   */
  private boolean refreshRequested;
  /**
   * Current place.
   */
  public PlaceRef placeRef;
  /**
   * Current viewport.
   */
  public LatLngBounds viewportBounds;
  /**
   * Current query has changed.
   */
  public boolean queryChanged;
  /**
   * Runs the containsEntity check in refreshUser, so syncComplete is written on this executor and
   * read on the main thread.
   */
  private final ExecutorService syncExecutor;
  /**
   * Smallest overlap-over-union of the old and new viewport that keeps the current query. Two
   * equal boxes overlapping by half give 0.5 / (1 + 1 - 0.5) ≈ 0.33, which is below 0.75, so the
   * query is rebuilt.
   */
  public static final double OVERLAP_RATIO_THRESHOLD = 0.75;
  /**
   * Used when the bounds approximately equal the whole world; any other viewport gets
   * SMALL_PAGE_SIZE.
   */
  @VisibleForTesting
  private static final Long LARGE_PAGE_SIZE = 100L;
  @VisibleForTesting
  private static final Long SMALL_PAGE_SIZE = 50L;

  @Inject
  public GalleryEntitiesDataProvider(@ApplicationContext Context context,
      EventBus eventBus,
      Provider<ViewsService> viewsServiceProvider,
      CurrentAccountManager accountManager,
      AppConfigFlags flags,
      @SyncExecutorService ExecutorService syncExecutor,
      Executor mainExecutor) {
    super(context, eventBus, viewsServiceProvider, accountManager, flags, mainExecutor);
    this.syncExecutor = syncExecutor;
    syncComplete = false;
    refreshRequested = false;
    // resetRequest is final, so the constructor runs this class's version and the photo type is
    // set from the start.
    resetRequest();
  }

  /**
   * Resets the request to query panoramas.
   */
  @Override
  public final void resetRequest() {
    // The superclass reset has to run first; the PANO photo type is then set on the request it
    // leaves.
    super.resetRequest();

    Photos$PhotosListRequest photos =
      request.b.toBuilder().setPhotoType(Types$PhotoType.PANO).build();
    request = request.toBuilder().setPhotos(photos).build();

    userRequested = false;
    queryChanged = false;
  }

  /**
   * Updates the viewport bounds.
   *
   * @return true iff the query has changed.
   */
  public final boolean updateBounds(LatLngBounds bounds, boolean callback) {
    // Determine if the new viewport is far enough off from the old viewport to cause query refresh.
    double areaRatio = 0;
    double overlapArea = GeoUtil.getOverlapArea(viewportBounds, bounds);
    // The ratio is only computed for a nonzero overlap. Otherwise it stays 0 and the query is
    // always rebuilt.
    if (overlapArea != 0) {
      double viewportArea = GeoUtil.getBoundsArea(viewportBounds);
      double boundsArea = GeoUtil.getBoundsArea(bounds);
      // Areas 4 and 4 overlapping by 3 give a union of 5 and a ratio of 0.6, which still rebuilds
      // the query.
      double unionArea = viewportArea + boundsArea - overlapArea;
      areaRatio = overlapArea / unionArea;
    }
    if (areaRatio < OVERLAP_RATIO_THRESHOLD) {
      if (bounds == null) {
        // Without a viewport the query is not restricted to any bounds.
        viewportBounds = null;
        Photos$PhotosListRequest oldPhotos = request.b;
        Photos$PhotosListRequest newPhotos = oldPhotos.toBuilder()
            .clearMinLatitude()
            .clearMinLongitude()
            .clearMaxLatitude()
            .clearMaxLongitude()
            .build();
        request = request.toBuilder().setPhotos(newPhotos).build();
      } else {
        // Restrict the query to the new viewport.
        viewportBounds = bounds;
        // Coordinates are stored as floats, so they keep only about seven significant digits.
        Photos$PhotosListRequest newPhotos = request.b.toBuilder()
            .setMinLatitude((float) bounds.southwest.latitude)
            .setMinLongitude((float) bounds.southwest.longitude)
            .setMaxLatitude((float) bounds.northeast.latitude)
            .setMaxLongitude((float) bounds.northeast.longitude)
            .build();
        request = request.toBuilder().setPhotos(newPhotos).build();
      }
      queryChanged = true;
    }
    // If bounds is null, use the previous viewport to calculate page size.
    if (bounds == null) {
      bounds = viewportBounds;
    }
    float widthThresholdLongitude = 0.0f;
    LatLngBounds worldBounds = GeoUtil.worldBounds;
    // Use the large page size when the bounds match the entire world.
    long pageSize = GeoUtil.approximatelyEquals(bounds, worldBounds, widthThresholdLongitude)
        ? LARGE_PAGE_SIZE : SMALL_PAGE_SIZE;
    // The page size is rewritten on every call, even when the query was kept, and does not set
    // queryChanged by itself.
    Photos$PhotosListRequest newRequest =
        request.b.toBuilder().setPageSize(pageSize).build();
    request = request.toBuilder().setPhotos(newRequest).build();
    // Make sure both UGC and Google photos are requested.
    Photos$PhotosListRequest photosRequest = request.b;
    Photos$PhotosListRequest newRequest2 = photosRequest;
    // An owner list with fewer than two entries is replaced by exactly UGC and GOOGLE and marks
    // the query changed. Lists of two or more are left as they are.
    if (request.b.o.size() == 0
        || request.b.o.size() < 2) {
      newRequest2 = photosRequest.toBuilder().clearPhotoOwners()
        .addOwners(Photos$PhotosListRequest$PhotoOwner.UGC).addOwners(Photos$PhotosListRequest$PhotoOwner.GOOGLE).build();
      request = request.toBuilder().setPhotos(newRequest2).build();
      queryChanged = true;
    }
    // Update results for viewport change.
    if (queryChanged |= callback) {
      resetAndLoad();
    }
    return queryChanged;
  }

  /**
   * Returns the viewer if the query is about a user, requesting the user in the background
   * when it is not known yet.
   */
  public final ViewsUser clearCaches() {
    // Throws NullPointerException with this message when no request is set.
    Preconditions.checkNotNull(request, "Query not set.");
    if ((request.b.a & 0x4) == 0) {
      return null;
    }
    // The first call without a viewer only starts requestUser and returns null. The viewer is set
    // later by the UserEvent handler.
    if (viewer == null) {
      requestUser();
      return null;
    }
    return viewer;
  }

  /**
   * Checks in the background whether the current account has been synced.
   *
   * @return if an immediate refresh is warranted.
   */
  public final boolean refreshUser() {
    ViewsService service = getService();
    String id = getRequestQuery();
    // Only the signed-in account is checked. Once syncComplete is true, no more background checks
    // are started.
    if (id != null && isCurrentAccount(id) && service != null && !syncComplete) {
      // The lambda reads service and the account name on the sync executor thread, and the card
      // events are posted from that thread.
      syncExecutor.execute(() -> {
        syncComplete = service.containsEntity(accountManager.getAccountName());
        if (syncComplete) {
          postLoadingCardEvent();
          postHeaderCardEvent();
        }
      });
    }
    // This is computed without waiting for the background check, so it can use the syncComplete
    // value from before that check.
    return (Utils.looksLikeEmail(id) && !syncComplete && !refreshing)
        || (pendingRequest != null && !refreshing);
  }

  /**
   * Disconnects from ViewsService when showing the current account, otherwise reloads.
   */
  public final void refresh() {
    ViewsService service = getService();
    boolean reconnect = false;
    String id = getRequestQuery();
    if (id != null && isCurrentAccount(id) && service != null) {
      // The reload then happens in the SyncCompleteEvent handler, which loads again while
      // refreshRequested is set.
      refreshRequested = true;
      reconnect = true;
    }
    if (reconnect) {
      service.disconnect();
    } else {
      resetAndLoad();
    }
  }

  /**
   * Returns true unless the photos request has the 0x2000 field set.
   */
  @Override
  public boolean isEnabled() {
    return (request.b.a & 0x2000) == 0;
  }

  /**
   * Clears the query-changed flag before posting the refresh event.
   */
  @Override
  public final void postRefreshEvent() {
    // Cleared first, so the flag is already false while the superclass posts the event.
    queryChanged = false;
    super.postRefreshEvent();
  }

  private final void resetAndLoad() {
    // Drops the owner id, any pending request and the refreshing state, then calls loadEntities
    // with 0.
    queryChanged = true;
    refreshing = false;
    Photos$PhotosListRequest photos = request.b.toBuilder().clearOwnerId().build();
    request = request.toBuilder().setPhotos(photos).build();
    pendingRequest = null;
    refreshEntities(0);
  }

  private final void requestUser() {
    ViewsService service = getService();
    if (service != null && !userRequested) {
      // Set before the call, so repeated calls send only one request until the UserEvent handler
      // or resetRequest clears the flag.
      userRequested = true;
      service.requestUser(getRequestQuery());
    }
  }

  /**
   * Checks whether the user account provided is the same as the one currently signed in.
   */
  public final boolean isCurrentAccount(String account) {
    // Null-safe: a null account matches only a null account name.
    return Objects.equals(account, accountManager.getAccountName());
  }

  /**
   * Callback when the requested user has been loaded.
   */
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEventMainThread(UserEvent event) {
    // Events for other ids, or without a user, are ignored. Because the handler is sticky, the
    // last UserEvent is also delivered at registration.
    if (event.getUser() != null && event.getId().equals(getRequestQuery())) {
      ViewsUser user = event.getUser();
      userRequested = false;
      viewer = user;
      postHeaderCardEvent();
      postLoadingCardEvent();
    }
  }

  /**
   * Callback once a new account has been synced.
   */
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEventMainThread(SyncCompleteEvent event) {
    String accountName = getRequestQuery();
    // Sync events matter only while the signed-in account's own gallery is queried.
    if (accountName == null || !isCurrentAccount(accountName)) {
      return;
    }
    syncComplete = true;
    // An unsynced account keeps refreshing set while nothing is shown, so the network handler
    // retries with refresh().
    if (!event.isSynced()) {
      refreshing = entities.isEmpty();
      postLoadingCardEvent();
    } else if (refreshRequested || entities.isEmpty()) {
      // Reload after a requested refresh or when nothing is shown yet.
      refreshRequested = false;
      refreshEntities(0);
    }
  }

  /**
   * Refreshes once the network is connected again.
   */
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEventMainThread(NetworkConnectionEvent event) {
    if (event.isConnected() && refreshing) {
      refresh();
    }
  }

  @Override
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEventMainThread(EntitiesEvent event) {
    super.onEventMainThread(event);
    // The user is requested again after each load. requestUser sends nothing while an earlier
    // request is still outstanding.
    requestUserIfCurrent();
  }

  @Override
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEventMainThread(DeleteEntitiesEvent event) {
    super.onEventMainThread(event);
    requestUserIfCurrent();
  }

  @Override
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEventMainThread(UploadProgressEvent progress) {
    super.onEventMainThread(progress);
    String id = getRequestQuery();
    // An unrecognised status number maps to UNKNOWN instead of null, so the comparisons below
    // never see null.
    Gpu$UploadState$Status status = firstNonNull(
        Gpu$UploadState$Status.forNumber(progress.getUploadState().status),
        Gpu$UploadState$Status.UNKNOWN);
    if (id != null) {
      if (isCurrentAccount(id) && status == Gpu$UploadState$Status.UPLOADED) {
        // Current account has uploaded new panoramas -- refresh UI.
        requestUser();
        resetAndLoad();
      } else if ("PRIVATE".equals(id)
          && (status == Gpu$UploadState$Status.UPLOADED
          || status == Gpu$UploadState$Status.FAILED)) {
        // Private upload finished or failed -- update the cards.
        postLoadingCardEvent();
        postHeaderCardEvent();
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(VideoStitchingProgressEvent event) {
    // These handlers are not sticky, so progress posted before registration is not replayed.
    updateProgressEntity(event.getEntity().toBuilder());
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(StitchingProgressEvent event) {
    updateProgressEntity(event.getEntity().toBuilder());
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(OscCameraReadyEvent readyEvent) {
    String id = getRequestQuery();
    // Only a camera that is not ready, while the PRIVATE gallery is queried, cancels downloads.
    if ("PRIVATE".equals(id) && !readyEvent.isReady()) {
      showDownloadError();
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(OscDownloadErrorEvent errorEvent) {
    String id = getRequestQuery();
    if ("PRIVATE".equals(id)) {
      showDownloadError();
    }
  }

  private final void requestUserIfCurrent() {
    String accountName = getRequestQuery();
    if (accountName != null && isCurrentAccount(accountName)) {
      requestUser();
    }
  }

  private final void updateProgressEntity(DisplayEntity$Builder newEntityBuilder) {
    String id = getRequestQuery();
    if ("PRIVATE".equals(id)) {
      DisplayEntity entity = getEntityById(newEntityBuilder.getViewsEntity().d);
      // An entity that is not in the list and has a zero count triggers a full reload instead of
      // an in-place update.
      if ((entity == null) && (newEntityBuilder.getCount() == 0)) {
        resetAndLoad();
        return;
      }
      ViewsService service = getService();
      boolean accountValid =
          service != null && service.isAccountValid(newEntityBuilder.getTitle());
      // Updates for entities that are not already in the list, and have a nonzero count, are
      // ignored.
      if (entity != null) {
        boolean removable = (entity.a & 0x8) != 0;
        // Skip updates whose count went back, unless the account is valid or the entity
        // has no count set.
        boolean addUpdate =
            accountValid || !removable || newEntityBuilder.getCount() >= entity.e;
        if (addUpdate) {
          updateEntityAndNotify(newEntityBuilder, true);
          if (newEntityBuilder.getCount() >= 100) {
            postHeaderCardEvent();
          }
        }
      }
    }
  }

  /**
   * Cancels pending OSC downloads and tells the user that the camera is not connected.
   */
  private final void showDownloadError() {
    ViewsService service = getService();
    // Nothing happens when no upload is running, so the toast shows only when uploads were
    // cancelled.
    if (service != null && service.isUploading()) {
      service.cancelUploads();
      postRefreshEvent();
      Toast.makeText(context,
          context.getString(R.string.osc_not_connected_error_download_toast), Toast.LENGTH_LONG)
          .show();
    }
  }

  /**
   * Returns true iff this entity is hidden from the user in the current view.
   */
  @Override
  public final boolean isHidden(DisplayEntity entity) {
    // In the PRIVATE gallery, any entity whose status is not PRIVATE is hidden. A null entity is
    // left to the superclass.
    return (galleryType == GalleryType.PRIVATE && entity != null
        && entity.c != EntityStatus.PRIVATE.getNumber())
        || super.isHidden(entity);
  }

  /**
   * Returns second, which may itself be null, when first is null.
   */
  public static <T> T firstNonNull(T first, T second) {
    if (first != null) {
      return first;
    } else {
      return second;
    }
  }

  /** Whether the photos of the entity come from more than one owner. */
  public static boolean hasMultipleAuthors(DisplayEntity entity) {
    ViewsEntity viewsEntity = (entity.b == null) ? ViewsEntity.defaultInstance : entity.b;
    return ViewsEntity$OwnerCountType.forNumber(viewsEntity.l)
        == ViewsEntity$OwnerCountType.MULTIPLE_OWNERS;
  }

  /**
   * The titles of the entity, with the locality that reverse geocoding found for its location
   * filling the first title that its own fields leave empty.
   */
  public final DisplayTitles getLocationTitles(ViewsEntity entity, String locality) {
    DisplayEntity displayEntity = DisplayEntity.DEFAULT_INSTANCE.createBuilder()
        .setViewsEntity(entity).build();
    return ViewsEntityUtil.getDisplayTitles(context, displayEntity, () -> locality);
  }
}
