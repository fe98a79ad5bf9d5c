package com.google.android.apps.dragonfly.viewsservice;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.IBinder;

import com.google.android.apps.dragonfly.auth.AuthTokenRetriever;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.common.SyncType;
import com.google.android.apps.dragonfly.common.cached.CachedData;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.AutoValue_UpdateFollowingListEvent;
import com.google.android.apps.dragonfly.image.ImageUrl;
import com.google.android.apps.dragonfly.image.ImageUrlFactory;
import com.google.android.apps.dragonfly.image.PanoPreparationManager;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.osc.OscCamera;
import com.google.android.apps.dragonfly.osc.OscCaptureModeInProcess;
import com.google.android.apps.dragonfly.osc.OscDownloadState;
import com.google.android.apps.dragonfly.osc.OSCWifiManager;
import com.google.android.apps.dragonfly.osc.VideoCaptureResults;
import com.google.android.apps.dragonfly.osc.VideoCaptureStartResult;
import com.google.android.apps.dragonfly.util.BlurUtil;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.GeoUploaderSupplier;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.apps.dragonfly.util.StorageConfig;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationRequest;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationResponse;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.Users$UserSettings;
import com.google.geo.dragonfly.api.Users$UserStatsGetRequest;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.EditEntityRequest;
import com.google.geo.dragonfly.views.EditEntityRequest$Builder;
import com.google.geo.dragonfly.views.FollowingList;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.dragonfly.views.ListEntitiesRequest;
import com.google.geo.dragonfly.views.ListEntitiesResponse;
import com.google.geo.dragonfly.views.nano.NanoViews;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.nano.MessageNano;

import dagger.Lazy;
import dagger.android.support.DaggerApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * The bound service behind ViewsService. Its fields are set by its Dagger subcomponent when it is
 * created; each job runs the task of this package that does it on {@link #executorService}, or goes
 * to the injected helper that does it. State that no helper keeps is held in fields here.
 */
public class ViewsServiceImpl extends Service {
  public Provider<StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub>
      streetViewPublishFactory;
  public AuthTokenRetriever authTokenRetriever;
  public Context context;
  public ExecutorService executorService;
  public DragonflyClient dragonflyClient;
  public DatabaseClient databaseClient;
  public FileUtil fileUtil;
  public EventBus eventBus;
  public PanoPreparationManager panoPreparationManager;
  public SyncManager syncManager;
  public CurrentAccountManager currentAccountManager;
  public GeoUploaderSupplier geoUploaderSupplier;
  public NetworkUtil networkUtil;
  public MediaScanner mediaScanner;
  public Lazy<OscCamera> oscCamera;
  public Lazy<OSCWifiManager> oscWifiManager;
  public PermissionsManager permissionsManager;
  public SharedPreferences sharedPreferences;
  public DisplayUtil displayUtil;
  public GeoDataApiWrapper geoDataApiWrapper;
  public BlurUtil blurUtil;
  public DragonflyConfig dragonflyConfig;

  /** Entities being uploaded, by file; the list and upload tasks read and fill it. */
  final Map<Uri, DisplayEntity> uploadingEntities = new ConcurrentHashMap<>();
  /** Entities handed to the service with addEntities, shown until removed. */
  private final List<DisplayEntity> entities = Collections.synchronizedList(new ArrayList<>());
  private final Map<String, ViewsUser> usersById = new ConcurrentHashMap<>();
  /** The lists that one screen hands to the next, found by the index that getCachedIndex gave. */
  private final List<CachedData> cachedData = new ArrayList<>();
  private EntitySyncer entitySyncer;
  private StorageConfig storageConfig;
  private boolean connected;
  private boolean uploadsPaused;
  private boolean placeVerified;
  private long lastSyncTime;
  private Double radius;
  private int pendingJobs;
  final ViewsService views = new Views();

  @Override
  public void onCreate() {
    super.onCreate();
    ((DaggerApplication) getApplication()).serviceInjector.inject(this);
    storageConfig = new StorageConfig(fileUtil);
    entitySyncer =
        new EntitySyncer(eventBus, dragonflyClient, databaseClient, fileUtil, storageConfig);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return new ViewsServiceImpl$ViewsBinder(views);
  }

  @Override
  public void onDestroy() {
    executorService.shutdown();
    super.onDestroy();
  }

  /** Runs a task on the executor, counting it until it ends. */
  private void run(Runnable task) {
    synchronized (this) {
      pendingJobs++;
    }
    executorService.execute(() -> {
      try {
        task.run();
      } finally {
        synchronized (ViewsServiceImpl.this) {
          pendingJobs--;
          ViewsServiceImpl.this.notifyAll();
        }
      }
    });
  }

  private void requestSync(SyncType... types) {
    syncManager.pendingSyncTypes.addAll(Arrays.asList(types));
    syncManager.startSync();
    lastSyncTime = System.currentTimeMillis();
  }

  /** Looks the entities up for the current account, on the executor. */
  private void lookup(List<String> ids, Receiver<List<DisplayEntity>> callback) {
    run(new LookupEntityTask(views.getAccountName(), ids, false, databaseClient, dragonflyClient,
        fileUtil, uploadingEntities, callback, entitySyncer));
  }

  private static String idOf(DisplayEntity entity) {
    return entity.b == null ? "" : entity.b.d;
  }

  /**
   * The service's jobs, handed to clients through the binder. They sit on their own object
   * because Android's Context has a getUserId() of its own that the Service would clash with.
   */
  final class Views implements ViewsService {
    @Override
    public void reset() {
      entities.clear();
      usersById.clear();
      uploadingEntities.clear();
    }

    @Override
    public void connect() {
      connected = true;
    }

    @Override
    public void disconnect() {
      connected = false;
    }

    @Override
    public String getUserId() {
      return currentAccountManager.getAccountName();
    }

    @Override
    public String getAccountName() {
      return currentAccountManager.getAccountName();
    }

    @Override
    public String getDisplayName() {
      return currentAccountManager.hasAccount() ? currentAccountManager.getAccount().name : null;
    }

    @Override
    public boolean isSignedIn() {
      return currentAccountManager.hasAccount();
    }

    @Override
    public void reloadUser() {
      if (currentAccountManager.hasAccount()) {
        requestUser(getAccountName());
      }
    }

    @Override
    public void setCurrentUser(String sgid) {
      currentAccountManager.setAccountName(sgid);
      usersById.clear();
      reloadUser();
    }

    @Override
    public void clearCache() {
      entities.clear();
      usersById.clear();
    }

    @Override
    public boolean isCacheEmpty() {
      return entities.isEmpty() && usersById.isEmpty();
    }

    @Override
    public boolean isOnline() {
      return networkUtil.isConnected();
    }

    @Override
    public boolean isWifiConnected() {
      return networkUtil.isWifiConnected();
    }

    @Override
    public long getLastSyncTime() {
      return lastSyncTime;
    }

    @Override
    public void setNotifications(boolean enabled) {
      sharedPreferences.edit().putBoolean("notifications", enabled).apply();
    }

    @Override
    public void setAutoSync(boolean enabled) {
      sharedPreferences.edit().putBoolean("autoSync", enabled).apply();
    }

    @Override
    public void setWifiOnly(boolean enabled) {
      sharedPreferences.edit().putBoolean("wifiOnly", enabled).apply();
    }

    @Override
    public void selectAccount(String sgid) {
      setCurrentUser(sgid);
    }

    @Override
    public void refreshViews() {
      requestSync(SyncType.ENTITY);
    }

    @Override
    public boolean isRefreshing() {
      return !syncManager.pendingSyncTypes.isEmpty();
    }

    @Override
    public void setCaptureOptions(boolean preview, boolean success) {
      oscCamera.get().previewRequested = preview;
    }

    @Override
    public float getZoomLevel() {
      return 0;
    }

    @Override
    public void retry() {
      syncManager.startSync();
    }

    @Override
    public void abort() {
      oscCamera.get().clearFutures();
    }

    @Override
    public void sendExternalInvocation(Intent$ExternalInvocationRequest request,
        @Nullable Receiver<Intent$ExternalInvocationResponse> callback) {
      run(new ParseIntentTask(dragonflyClient, eventBus, request, callback));
    }

    @Override
    public boolean isInitialized() {
      return databaseClient != null;
    }

    @Override
    public boolean isMapReady() {
      return isInitialized();
    }

    @Override
    public boolean isCaptureActive() {
      return getCaptureMode() != OscCaptureModeInProcess.IDLE;
    }

    @Override
    public OscCaptureModeInProcess getCaptureMode() {
      return oscCamera.get().captureMode;
    }

    @Override
    public boolean isCaptureReady() {
      return oscCamera.get().cameraReady;
    }

    @Override
    public void startVideoCapture(Receiver<VideoCaptureStartResult> receiver) {
      oscCamera.get().startVideoCapture(receiver, false);
    }

    @Override
    public void fetchCaptureResults(Receiver<VideoCaptureResults> callback, boolean publish,
        boolean requirePlace) {
      oscCamera.get().stopVideoCapture(callback, true, publish);
    }

    @Override
    public void stopCapture() {
      oscCamera.get().stopIntervalCapture(null);
    }

    @Override
    public long getCaptureDuration() {
      return oscCamera.get().captureDuration;
    }

    @Override
    public OscDownloadState getDownloadState() {
      return oscCamera.get().downloadState;
    }

    @Override
    public boolean isPaused() {
      return uploadsPaused;
    }

    @Override
    public void pauseUploads() {
      uploadsPaused = true;
      // Its only caller is the live preview, on leaving: the camera's preview stops.
      oscCamera.get().cancelLivePreview();
    }

    @Override
    public void resumeUploads() {
      uploadsPaused = false;
      // Its only caller is the live preview, on opening: the camera's preview starts.
      oscCamera.get().startLivePreview();
    }

    @Override
    public boolean isUploading() {
      return !uploadsPaused && !uploadingEntities.isEmpty();
    }

    @Override
    public void cancelUploads() {
      uploadingEntities.clear();
    }

    @Override
    public long getUploadBytes() {
      return 0;
    }

    @Override
    public long getTotalBytes() {
      return 0;
    }

    @Override
    public List<DisplayEntity> getEntities() {
      synchronized (entities) {
        return new ArrayList<>(entities);
      }
    }

    @Override
    public boolean containsEntity(String fifeUrl) {
      synchronized (entities) {
        for (DisplayEntity entity : entities) {
          if (idOf(entity).equals(fifeUrl)) {
            return true;
          }
        }
      }
      return false;
    }

    @Override
    public void addEntities(Collection<DisplayEntity> added) {
      entities.addAll(added);
    }

    @Override
    public boolean isEntityQueued(DisplayEntity entity) {
      return uploadingEntities.containsValue(entity);
    }

    @Override
    public void setEntityVisible(DisplayEntity entity, boolean visible) {
      if (!visible) {
        removeEntity(entity);
      } else if (!containsEntity(idOf(entity))) {
        entities.add(entity);
      }
    }

    @Override
    public void removeEntities(Collection<DisplayEntity> removed) {
      for (DisplayEntity entity : removed) {
        removeEntity(entity);
      }
    }

    @Override
    public void removeEntity(DisplayEntity entity) {
      synchronized (entities) {
        entities.removeIf(e -> idOf(e).equals(idOf(entity)));
      }
      uploadingEntities.values().removeIf(e -> idOf(e).equals(idOf(entity)));
    }

    @Override
    public void saveEntity(DisplayEntity entity, boolean isFavorite, boolean isTrashed,
        boolean publish, @Nullable Receiver<Boolean> callback) {
      run(() -> {
        databaseClient.saveEntities(Collections.singletonList(entity));
        if (publish) {
          requestSync(SyncType.EDIT);
        }
        if (callback != null) {
          callback.a(true);
        }
      });
    }

    @Override
    public ViewsUser getViewsUser() {
      return currentAccountManager.hasAccount() ? getUserById(getAccountName()) : null;
    }

    @Override
    public ViewsUser getUserById(String userId) {
      ViewsUser user = usersById.get(userId);
      if (user == null) {
        user = GetUserTask.loadUser(databaseClient, sharedPreferences, userId);
        if (user != null) {
          usersById.put(userId, user);
        }
      }
      return user;
    }

    @Override
    public void searchPlaces(LatLng location, LatLngBounds geoFence, String query, int maxResults,
        boolean bypassLocationRestriction, Receiver<List<Place>> callback) {
      callback.a(new ArrayList<>());
    }

    @Override
    public void fetchPlace(String placeId, Receiver<Place> callback) {
      callback.a(null);
    }

    @Override
    public boolean isPlaceVerified() {
      return placeVerified;
    }

    @Override
    public void linkEntitiesToPlace(List<DisplayEntity> linked, PlaceRef placeRef, LatLng location,
        Receiver<Boolean> callback) {
      EditEntityRequest[] requests = new EditEntityRequest[linked.size()];
      for (int i = 0; i < requests.length; i++) {
        EditEntityRequest$Builder builder =
            (EditEntityRequest$Builder) EditEntityRequest.defaultInstance.createBuilder();
        builder.setB(idOf(linked.get(i))).setE(placeRef);
        if (location != null) {
          builder.setF(location.latitude).setG(location.longitude);
        }
        requests[i] = (EditEntityRequest) builder.build();
      }
      editEntities(callback, requests);
      run(new VerifyPlaceTask(placeRef.b, dragonflyClient, verified -> placeVerified = verified));
    }

    @Override
    public void updateUserSettings(Users$UserSettings userSettings) {
      run(new UpdateUserSettingsTask(dragonflyClient, eventBus, userSettings));
    }

    @Override
    public boolean isBusy() {
      synchronized (ViewsServiceImpl.this) {
        return pendingJobs > 0;
      }
    }

    @Override
    public void setRadius(Double radius) {
      ViewsServiceImpl.this.radius = radius;
    }

    @Override
    public void hasEntity(String entityId, Receiver<Boolean> callback) {
      fetchEntity(entityId, null, false, entity -> callback.a(entity != null));
    }

    @Override
    public void fetchTimestamps(List<String> entityIds, Receiver<Long> callback) {
      lookup(entityIds, found -> {
        long latest = 0;
        for (DisplayEntity entity : found) {
          if (entity != null) {
            latest = Math.max(latest, entity.f);
          }
        }
        callback.a(latest);
      });
    }

    @Override
    public long getSyncTimestamp() {
      return lastSyncTime;
    }

    @Override
    public void refreshEntities(List<DisplayEntity> requested,
        Receiver<List<DisplayEntity>> callback) {
      List<String> ids = new ArrayList<>();
      for (DisplayEntity entity : requested) {
        ids.add(idOf(entity));
      }
      lookup(ids, callback);
    }

    @Override
    public void fetchEntity(String entityId, String siteId, boolean inAscending,
        Receiver<DisplayEntity> callback) {
      lookup(Collections.singletonList(entityId),
          found -> callback.a(found.isEmpty() ? null : found.get(0)));
    }

    @Override
    public void listEntities(ListEntitiesRequest request,
        @Nullable Receiver<ListEntitiesResponse> callback) {
      run(new ListEntitiesTask(request, dragonflyClient, databaseClient, eventBus,
          uploadingEntities, sharedPreferences, networkUtil, fileUtil, callback, this,
          entitySyncer));
    }

    @Override
    public void fetchUserStats(Users$UserStatsGetRequest request) {
      run(new UserStatsTask(request, dragonflyClient, eventBus));
    }

    @Override
    public Double getScale() {
      return radius;
    }

    @Override
    public void onResume() {
      connect();
    }

    @Override
    public void onPause() {
      disconnect();
    }

    @Override
    public void waitForIdle(Receiver<Void> callback) {
      new Thread(() -> {
        synchronized (ViewsServiceImpl.this) {
          while (pendingJobs > 0) {
            try {
              ViewsServiceImpl.this.wait();
            } catch (InterruptedException e) {
              return;
            }
          }
        }
        callback.a(null);
      }).start();
    }

    @Override
    public boolean hasPendingRequests() {
      return isBusy() || !syncManager.pendingSyncTypes.isEmpty();
    }

    @Override
    public CachedData getCachedData(int index) {
      synchronized (cachedData) {
        return (index >= 0 && index < cachedData.size()) ? cachedData.get(index) : null;
      }
    }

    @Override
    public Integer getCachedIndex(CachedData data) {
      synchronized (cachedData) {
        cachedData.add(data);
        return cachedData.size() - 1;
      }
    }

    @Override
    public void setThumbnailSize(String itemId, boolean scaled, int height, int width) {}

    @Override
    public void loadImageUrl(ViewsImageInfo imageInfo, Receiver<ImageUrl> callback) {
      callback.a(ImageUrlFactory.create(imageInfo));
    }

    @Override
    public void addImage(String entityId, String entityName, ImageSource imageSource) {
      requestSync(SyncType.ENTITY);
    }

    @Override
    public void addTags(String entityId, Collection<String> tags) {
      requestSync(SyncType.EDIT);
    }

    @Override
    public void deleteEntityById(String entityId) {
      run(new DeleteEntitiesTask("PRIVATE", Collections.singletonList(entityId), databaseClient,
          eventBus, syncManager, storageConfig));
    }

    @Override
    public void editEntities(@Nullable Receiver<Boolean> callback, EditEntityRequest... requests) {
      run(new EditEntitiesTask(requests, databaseClient, syncManager, eventBus, false, callback));
    }

    @Override
    public boolean isReady() {
      return isInitialized() && !isBusy();
    }

    @Override
    public void dispose() {
      reset();
    }

    @Override
    public void release() {
      disconnect();
    }

    @Override
    public void flush() {
      syncManager.startSync();
    }

    @Override
    public boolean isConnected() {
      return connected;
    }

    @Override
    public void requestToken(String scope, boolean refresh, Receiver<String> callback) {
      run(() -> callback.a(authTokenRetriever.getAuthToken()));
    }

    @Override
    public boolean isLoading() {
      return isBusy();
    }

    @Override
    public List<Double> getCoordinates() {
      Location location = getLocation();
      return location == null
          ? Collections.emptyList()
          : Arrays.asList(location.getLatitude(), location.getLongitude());
    }

    @Override
    public float getAccuracy() {
      return OscCamera.batteryLevel;
    }

    @Override
    @Nullable
    public Location getLocation() {
      LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
      try {
        return manager == null ? null
            : manager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
      } catch (SecurityException e) {
        return null;
      }
    }

    @Override
    public boolean isAccountValid(String account) {
      return account != null && account.equals(getAccountName());
    }

    @Override
    public String getLocale() {
      return oscWifiManager.get().getSsid();
    }

    @Override
    public String getOscCameraName() {
      return oscCamera.get().getModel();
    }

    @Override
    public void requestUser(String userId) {
      run(new GetUserTask(userId, dragonflyClient, databaseClient, sharedPreferences, eventBus));
    }

    @Override
    public void sync() {
      requestSync(SyncType.values());
    }

    @Override
    public void publishEntities(List<DisplayEntity> published) {
      for (DisplayEntity entity : published) {
        saveEntity(entity, false, false, true, null);
      }
    }

    @Override
    public void updateFollowingList(NanoViews.FollowingList followingList) {
      // The list arrives as the nano message; the event carries the same bytes as the lite one.
      run(() -> {
        try {
          eventBus.post(new AutoValue_UpdateFollowingListEvent(
              GeneratedMessageLite.parseFrom(FollowingList.DEFAULT_INSTANCE,
                  MessageNano.toByteArray(followingList)),
              null, getAccountName()));
        } catch (InvalidProtocolBufferException e) {
          eventBus.post(new AutoValue_UpdateFollowingListEvent(null, e, getAccountName()));
        }
      });
    }
  }
}
