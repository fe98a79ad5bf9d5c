/*
 * Supplies the gallery's display entities for one account, paging results from a ViewsService
 * query whose bounds, filters and page size follow the map. updateBounds, refreshFromViews and
 * several event handlers lead to reload, which clears paging and loads the first page. Sync state
 * is shared between two places: a background check that shouldLoad queues on a static
 * single-thread executor, and the SyncStatusChangeEvent handler. refreshFromViews defers its
 * reload until that handler sees an entity sync. getViewsUser fetches the user record lazily, and
 * the UserEvent handler stores it and posts a RefreshUserEvent.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.R;
import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.BitmapCacheModule$Avatar;
import com.google.android.apps.dragonfly.activities.common.BitmapCacheModule$Thumbnail;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.common.BitmapMemoryLruCache;
import com.google.android.apps.dragonfly.common.SyncType;
import com.google.android.apps.dragonfly.events.NetworkConnectionEvent;
import com.google.android.apps.dragonfly.events.OscCameraReadyEvent;
import com.google.android.apps.dragonfly.events.StitchingProgressEvent;
import com.google.android.apps.dragonfly.events.SyncStatusChangeEvent;
import com.google.android.apps.dragonfly.events.UploadProgressEvent;
import com.google.android.apps.dragonfly.events.UserEvent;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.GeoUtil;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.geophotouploader.NanoGpu$UploadState;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.geo.dragonfly.api.NanoViews$DisplayEntity;
import com.google.geo.dragonfly.api.NanoViews$ImageOptions;
import com.google.geo.dragonfly.api.NanoViewsUser$ViewsUser;

import de.greenrobot.event.EventBus;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Data provider for entity objects for the gallery view.
 */
public class GalleryEntitiesDataProvider extends AbstractEntitiesDataProvider {

  private static final String logTag = Log.tag(GalleryEntitiesDataProvider.class);

  /**
   * updateBounds picks largePageSize as maxResults when the visible area lies within
   * MapManager.DEFAULT_BOUNDS, and smallPageSize otherwise.
   */
  @VisibleForTesting
  private static Long largePageSize = 100L;
  @VisibleForTesting
  private static Long smallPageSize = 50L;
  /**
   * Static and shared by every instance, so queued sync checks run one at a time off the main
   * thread.
   */
  @VisibleForTesting
  private static ExecutorService executor = Executors.newFixedThreadPool(1);

  private final DisplayUtil displayUtil;
  GalleryEntitiesDataProvider$DisplayOptions displayOptions;

  private MapManager mapManager;

  /**
   * Last bounds accepted by updateBounds; null when the query has no area.
   */
  LatLngBounds bounds;
  /**
   * Stays true after a reload until resetState or onReset clears it, so while it is set every
   * updateBounds call reloads again.
   */
  boolean needsRefresh;
  /**
   * Keeps getViewsUser to one outstanding requestUser; the UserEvent handler and resetState clear
   * it.
   */
  private boolean userInfoRequested;
  /**
   * Written by the background check queued in shouldLoad and by the SyncStatusChangeEvent handler;
   * while false, shouldLoad keeps queueing checks.
   */
  boolean synced;
  /**
   * Set by refreshFromViews and consumed by the next entity SyncStatusChangeEvent for the current
   * account, which then reloads.
   */
  private boolean refreshAfterSync;

  @Inject
  GalleryEntitiesDataProvider(@ApplicationContext Context context, EventBus eventBus,
      Provider<ViewsService> viewsServiceProvider, DisplayUtil displayUtil,
      CurrentAccountManager currentAccountManager, MapManager mapManager,
      @BitmapCacheModule$Avatar BitmapMemoryLruCache avatarCache,
      @BitmapCacheModule$Thumbnail BitmapMemoryLruCache thumbnailCache, AppConfig appConfig) {
    super(context, eventBus, viewsServiceProvider, currentAccountManager, avatarCache,
        thumbnailCache, appConfig);
    this.displayUtil = displayUtil;
    this.mapManager = mapManager;
    displayOptions = new GalleryEntitiesDataProvider$DisplayOptions(0, 0);
    synced = false;
    refreshAfterSync = false;
    // Runs last, after the fields above are assigned, so the query starts at rank 1 with both
    // flags cleared.
    resetState();
  }

  @Override
  protected final void resetState() {
    super.resetState();
    query.request.startRank = 1;
    userInfoRequested = false;
    needsRefresh = false;
  }

  /**
   * Returns whether a reload was started. The bounds change only when they overlap the previous
   * ones by less than 0.75. For example, a pan that keeps 80% of the old area leaves the query as
   * it is, while a zoom-out to four times the area (25% overlap) replaces it. A null newBounds
   * clears all four edges so the query has no area limit.
   */
  boolean updateBounds(LatLngBounds newBounds, boolean forceRefresh) {
    // Only update the query when the new bounds differ enough from the current ones.
    if (GeoUtil.overlapRatio(bounds, newBounds) < 0.75) {
      if (newBounds != null) {
        bounds = newBounds;
        query.request.south = (float) newBounds.southwest.latitude;
        query.request.west = (float) newBounds.southwest.longitude;
        query.request.north = (float) newBounds.northeast.latitude;
        query.request.east = (float) newBounds.northeast.longitude;
      } else {
        bounds = null;
        query.request.south = null;
        query.request.west = null;
        query.request.north = null;
        query.request.east = null;
      }
      needsRefresh = true;
    }

    // The requested filters depend on the map state.
    if (mapManager.isMapReady() && mapManager.isZoomedIn()) {
      // The filters array is replaced only when its length does not fit the map state, so repeated
      // calls in the same state do not request a refresh.
      if (query.request.filters == null || query.request.filters.length > 1) {
        query.request.filters = new int[1];
        query.request.filters[0] = 1;
        needsRefresh = true;
      }
    } else {
      if (query.request.filters == null || query.request.filters.length < 2) {
        query.request.filters = new int[2];
        query.request.filters[0] = 1;
        query.request.filters[1] = 2;
        needsRefresh = true;
      }
    }
    // When newBounds is null this falls back to bounds, which may itself have just been cleared to
    // null above.
    LatLngBounds showAllBounds = newBounds == null ? bounds : newBounds;
    query.request.maxResults = GeoUtil.isWithin(showAllBounds, MapManager.DEFAULT_BOUNDS, 0F)
        ? largePageSize
        : smallPageSize;

    needsRefresh |= forceRefresh;
    if (needsRefresh) {
      reload();
    }
    return needsRefresh;
  }

  /**
   * Returns the cached user if there is one; otherwise it starts at most one requestUser and
   * returns null, and the UserEvent handler fills viewsUser later. Both preconditions throw when
   * the query is missing or has no userId.
   */
  public final NanoViewsUser$ViewsUser getViewsUser() {
    Preconditions.checkNotNull(query, "Query not set.");
    Preconditions.checkNotNull(query.request.userId, "Not a user-scoped query.");
    NanoViewsUser$ViewsUser user;
    if (viewsUser != null) {
      user = viewsUser;
    } else {
      ViewsService viewsService = getViewsService();
      user = null;
      if (viewsService != null && !userInfoRequested) {
        userInfoRequested = true;
        viewsService.requestUser(getAccount());
      }
    }
    return user;
  }

  /**
   * A sync check is queued only when the provider's account is the device's current account and
   * not yet synced; the runnable sets synced and, once synced, loads the local cache and notifies.
   * The method returns true for a private account that is neither synced nor exhausted, and
   * otherwise defers to the superclass.
   */
  @Override
  public final boolean shouldLoad() {
    ViewsService viewsService = getViewsService();
    String currentAccount = getAccount();
    if (currentAccount != null && currentAccount.equals(currentAccountManager.getCurrentAccount())
        && viewsService != null && !synced) {
      // The sync state is queried on a background thread.
      executor.execute(new GalleryEntitiesDataProvider$1(this, viewsService));
    }
    return (Utils.isPrivateAccount(getAccount()) && !synced && !exhausted) || super.shouldLoad();
  }

  /**
   * Wraps the single viewCount in an array for Utils.sum; a null user counts as 0.
   */
  public static int getUserCount(NanoViewsUser$ViewsUser user) {
    return user != null ? Utils.sum(new Long[] {user.viewCount}).intValue() : 0;
  }

  /**
   * A null user or a null photoCount both give 0.
   */
  public static int getUserDisplayCount(NanoViewsUser$ViewsUser user) {
    return user != null
        ? ((Number) Utils.valueOrDefault(user.photoCount, Integer.valueOf(0))).intValue()
        : 0;
  }

  public final Bitmap getUserBitmap() {
    NanoViewsUser$ViewsUser user = getViewsUser();
    return user != null ? getAvatar(user) : null;
  }

  /**
   * For the current account the reload waits for the sync to finish; for any other account, or
   * without a service, it reloads at once.
   */
  public final void refreshFromViews() {
    ViewsService viewsService = getViewsService();
    final String currentAccount = getAccount();
    if (currentAccount != null && isCurrentAccount(currentAccount) && viewsService != null) {
      // Reload once the sync has finished.
      refreshAfterSync = true;
      viewsService.sync();
    } else {
      reload();
    }
  }

  /**
   * True when a visible entity has a rank of exactly 100 and an image URL; entities hidden by
   * isFilteredOut never count.
   */
  public final boolean hasCompletedEntity() {
    Iterator<NanoViews$DisplayEntity> it = entities.iterator();
    while (it.hasNext()) {
      NanoViews$DisplayEntity displayEntity = it.next();
      if (!isFilteredOut(displayEntity) && displayEntity.rank != null &&
          displayEntity.rank == 100 && displayEntity.entity.imageUrl != null) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected final boolean isFirstPage() {
    // reload clears pageToken, so the next page it loads counts as the first page.
    return query.request.pageToken == null;
  }

  @Override
  public final void onReset() {
    // Cleared before super.onReset so that a later updateBounds does not reload just because an
    // earlier one did.
    needsRefresh = false;
    super.onReset();
  }

  @Override
  public final NanoViews$ImageOptions getImageOptions(int position) {
    NanoViews$ImageOptions options = new NanoViews$ImageOptions();
    options.width = displayUtil.getScreenWidth();
    options.height = context.getResources().getDimensionPixelSize(R.dimen.card_image_height);
    return options;
  }

  @Override
  protected final NanoViews$ImageOptions getDisplayImageOptions() {
    NanoViews$ImageOptions options = new NanoViews$ImageOptions();
    options.width = displayOptions.width;
    options.height = displayOptions.height;
    return options;
  }

  @Override
  protected final boolean isFilteredOut(NanoViews$DisplayEntity displayEntity) {
    // Adds two rules to the superclass filter: entities of kind 5 are hidden, and for the
    // "PRIVATE" account any entity whose privacy is not "PRIVATE" is hidden.
    return super.isFilteredOut(displayEntity)
        || displayEntity.kind == 5
        || ("PRIVATE".equals(getAccount()) && !"PRIVATE".equals(displayEntity.entity.privacy));
  }

  @Override
  protected final void onEntitiesChanged(String account, Collection<Integer> ranks) {
    super.onEntitiesChanged(account, ranks);
    // getViewsUser may start a user request here and throws if the query has no userId.
    if (getAccount() != null && getViewsUser() != null && account.equals(getViewsUser().userId)) {
      postRefreshUserEvent(viewsUser);
    }
  }

  private void reload() {
    needsRefresh = true;
    // Clearing exhausted and both page tokens makes loadPage(0) fetch from the first page again.
    exhausted = false;
    query.request.pageToken = null;
    nextPageToken = null;
    loadPage(0);
  }

  private boolean isCurrentAccount(String account) {
    Preconditions.checkNotNull(account);
    return account.equals(currentAccountManager.getCurrentAccount());
  }


  public final void loadMoreIfNeeded() {
    // Loads another page while the loaded count is at most maxResults; with maxResults 50, 30
    // loaded entities trigger a load and 60 do not.
    if (!isLoading()
        && getEntityCount() <= query.request.maxResults) {
      Log.verbose(logTag, "%d photos already loaded; asking for another page of %d",
          getEntityCount(), query.request.maxResults);
      loadPage(0);
    }
  }

  public void onEventMainThread(UserEvent event) {
    boolean emailChanged = false;
    // Ignores events for other accounts and events without a user.
    if (event.user != null && event.account.equals(getAccount())) {
      NanoViewsUser$ViewsUser user = event.user;
      userInfoRequested = false;
      // emailChanged is true only when an earlier user existed and the new email is non-null and
      // differs from it.
      if (viewsUser != null && user.email != null && !user.email.equals(viewsUser.email)) {
        emailChanged = true;
      }
      viewsUser = user;
      postRefreshUserEvent(user);
      updateUser(user, emailChanged);
    }
  }

  public void onEventMainThread(SyncStatusChangeEvent event) {
    // synced is set for any sync event on the current account, whatever the sync types.
    boolean isCurrentAccount = getAccount() != null && isCurrentAccount(getAccount());
    if (isCurrentAccount) {
      Log.debug(logTag, "Account:%s is synced.", getAccount());
      synced = true;
    }
    if (!event.syncTypes.contains(SyncType.ENTITY) || !isCurrentAccount) {
      return;
    }
    // A pending refreshFromViews takes priority. Otherwise a finished sync marks the provider
    // exhausted only if nothing is loaded and then reads the cache, and an update with an empty
    // list loads the first page.
    if (refreshAfterSync) {
      refreshAfterSync = false;
      reload();
    } else if (event.finished) {
      exhausted = entities.isEmpty();
      loadFromCache();
    } else if (event.updated && entities.size() == 0) {
      loadPage(0);
    }
  }

  public void onEventMainThread(NetworkConnectionEvent event) {
    // After reconnecting, a provider that had run out of results asks for a fresh sync or reload.
    if (event.connected && exhausted) {
      refreshFromViews();
    }
  }

  private void postRefreshUserEvent(NanoViewsUser$ViewsUser user) {
    Log.verbose(logTag, "refreshUserInfo: user(%s)", user.userId);
    eventBus.post(new GalleryEntitiesDataProvider$RefreshUserEvent(this, user));
  }

  @Override
  public void onEventMainThread(UploadProgressEvent event) {
    super.onEventMainThread(event);
    String currentAccount = getAccount();
    // Only upload state status 3 is handled. The current account reloads, while the "PRIVATE"
    // account loads its cache if needed and notifies unless a completed entity already exists.
    if (currentAccount != null && ((NanoGpu$UploadState) event.data).status == 3) {
      if (isCurrentAccount(currentAccount)) {
        reload();
      } else if ("PRIVATE".equals(currentAccount)) {
        if (!isCacheLoaded()) {
          loadFromCache();
        }
        if (!hasCompletedEntity()) {
          notifyDataChanged();
        }
      }
    }
  }

  public void onEventMainThread(StitchingProgressEvent event) {
    if (!"PRIVATE".equals(getAccount())) {
      return;
    }
    NanoViews$DisplayEntity progress = (NanoViews$DisplayEntity) event.data;
    NanoViews$DisplayEntity entity = findEntity(progress.entity.id);
    // An unknown entity at rank 0 triggers a reload so the new entity is fetched; for a known
    // entity, progress with a lower rank than the stored one is ignored.
    if (entity == null && progress.rank == 0) {
      reload();
    } else if (entity != null && (entity.rank == null || entity.rank <= progress.rank)) {
      // At rank 100 or more the cached thumbnail under index 0 is dropped before the update so the
      // finished image is loaded instead of the stale one.
      if (progress.rank >= 100) {
        thumbnailCache.remove(thumbnailKey(progress.entity.id, 0));
      }
      updateEntity(progress, true);
      if (progress.rank >= 100) {
        notifyDataChanged();
      }
    }
  }

  public void onEventMainThread(OscCameraReadyEvent event) {
    ViewsService viewsService = getViewsService();
    // Acts only while an OSC import is running for the "PRIVATE" account and the camera reports
    // not ready: it cancels the import, resets the provider and shows a long toast.
    if ("PRIVATE".equals(getAccount()) && !event.isReady() && viewsService != null &&
        viewsService.isOscImportRunning()) {
      viewsService.cancelOscImport();
      onReset();
      Toast.makeText(context, context.getString(R.string.osc_camera_not_ready_message),
          Toast.LENGTH_LONG).show();
    }
  }
}
