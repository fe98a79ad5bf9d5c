package com.google.android.libraries.geophotouploader;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import com.google.android.libraries.geophotouploader.auth.AuthTokenRetriever;
import com.google.android.libraries.geophotouploader.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.geophotouploader.client.ApiaryClient;
import com.google.android.libraries.geophotouploader.config.GpuConfig;
import com.google.android.libraries.geophotouploader.config.GpuConfig$Builder;
import com.google.android.libraries.geophotouploader.config.ProgressNotification;
import com.google.android.libraries.geophotouploader.config.ProgressNotification$Builder;
import com.google.android.libraries.geophotouploader.internal.MediaInfo;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.android.libraries.geophotouploader.util.FileUtil;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.android.libraries.geophotouploader.util.NotificationController;
import com.google.common.base.Pair;
import com.google.geo.uploader.Geo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.uploader.client.UploadClient;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

/**
 * Runs the upload queue. It is started with the uploader's configuration (the serialized GpuConfig under
 * "geo.uploader.gpu_config_key", or the app's serialized Gpu$ServiceConfig under
 * "com.google.android.libraries.geophotouploader.SeviceConfig"); a start that asks for it ("geo.uploader.reschedule_requests_key") puts the
 * stored, unfinished uploads back in the queue. Clients in this process bind to it to queue uploads. It stops
 * itself when the queue runs empty, leaving the periodic check scheduled while stored uploads remain unfinished.
 */
public class UploadService extends Service implements UploadService$QueueEmptyCallBack {
  static final String TAG = Log.makeTag(UploadService.class);

  public final UploadService$Settings settings = new UploadService$Settings();
  @Nullable public GeoUploader geoUploader;
  @Nullable public UploadQueue uploadQueue;
  @Nullable public UploadService$Notifier notifier;

  @Override
  public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
    setConfig(intent);
    if (uploadQueue == null) {
      Log.e(TAG, "Started without a GpuConfig; stopping.");
      stopSelf(startId);
      return START_NOT_STICKY;
    }
    if (intent == null) {
      return START_REDELIVER_INTENT;
    }
    if (intent.getBooleanExtra("geo.uploader.schedule_periodic_service_key", false)) {
      geoUploader.taskScheduler.stopWithConfig(geoUploader.gpuConfig);
    }
    if (intent.getBooleanExtra("geo.uploader.reschedule_requests_key", false)) {
      uploadQueue.resumeQueuedUploads();
    }
    // Shown while uploads are counted; nothing is shown for an empty queue.
    uploadQueue.notificationController.startForegroundNotification();
    return START_REDELIVER_INTENT;
  }

  /** Sets up the queue with the configuration that a start or bind intent carries, if any. */
  void setConfig(@Nullable Intent intent) {
    byte[] serializedConfig = intent == null ? null : intent.getByteArrayExtra("geo.uploader.gpu_config_key");
    if (serializedConfig != null) {
      try {
        setConfig(GeneratedMessageLite.parseFrom(GpuConfig.DEFAULT_INSTANCE, serializedConfig));
      } catch (InvalidProtocolBufferException e) {
        Log.e(TAG, e, "Failed to decode GpuConfig.");
      }
    }
    byte[] serializedServiceConfig =
        intent == null ? null : intent.getByteArrayExtra("com.google.android.libraries.geophotouploader.SeviceConfig");
    if (serializedServiceConfig != null) {
      try {
        setConfig(toGpuConfig(
            GeneratedMessageLite.parseFrom(Gpu$ServiceConfig.DEFAULT_INSTANCE, serializedServiceConfig)));
      } catch (InvalidProtocolBufferException e) {
        Log.e(TAG, e, "Failed to decode ServiceConfig.");
      }
    }
  }

  @Override
  public IBinder onBind(Intent intent) {
    setConfig(intent);
    return new UploadService$UploadBinder(this);
  }

  /** Sets up the uploader and its queue for this configuration; a second call keeps the first set-up. */
  public void setConfig(GpuConfig config) {
    if (uploadQueue != null) {
      return;
    }
    geoUploader = new GeoUploader(getApplicationContext(), config);
    ProgressNotification progressNotification =
        config.g == null ? ProgressNotification.DEFAULT_INSTANCE : config.g;
    notifier = new UploadService$Notifier(this, progressNotification.b);
    UploadQueue queue = new UploadQueue(this, geoUploader.clearcutReporter, this,
        new AuthTokenRetriever(getApplicationContext(), new GoogleAuthUtilWrapper()),
        Executors.newSingleThreadExecutor(), new FileUtil(getApplicationContext()));
    queue.config = config;
    queue.uploadDao = geoUploader.uploadDao;
    queue.uploadClient = new UploadClient();
    queue.apiaryClient = new ApiaryClient(config);
    queue.notificationController = new NotificationController(this,
        Gpu$ServiceConfig.newBuilder().setProgressNotification(progressNotification).build(),
        queue.statisticsManager);
    uploadQueue = queue;
  }

  /**
   * The uploader configuration for a service config: its server and upload path, and its progress
   * notification, or one with the platform's upload icon when it has none.
   */
  static GpuConfig toGpuConfig(Gpu$ServiceConfig serviceConfig) {
    GpuConfig$Builder builder = GpuConfig.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    GpuConfig config = builder.instance;
    if ((serviceConfig.presenceBits & 1) != 0) {
      config.a |= 1;
      config.b = serviceConfig.apiServer;
    }
    if ((serviceConfig.presenceBits & 2) != 0) {
      config.a |= 2;
      config.c = serviceConfig.uploadPath;
    }
    ProgressNotification notification = serviceConfig.progressNotification;
    if ((serviceConfig.presenceBits & 0x20) == 0 || notification == null || notification.b == 0) {
      ProgressNotification$Builder notificationBuilder = ProgressNotification.DEFAULT_INSTANCE.createBuilder();
      notificationBuilder.copyOnWrite();
      notificationBuilder.instance.a |= 1;
      notificationBuilder.instance.b = android.R.drawable.stat_sys_upload;
      notification = notificationBuilder.build();
    }
    config.a |= 0x20;
    config.g = notification;
    return builder.build();
  }

  /**
   * Uploads a photo that a client in another process sends (see RemoteUploadService): prechecked and recorded
   * as GeoUploader does for its callers, then queued for the device's Google account.
   */
  public void uploadPhoto(Uri uri, NanoGpu$UploadOption option) {
    prepare();
    Gpu$UploadOption$Builder uploadOption = Gpu$UploadOption.newBuilder().setOriginalUrl(uri.toString());
    if (option.description != null) {
      uploadOption.setDescription(option.description);
    }
    if (option.geo != null && option.geo.latitude != null && option.geo.longitude != null) {
      uploadOption.setGeo(Geo.newBuilder().setLatitude(option.geo.latitude).setLongitude(option.geo.longitude)
          .build());
    }
    // The upload goes with the token of the device's Google account, as the server asks for one.
    Account[] accounts = AccountManager.get(this).getAccountsByType("com.google");
    RequestInfo requestInfo = RequestInfo.newBuilder().setAccountName(accounts.length == 0 ? "" : accounts[0].name)
        .setRequestId(UUID.randomUUID().toString()).build();
    Pair<GpuEnums$PrecheckStatus, MediaInfo> precheck = geoUploader.precheckMedia(requestInfo,
        MediaInfo.newBuilder().setUri(uri).setUploadOption(uploadOption.build()).build());
    if (precheck.a != GpuEnums$PrecheckStatus.PRECHECK_ACCEPTED) {
      Log.w(TAG, "Photo %s not uploaded: %s", uri, precheck.a);
      return;
    }
    List<Pair<RequestInfo, MediaInfo>> uploads = new ArrayList<>();
    uploads.add(Pair.a(requestInfo, precheck.b));
    new GeoUploader$$Lambda$2(uploads).runWithService(this);
  }

  /** Called before uploads are queued: the queue must be set up by then. */
  public void prepare() {
    if (uploadQueue == null) {
      throw new IllegalStateException("UploadService was not started with a GpuConfig");
    }
  }

  @Override
  public void onQueueEmpty() {
    if (uploadQueue != null && uploadQueue.notificationController != null) {
      uploadQueue.notificationController.dismiss();
    }
    // Uploads that stopped on a transient error stay stored: the periodic check resumes them later.
    if (geoUploader != null) {
      if (geoUploader.uploadDao.getAll().isEmpty()) {
        geoUploader.taskScheduler.stop();
      } else {
        geoUploader.taskScheduler.stopWithConfig(geoUploader.gpuConfig);
      }
    }
    stopSelf();
  }
}
