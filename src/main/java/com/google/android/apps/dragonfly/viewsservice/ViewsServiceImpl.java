package com.google.android.apps.dragonfly.viewsservice;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.apps.dragonfly.auth.AuthTokenRetriever;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.common.SyncStatus;
import com.google.android.apps.dragonfly.common.SyncType;
import com.google.android.apps.dragonfly.common.ViewsStitchingProgress;
import com.google.android.apps.dragonfly.common.cached.CachedData;
import com.google.android.apps.dragonfly.constants.Constants;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.AutoValue_UpdateFollowingListEvent;
import com.google.android.apps.dragonfly.events.OscCaptureDoneEvent;
import com.google.android.apps.dragonfly.events.StitchingProgressEvent;
import com.google.android.apps.dragonfly.image.ImageUrl;
import com.google.android.apps.dragonfly.image.PanoPreparationManager;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.network.inject.NetworkModule;
import com.google.android.apps.dragonfly.osc.OscCamera;
import com.google.android.apps.dragonfly.osc.OscCamera$$Lambda$21;
import com.google.android.apps.dragonfly.osc.OscCaptureModeInProcess;
import com.google.android.apps.dragonfly.osc.OscDownloadState;
import com.google.android.apps.dragonfly.osc.OSCWifiManager;
import com.google.android.apps.dragonfly.osc.OscRequestKey;
import com.google.android.apps.dragonfly.osc.VideoCaptureResults;
import com.google.android.apps.dragonfly.osc.VideoCaptureStartResult;
import com.google.android.apps.dragonfly.util.BlurUtil;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.GeoUploaderSupplier;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.apps.dragonfly.util.PlaceIdConverter;
import com.google.android.apps.dragonfly.util.StorageConfig;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;
import com.google.android.apps.lightcycle.storage.LocalSessionStorage;
import com.google.android.gms.location.places.AutocompletePrediction;
import com.google.android.gms.location.places.AutocompletePredictionBufferResponse;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.PlaceBufferResponse;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.geophotouploader.GeoUploader;
import com.google.android.libraries.geophotouploader.GeoUploader$$Lambda$10;
import com.google.android.libraries.geophotouploader.GeoUploader$$Lambda$2;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption$Builder;
import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.GpuEnums$PrecheckStatus;
import com.google.android.libraries.geophotouploader.internal.MediaInfo;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.api.services.streetviewpublish.v1.model.PhotoSequence;
import com.google.common.base.Pair;
import com.google.common.base.Receiver;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationRequest;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationResponse;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.Users$UserSettings;
import com.google.geo.dragonfly.api.Users$UserStatsGetRequest;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.EditEntityRequest;
import com.google.geo.dragonfly.views.EditEntityRequest$Builder;
import com.google.geo.dragonfly.views.FollowingList;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.dragonfly.views.ListEntitiesRequest;
import com.google.geo.dragonfly.views.ListEntitiesResponse;
import com.google.geo.dragonfly.views.nano.NanoViews;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishRpcMessages$CreatePhotoSequenceRequest;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub;
import com.google.geo.uploader.Geo;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.nano.MessageNano;
import com.google.uploader.client.UploadClient;

import dagger.Lazy;
import dagger.android.support.DaggerApplication;

import googledata.experiments.mobile.streetview.features.GrpcFlagsImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;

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
  /** The broadcast of the photo uploader that carries one upload's state. */
  static final String UPLOAD_PROGRESS_ACTION = "geo.uploader.upload_progress_broadcast_action";
  /** The extra of that broadcast holding the serialized Gpu$UploadState. */
  static final String UPLOAD_STATE_KEY = "geo.uploader.upload_state_key";
  /** Running video uploads, by entity; UploadVideoTask fills it. */
  private final Map<String, ListenableFuture<?>> pendingVideoUploads = new ConcurrentHashMap<>();
  /** The last progress (0 to 1) that the uploader broadcast for each file. */
  private final Map<Uri, Double> uploadProgress = new ConcurrentHashMap<>();
  /**
   * The uploader's requests that publishEntities queued and that have not ended, by entity id in
   * the order queued, which cancelUploads and removeEntity call off.
   */
  private final Map<String, String> uploadRequestIds =
      Collections.synchronizedMap(new LinkedHashMap<>());
  /** Video uploads run here, one at a time, so that a long one holds up no other job. */
  private final ExecutorService videoExecutor = Executors.newSingleThreadExecutor();
  private UploadVideoTaskFactory uploadVideoTaskFactory;
  private HandleUploadProgressTaskFactory uploadProgressTaskFactory;
  /** Hands each upload state that the uploader broadcasts to a HandleUploadProgressTask. */
  private final BroadcastReceiver uploadProgressReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context receiverContext, Intent intent) {
      byte[] state = intent.getByteArrayExtra(UPLOAD_STATE_KEY);
      if (state == null) {
        return;
      }
      try {
        Gpu$UploadState uploadState =
            GeneratedMessageLite.parseFrom(Gpu$UploadState.DEFAULT_INSTANCE, state);
        // The media id of an upload that publishEntities started is its entity's id.
        String entityId = uploadState.uploadOption == null ? "" : uploadState.uploadOption.mediaId;
        // An upload that ended no longer holds its entity: the entity may be published again.
        if (uploadState.status != Gpu$UploadState$Status.PENDING.value
            && uploadState.status != Gpu$UploadState$Status.IN_PROGRESS.value) {
          uploadRequestIds.remove(entityId, uploadState.requestId);
        }
        if ((uploadState.presenceBits & 0x20) != 0) {
          uploadProgress.put(Uri.parse(uploadState.uri), uploadState.progress);
        }
        run(uploadProgressTaskFactory.create(
            entityId.isEmpty() ? null : entityId, uploadState, uploadingEntities));
      } catch (InvalidProtocolBufferException e) {
        // Not a state of this uploader: nothing to show.
      }
    }
  };
  /** Entities handed to the service with addEntities, shown until removed. */
  private final List<DisplayEntity> entities = Collections.synchronizedList(new ArrayList<>());
  private final Map<String, ViewsUser> usersById = new ConcurrentHashMap<>();
  /** The lists that one screen hands to the next, found by the index that getCachedIndex gave. */
  private final List<CachedData> cachedData = new ArrayList<>();
  private EntitySyncer entitySyncer;
  private StorageConfig storageConfig;
  private boolean connected;
  private boolean placeVerified;
  /** The place that the photos being published go to (an opportunity's name), or null. */
  private volatile String currentUser;
  private long lastSyncTime;
  private int pendingJobs;
  final ViewsService views = new Views();

  @Override
  public void onCreate() {
    super.onCreate();
    ((DaggerApplication) getApplication()).serviceInjector.inject(this);
    storageConfig = new StorageConfig(fileUtil);
    entitySyncer =
        new EntitySyncer(eventBus, dragonflyClient, databaseClient, fileUtil, storageConfig);
    // The settings screen enables its server-kept switches when the user's settings come.
    if (currentAccountManager.hasAccount()) {
      run(new GetUserSettingsTask(dragonflyClient, eventBus));
    }
    uploadVideoTaskFactory = new UploadVideoTaskFactory(() -> dragonflyClient,
        () -> databaseClient, () -> fileUtil, () -> views,
        () -> new NetworkModule().provideStreetViewPublishClient(authTokenRetriever,
            new NetworkModule().provideApiaryUrl(dragonflyConfig, sharedPreferences)),
        streetViewPublishFactory, () -> eventBus, () -> context, () -> authTokenRetriever,
        GrpcFlagsImpl::new, UploadClient::new);
    uploadProgressTaskFactory = new HandleUploadProgressTaskFactory(
        () -> databaseClient, () -> fileUtil, () -> eventBus, () -> views);
    LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(this);
    broadcasts.registerReceiver(stitchingProgressReceiver,
        new IntentFilter("com.google.android.apps.dragonfly.osc_stitching_progress"));
    broadcasts.registerReceiver(uploadProgressReceiver, new IntentFilter(UPLOAD_PROGRESS_ACTION));
    eventBus.register(this);
    // The 360 camera hears its Wi-Fi from the service's start, whichever screen is shown (a ready
    // camera opens the private gallery).
    oscCamera.get();
  }

  @Override
  public IBinder onBind(Intent intent) {
    return new ViewsServiceImpl$ViewsBinder(views);
  }

  /**
   * The stitching intent (IntentFactory.createStitchingPendingIntent): the stitcher sends it with
   * the session it stitches ("capture_session") and how far it got ("stitching_progress").
   */
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    LocalSessionStorage session = intent == null ? null
        : (LocalSessionStorage) intent.getSerializableExtra("capture_session");
    if (session != null && intent.hasExtra("STITCHING_SESSION_ID_INTENT_KEY")) {
      // The output is the JPEG named after the mosaic, as the capture's caller made it.
      String output = fileUtil.createJpegFile(new File(session.mosaicFilePath).getName())
          .getUri().toString();
      handleStitchingProgress(new ViewsStitchingProgress(output, output,
          session.thumbnailFilePath, intent.getIntExtra("stitching_progress", 0),
          session.sessionId, null, ImageSource.CAPTURE_MANUAL));
    }
    return START_REDELIVER_INTENT;
  }

  /** The progress broadcast of a download from the 360 camera. */
  private final BroadcastReceiver stitchingProgressReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      handleStitchingProgress(
          (ViewsStitchingProgress) intent.getSerializableExtra("OSC_STITCHING_PROGRESS"));
    }
  };

  /**
   * A file of the 360 camera starts downloading: its entity is stored at 0 %, which the private
   * gallery loads (the download's progress then updates it in place), as a captured video's is.
   * An imported file's entity carries its time from the camera's listing, which the camera's next
   * listing compares with its own.
   */
  @Subscribe
  public void onEvent(OscCaptureDoneEvent event) {
    DisplayEntity$Builder builder = fileUtil.buildDisplayEntityFromProgress(
        new ViewsStitchingProgress(event.getMosaicFileUri(), event.getMosaicFileUri(), "", 0,
            event.getStitchingSessionId(), event.getFileUri(), event.getImageSource())).toBuilder();
    Long time = oscCamera.get().downloadTimestamps.get(event.getStitchingSessionId());
    if (time != null) {
      builder.setViewsEntity(builder.getViewsEntity().toBuilder().setTimestamp(time));
    }
    DisplayEntity entity = builder.build();
    run(() -> {
      databaseClient.saveEntities(Collections.singletonList(entity));
      eventBus.post(StitchingProgressEvent.of(entity));
    });
  }

  private void handleStitchingProgress(ViewsStitchingProgress progress) {
    run(new HandleStitchingProgressTask(context, databaseClient, fileUtil, eventBus, progress,
        mediaScanner, views, sharedPreferences, permissionsManager));
  }

  @Override
  public void onDestroy() {
    LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(this);
    broadcasts.unregisterReceiver(stitchingProgressReceiver);
    broadcasts.unregisterReceiver(uploadProgressReceiver);
    eventBus.unregister(this);
    executorService.shutdown();
    videoExecutor.shutdown();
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

  /** Looks the entities up for the owner (the current account where null), on the executor. */
  private void lookup(@Nullable String owner, List<String> ids,
      Receiver<List<DisplayEntity>> callback) {
    run(new LookupEntityTask(owner == null ? views.getAccountName() : owner, ids, false,
        databaseClient, dragonflyClient, fileUtil, uploadingEntities, callback, entitySyncer));
  }

  private static String idOf(DisplayEntity entity) {
    return entity.b == null ? "" : entity.b.d;
  }

  /**
   * Has the uploader precheck and record each photo's file, and queues the accepted ones on its
   * UploadService, each under its entity's id as media id with its location and, where the option
   * can name it, its place; their progress comes back through uploadProgressReceiver. A photo whose
   * file is gone or that the precheck refuses stays private.
   */
  private void uploadPhotos(List<DisplayEntity> photos) {
    GeoUploader uploader = geoUploaderSupplier.get();
    List<Pair<RequestInfo, MediaInfo>> accepted = new ArrayList<>();
    for (DisplayEntity photo : photos) {
      String path = fileUtil.getEntityImagePath(photo);
      // A photo published twice (a second confirm) stays with its queued upload, which a stop
      // calls off.
      if (path == null || uploadRequestIds.containsKey(idOf(photo))) {
        continue;
      }
      RequestInfo request = RequestInfo.newBuilder().setAccountName(views.getAccountName())
          .setRequestId(UUID.randomUUID().toString()).build();
      ViewsEntity viewsEntity = photo.b == null ? ViewsEntity.defaultInstance : photo.b;
      Gpu$UploadOption$Builder option = Gpu$UploadOption.newBuilder().setMediaId(idOf(photo))
          .setIsPublic(true).setOriginalUrl(path);
      if ((viewsEntity.a & 0x10000) != 0 && viewsEntity.r != null) {
        option.setGeo(Geo.newBuilder().setLatitude(viewsEntity.r.b)
            .setLongitude(viewsEntity.r.c).build());
      }
      Featureid$FeatureIdProto place = (viewsEntity.a & 0x800) != 0 && viewsEntity.n != null
          ? PlaceIdConverter.toFeatureId(viewsEntity.n.c) : null;
      if (place != null) {
        option.setPlaceId(place);
      }
      MediaInfo media = MediaInfo.newBuilder().setUri(Uri.parse(path))
          .setUploadOption(option.build()).build();
      Pair<GpuEnums$PrecheckStatus, MediaInfo> precheck = uploader.precheckMedia(request, media);
      if (precheck.a == GpuEnums$PrecheckStatus.PRECHECK_ACCEPTED) {
        accepted.add(Pair.a(request, precheck.b));
        uploadRequestIds.put(idOf(photo), request.requestId());
      }
    }
    if (!accepted.isEmpty()) {
      uploader.runWithUploadService(new GeoUploader$$Lambda$2(accepted));
    }
  }

  /**
   * Publishes a video entity through the publish API: UploadVideoTask sends its file (the entity's
   * last image, which the capture points at the video) and creates the photo sequence.
   */
  private void uploadVideo(DisplayEntity video) {
    ViewsEntity viewsEntity = video.b == null ? ViewsEntity.defaultInstance : video.b;
    if (viewsEntity.u.isEmpty()) {
      return;
    }
    Uri file = Uri.parse(viewsEntity.u.get(viewsEntity.u.size() - 1).b);
    ImageSource imageSource = ImageSource.forNumber(video.i);
    videoExecutor.execute(uploadVideoTaskFactory.create(pendingVideoUploads, uploadingEntities,
        idOf(video), file, new PhotoSequence(),
        StreetViewPublishRpcMessages$CreatePhotoSequenceRequest.DEFAULT_INSTANCE,
        imageSource == null ? ImageSource.UNKNOWN : imageSource));
  }

  /** The uploading entities' file sizes, or the parts of them sent, going by their progress. */
  private long uploadBytes(boolean sentOnly) {
    uploadProgress.keySet().retainAll(uploadingEntities.keySet());
    long bytes = 0;
    for (Uri upload : uploadingEntities.keySet()) {
      String path = upload.getPath();
      long size = path == null ? 0 : new File(path).length();
      bytes += sentOnly ? (long) (size * uploadProgress.getOrDefault(upload, 0.0)) : size;
    }
    return bytes;
  }

  /**
   * The service's jobs, handed to clients through the binder. They sit on their own object
   * because Android's Context has a getUserId() of its own that the Service would clash with.
   */
  final class Views implements ViewsService {
    @Override
    public void reset() {
      // The camera menu opens: the camera's state is asked again, so its battery level is new.
      oscCamera.get().requestState(false);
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
      return currentUser;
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
      currentUser = sgid;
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
      currentAccountManager.setAccountName(sgid);
      usersById.clear();
      reloadUser();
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
      // The header's HDR switch: its state turns the camera's HDR on or off.
      oscCamera.get().setHdr(preview);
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
      // The phone leaves the camera's Wi-Fi; OSCWifiManager's receiver hears the drop.
      OSCWifiManager wifi = oscWifiManager.get();
      if (wifi.networkId != null) {
        wifi.wifiManager.disableNetwork(wifi.networkId);
      }
    }

    @Override
    public void startWifiScan() {
      // OSCWifiManager's receiver acts on the scan's results while the scan is pending.
      OSCWifiManager wifi = oscWifiManager.get();
      wifi.scanPending = true;
      wifi.wifiManager.startScan();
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
      oscCamera.get().startVideoCapture(receiver, true);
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
      // Read by the camera menu: whether the camera can show a live preview (its API v2).
      return oscCamera.get().supportsApiV2();
    }

    @Override
    public void pauseUploads() {
      // The live preview screen closes: its preview stops.
      oscCamera.get().cancelLivePreview();
    }

    @Override
    public void resumeUploads() {
      // The live preview screen opens: the camera's preview starts.
      oscCamera.get().startLivePreview();
    }

    @Override
    public boolean isUploading() {
      return !uploadingEntities.isEmpty();
    }

    @Override
    public void cancelUploads() {
      uploadingEntities.clear();
      for (ListenableFuture<?> video : pendingVideoUploads.values()) {
        video.cancel(true);
      }
      List<String> requestIds;
      synchronized (uploadRequestIds) {
        requestIds = new ArrayList<>(uploadRequestIds.values());
        uploadRequestIds.clear();
      }
      // The uploader begins the next queued upload when the running one is called off: the last
      // queued are called off first, so that none of them begins.
      Collections.reverse(requestIds);
      for (String requestId : requestIds) {
        geoUploaderSupplier.get().runWithUploadService(new GeoUploader$$Lambda$10(requestId));
      }
    }

    @Override
    public long getUploadBytes() {
      return uploadBytes(true);
    }

    @Override
    public long getTotalBytes() {
      return uploadBytes(false);
    }

    @Override
    public List<DisplayEntity> getEntities() {
      // The queue: the entities handed to the service and the uploads under way.
      synchronized (entities) {
        List<DisplayEntity> queue = new ArrayList<>(entities);
        queue.addAll(uploadingEntities.values());
        return queue;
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
      // The account's name stands for its user, whom the service holds once the account's profile
      // has been synced (the galleries ask this off the main thread).
      return fifeUrl.equals(getAccountName())
          && databaseClient.getSyncStatus(fifeUrl) == SyncStatus.SYNCED;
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
      // As in cancelUploads, the last queued uploads are called off first.
      List<String> queued;
      synchronized (uploadRequestIds) {
        queued = new ArrayList<>(uploadRequestIds.keySet());
      }
      List<DisplayEntity> ordered = new ArrayList<>(removed);
      ordered.sort(Comparator.comparingInt(entity -> -queued.indexOf(idOf(entity))));
      for (DisplayEntity entity : ordered) {
        removeEntity(entity);
      }
    }

    @Override
    public void removeEntity(DisplayEntity entity) {
      synchronized (entities) {
        entities.removeIf(e -> idOf(e).equals(idOf(entity)));
      }
      String requestId = uploadRequestIds.remove(idOf(entity));
      if (requestId != null) {
        // Its upload is called off; the uploader's cancelled state takes it off the uploads.
        geoUploaderSupplier.get().runWithUploadService(new GeoUploader$$Lambda$10(requestId));
      } else {
        uploadingEntities.values().removeIf(e -> idOf(e).equals(idOf(entity)));
      }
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
      // The places client's matches, at most maxResults, those within the fence first unless told
      // to bypass it; null when the search fails.
      run(() -> {
        List<Place> places = new ArrayList<>();
        try {
          AutocompletePredictionBufferResponse predictions =
              Tasks.await(geoDataApiWrapper.getAutocompletePredictions(
                  context, query, bypassLocationRestriction ? null : geoFence));
          for (AutocompletePrediction prediction : predictions) {
            if (places.size() < maxResults) {
              places.add(new AutocompletePlace(prediction.freeze()));
            }
          }
          predictions.release();
        } catch (ExecutionException | InterruptedException e) {
          places = null;
        }
        callback.a(places);
      });
    }

    @Override
    public void fetchPlace(String placeId, Receiver<Place> callback) {
      // The place of this id, or null when the places client has none or fails.
      run(() -> {
        Place place = null;
        try {
          PlaceBufferResponse found =
              Tasks.await(geoDataApiWrapper.getPlaceById(context, placeId));
          if (found.getCount() > 0) {
            place = found.get(0).freeze();
          }
          found.release();
        } catch (ExecutionException | InterruptedException e) {
          // Nothing found: the callback gets null.
        }
        callback.a(place);
      });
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
        EditEntityRequest$Builder builder = EditEntityRequest.defaultInstance.createBuilder();
        builder.setB(idOf(linked.get(i))).setE(placeRef);
        if (location != null) {
          builder.setF(location.latitude).setG(location.longitude);
        }
        requests[i] = builder.build();
        // The caller's list takes each entity at its place, so that what it publishes next
        // carries the place.
        DisplayEntity entity = linked.get(i);
        linked.set(i, entity.toBuilder().setViewsEntity((entity.b == null
            ? ViewsEntity.defaultInstance : entity.b).toBuilder().setPlace(placeRef)).build());
      }
      editEntities(callback, requests);
      run(new VerifyPlaceTask(placeRef.c, dragonflyClient, verified -> placeVerified = verified));
    }

    @Override
    public void updateUserSettings(Users$UserSettings userSettings) {
      // The settings are asked for again after the update, so that the settings screen shows
      // what the server now holds.
      run(() -> {
        new UpdateUserSettingsTask(dragonflyClient, eventBus, userSettings).run();
        new GetUserSettingsTask(dragonflyClient, eventBus).run();
      });
    }

    @Override
    public boolean isBusy() {
      // Read by the gallery header and the 360 button as whether the 360 camera is ready.
      return oscCamera.get().cameraReady;
    }

    @Override
    public void setRadius(Double radius) {
      // The live preview's seek bar: the picked exposure compensation goes to the camera.
      oscCamera.get().setExposureCompensation(radius);
    }

    @Override
    public void hasEntity(String entityId, Receiver<Boolean> callback) {
      fetchEntity(null, entityId, false, entity -> callback.a(entity != null));
    }

    @Override
    public void fetchTimestamps(List<String> entityIds, Receiver<Long> callback) {
      // The camera's videos among the private entities: their durations added up.
      run(new OscCamera$$Lambda$21(oscCamera.get(), entityIds, callback));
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
      lookup(null, ids, callback);
    }

    @Override
    public void fetchEntity(String query, String path, boolean loadImages,
        Receiver<DisplayEntity> callback) {
      // The data providers pass their request's query ("PRIVATE" for the phone's photos), under
      // which the entity is looked up, then the entity's path.
      lookup(query, Collections.singletonList(path),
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
      // The camera's exposure compensation, or NO_VALUE while the camera has not told it.
      Double exposureCompensation = oscCamera.get().exposureCompensation;
      return exposureCompensation == null ? Constants.NO_VALUE : exposureCompensation;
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
      return isLoading() || !syncManager.pendingSyncTypes.isEmpty();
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
      // A photo on the device is shown from the copy that the manager prepares for the viewer.
      panoPreparationManager.preparePano2(imageInfo, callback);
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
      List<String> ids = Collections.singletonList(entityId);
      run(() -> {
        // A published photo is stored under its owner, the signed-in user, and its delete goes
        // to the server with the next sync; any other is private, kept only on the device.
        ViewsUser user = getViewsUser();
        String source =
            user != null && !databaseClient.getEntitiesByIds(user.userId, ids).isEmpty()
                ? user.userId : "PRIVATE";
        new DeleteEntitiesTask(source, ids, databaseClient, eventBus, syncManager, storageConfig)
            .run();
      });
    }

    @Override
    public void editEntities(@Nullable Receiver<Boolean> callback, EditEntityRequest... requests) {
      run(new EditEntitiesTask(requests, databaseClient, syncManager, eventBus, false, callback));
    }

    @Override
    public boolean isReady() {
      return isInitialized() && !isLoading();
    }

    @Override
    public void dispose() {
      // The live preview asks for the camera's exposure settings; the reply fills the options
      // that getCoordinates and getScale give.
      JSONArray options = new JSONArray();
      options.put(OscRequestKey.EXPOSURE_COMPENSATION_SUPPORT.value);
      options.put(OscRequestKey.EXPOSURE_COMPENSATION.value);
      oscCamera.get().getOptions(options, false, null, null);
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
      synchronized (ViewsServiceImpl.this) {
        return pendingJobs > 0;
      }
    }

    @Override
    public List<Double> getCoordinates() {
      // The live preview's seek bar positions: the exposure compensations the camera supports.
      List<Double> supported = oscCamera.get().exposureHistory;
      return supported == null ? Collections.emptyList() : new ArrayList<>(supported);
    }

    @Override
    public float getAccuracy() {
      // Read by the camera menu as the 360 camera's battery level (0 to 1).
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
      List<DisplayEntity> photos = new ArrayList<>();
      for (DisplayEntity entity : published) {
        if (Utils.isVideo(entity)) {
          uploadVideo(entity);
        } else {
          photos.add(entity);
        }
      }
      if (!photos.isEmpty()) {
        run(() -> uploadPhotos(photos));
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
