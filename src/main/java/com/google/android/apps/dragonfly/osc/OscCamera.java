/*
 * Drives a camera that answers a JSON command API over HTTP: it learns the camera's API level and
 * options, takes single and interval pictures, records video, and imports the camera's images and
 * videos into the local database. Each command is built as a JSON body, wrapped in an
 * OscJsonObjectRequest and passed to executeRequest, which hands it to a one-thread Volley queue
 * and blocks its executor thread until the finish listener fires or five seconds pass. Requests on
 * one executor therefore go out strictly one after another. A wifi event leads to fetchInfo, then
 * the options query, whose reply marks the camera ready. Capture mode, API version, the ready flag
 * and the import queue are fields shared by the executors, the response listeners and the event
 * bus handlers. Video recording disables listing and fetching from startVideoCapture until a
 * failure path or onVideoListed; stitchVideo converts a video on the camera, polls until it is
 * done and downloads the result.
 */
package com.google.android.apps.dragonfly.osc;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.NotificationCompat$BigTextStyle;
import android.support.v4.app.NotificationCompat$Builder;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.text.format.Formatter;
import android.util.Base64;
import android.widget.Toast;

import androidx.documentfile.provider.DocumentFile;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.NoCache;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.common.NotificationUtil;
import com.google.android.apps.dragonfly.common.ViewsStitchingProgress;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.AutoValue_OscAutoImportProgressEvent;
import com.google.android.apps.dragonfly.events.AutoValue_OscCaptureDoneEvent;
import com.google.android.apps.dragonfly.events.AutoValue_OscIntervalCaptureProgressEvent;
import com.google.android.apps.dragonfly.events.AutoValue_StartVideoCaptureFailedEvent;
import com.google.android.apps.dragonfly.events.AutoValue_VideoStitchingCanceledEvent;
import com.google.android.apps.dragonfly.events.AutoValue_VideoStitchingFailedEvent;
import com.google.android.apps.dragonfly.events.CurrentUserEvent;
import com.google.android.apps.dragonfly.events.EntityAddedEvent;
import com.google.android.apps.dragonfly.events.OscAutoImportEvent;
import com.google.android.apps.dragonfly.events.OscBatteryTooLowForVideoEvent;
import com.google.android.apps.dragonfly.events.OscCameraReadyEvent;
import com.google.android.apps.dragonfly.events.OscDeviceSpaceTooLowForVideoEvent;
import com.google.android.apps.dragonfly.events.OscEndVideoEvent;
import com.google.android.apps.dragonfly.events.OscWifiConnectedEvent;
import com.google.android.apps.dragonfly.events.StitchingProgressEvent;
import com.google.android.apps.dragonfly.events.VideoStitchingProgressEvent;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.AnalyticsStrings;
import com.google.android.apps.dragonfly.util.AnalyticsStrings$CustomDimensionCode;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.lightcycle.storage.LocalSessionStorage;
import com.google.android.libraries.performance.primes.TimerEvent;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Absent;
import com.google.common.base.Ascii;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.dragonfly.views.LocalData;
import com.google.geo.dragonfly.views.LocalData$VideoProjectionType;
import com.google.geo.dragonfly.views.LocalData$Builder;

import googledata.experiments.mobile.streetview.features.ThreeSixtyVideoFlags;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client for one camera, reached over HTTP at cameraHost. Each executor below runs executeRequest
 * for one request at a time and blocks up to five seconds per request. requestLock guards
 * unfinishedRequests and captureLock guards cancelPending. stitchingVideoIds and downloadTasks are
 * locked where they are checked.
 */
public class OscCamera {
  /**
   * Static, so one callback serves every instance in the process; registerNetworkCallback requests
   * a network only while this is null, so the request is made once per process.
   */
  private static ConnectivityManager.NetworkCallback networkCallback;
  /**
   * Sent with the date and time by setDateTimeOptions only when non-null; null leaves the camera's
   * sleep delay as it is.
   */
  @VisibleForTesting
  public static Integer sleepDelay;
  // Fraction of battery remaining, 0.0 - 1.0.
  @VisibleForTesting
  public static float batteryLevel;
  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/osc/OscCamera");
  /**
   * Seconds that OscCamera$14 waits before it polls again.
   */
  public static final Long defaultCount = 3L;
  /**
   * Splits a firmware version such as "2.30.1" into "2", "30" and "1" for applyVideoFormat.
   */
  private static final Splitter dotSplitter = Splitter.on('.');

  // Map from a JSON projection type value to a video projection type.
  private static final ImmutableMap<String, LocalData$VideoProjectionType> projectionTypes =
      new ImmutableMap.Builder<String, LocalData$VideoProjectionType>()
          .put("equirectangular", LocalData$VideoProjectionType.EQUIRECTANGULAR)
          .put("dual-fisheye", LocalData$VideoProjectionType.DUAL_FISHEYE)
          .build();

  // Max capture duration, in seconds, keyed by camera manufacturer.
  private static final ImmutableMap<String, Long> captureDurationLimits =
      ImmutableMap.of("RICOH", Long.valueOf(TimeUnit.MINUTES.toSeconds(3L)));

  @VisibleForTesting
  public static final Double defaultExposureCompensation = 0.55;

  /**
   * Shared by parseCreationTime, which reads file times from the camera, and setDateTimeOptions,
   * which writes the phone's clock to it; the pattern separates date parts with colons and ends in
   * a zone offset such as +09:00.
   */
  @VisibleForTesting
  private static final SimpleDateFormat timestampFormat =
      new SimpleDateFormat("yyyy:MM:dd HH:mm:ssZZZZZ");

  // Minimum free camera storage, in bytes, keyed by camera model.
  @VisibleForTesting
  private static final ImmutableMap<String, Long> storageLimits =
      ImmutableMap.of("RICOH THETA V", Long.valueOf(3000000000L));

  // Share of the space free at a video's start below which the recording stops.
  static final double MIN_REMAINING_STORAGE_RATIO = 0.1;

  /**
   * Read from a system property when the class loads, with a fixed fallback; buildUrl reads it on
   * every call, so assigning it redirects all later requests.
   */
  @VisibleForTesting
  public static String cameraHost = System.getProperty("com.google.android.apps.dragonfly.osc.host", "192.168.1.1");

  public ViewsUser currentUser;
  public boolean pendingRequest; // only read/write under requestLock
  // The requests that executeRequest waits for, until each has finished; under requestLock.
  private final Set<Request<?>> unfinishedRequests = new HashSet<>();
  /**
   * When set and stopVideoCapture waits for the stop, the camera is taken to have stopped already,
   * so no stop command is sent and the newest video is listed at once; that branch clears it
   * again.
   */
  public boolean stopRequested;
  /**
   * Set under captureLock together with pendingStopReceiver when a stop that finishes work arrives
   * while cancelPending is true.
   */
  public boolean captureStopPending;
  /**
   * Receives the results of the stops started by the low-space and low-battery events.
   */
  public VideoCaptureResults captureResults;
  public long captureStartTime;
  public long stopRequestTime;
  /**
   * Latest reply to the convert or status command, written by response listeners and read by
   * stitchVideo and waitForStitchedUrl; stitchVideo clears it before each video.
   */
  public JSONObject stitchingResponse;
  /**
   * Mirrors the last OscCameraReadyEvent; onStatusRequestFailed posts a not-ready event only while
   * it is true, so a run of failures posts once.
   */
  public boolean cameraReady;
  // Total number of images since the last import event.
  public int totalImportCount;
  /**
   * When no auto import is active, makes processImportQueue keep importing new files and fetch
   * again once the queue is empty.
   */
  public boolean streamMode;
  public long captureDuration;
  /**
   * Builds command bodies for the current API level; null until set elsewhere, and replaced by
   * OscApiV2Commands when startSession is refused with status 400.
   */
  public OscApiCommands apiCommands;
  /**
   * Sent as the capture interval when setIntervalCapture enables interval mode on API level 2.
   */
  public int captureIntervalSeconds;
  public boolean previewRequested;
  public float previewScale;
  /**
   * Needed by level 1 commands: with apiVersion 1 and a null sessionId, the capture, option and
   * interval methods only log and return.
   */
  @VisibleForTesting
  public String sessionId;
  @VisibleForTesting
  public int pollCount;
  /**
   * Null until a result arrives: true once a take-picture reply parses, false once an error reply
   * carries an error object.
   */
  @VisibleForTesting
  public Boolean commandSucceeded;
  @VisibleForTesting
  public long lastPollTime;
  // When a video capture last started, and the camera's remaining space as last read.
  public long lastUpdateTime;
  public long remainingSpace;
  @VisibleForTesting
  public ScheduledFuture<?> pollingTask;
  /**
   * The video stitchVideo is converting now; cancelStitching removes it on convertExecutor rather
   * than at once.
   */
  private String activeStitchId;
  /**
   * elapsedRealtime of the last OscAutoImportEvent, passed along in every import progress event.
   */
  private long lastAutoImportTime;
  /**
   * Taken from the last OscAutoImportEvent; streamed images are auto-added only while it is true.
   */
  private boolean autoImportFromStream;
  /**
   * A fresh id per recording, put into the alarm intents by createPendingIntent.
   */
  @VisibleForTesting
  public String videoSessionId;
  /**
   * While true, under captureLock, stopVideoCapture with finishWork defers the stop instead of
   * sending it.
   */
  @VisibleForTesting
  public boolean cancelPending;
  // Holds the stop command receiver until a pending capture is cancelled.
  @VisibleForTesting
  public Receiver<VideoCaptureResults> pendingStopReceiver;
  /**
   * checkPendingStart polls the remaining space only while this is non-null; startVideoCapture
   * clears it.
   */
  @VisibleForTesting
  public Long pendingStartTime;
  /**
   * New for each takePicture and used as the download id once the picture is done.
   */
  @VisibleForTesting
  public String captureSessionId;
  /**
   * getManufacturer and getModel turn a null into an empty string; manufacturer and model pick the
   * duration and storage limits and the model-specific options.
   */
  @VisibleForTesting
  public String cameraManufacturer;
  @VisibleForTesting
  public String cameraModel;
  @VisibleForTesting
  public String firmwareVersion;
  /**
   * Reported to analytics as "unknown" while null, as gyroEnabled is.
   */
  @VisibleForTesting
  public Boolean gpsEnabled;
  @VisibleForTesting
  public Boolean gyroEnabled;
  @VisibleForTesting
  public Boolean timelapseEnabled;
  /**
   * The value that turns HDR on, taken as the last entry of the camera's HDR support list; setHdr
   * keeps its type, String or Boolean.
   */
  @VisibleForTesting
  public Object hdrSetting;
  /**
   * The last exposure compensation the camera reported in an options reply.
   */
  @VisibleForTesting
  public Double exposureCompensation;
  /**
   * True from an OscAutoImportEvent until updateImportProgress reports the last file; while true,
   * list replies and list errors drive the import progress.
   */
  @VisibleForTesting
  public boolean autoImportActive;
  /**
   * Null while no preview runs; cancelLivePreview clears it after cancelling the task.
   */
  @VisibleForTesting
  public OscLivePreviewTask livePreviewTask;
  // The number of captures in the current interval capture session.
  @VisibleForTesting
  public int intervalCaptureCount;
  /**
   * Null until filled elsewhere; supportsApiV2 treats null as no level 2 support.
   */
  public HashSet<Integer> supportedApiVersions;
  /**
   * Written by the static network callback: true once the requested cellular network is available,
   * false once it is lost.
   */
  public boolean connected;
  /**
   * Makes setDateTimeOptions send the clock only once per instance, even if that request fails.
   */
  public boolean dateTimeSet;
  @VisibleForTesting
  public final ScheduledExecutorService scheduler =
      Executors.newSingleThreadScheduledExecutor();
  /**
   * Futures of the remaining-space and state polls; a stop with finishWork cancels the unfinished
   * ones with interrupts and empties the set.
   */
  @VisibleForTesting
  private final Set<Future<?>> pendingFutures = Sets.newConcurrentHashSet();
  // Ids of videos that are being stitched on the camera.
  @VisibleForTesting
  public final Set<String> stitchingVideoIds = Sets.newConcurrentHashSet();
  // Queue of pending files for automatic and streaming downloads.
  @VisibleForTesting
  public final ArrayDeque<FileMetadataResponse> pendingFiles = new ArrayDeque<>();
  // Files captured by this app.
  @VisibleForTesting
  public final Set<String> capturedFileUris = new HashSet<>();
  // Files whose download has already been started.
  @VisibleForTesting
  private final Set<String> importedFileIds = new HashSet<>();
  /**
   * Also the monitor that executeRequest waits on and the finish listener notifies.
   */
  public final Object requestLock = new Object();
  public final Object captureLock = new Object();
  // Whether requests to the camera are allowed.
  private final AtomicBoolean requestsEnabled = new AtomicBoolean(true);
  /**
   * Handed to the stop receiver by onVideoListed whether or not a video was found.
   */
  public VideoCaptureResults currentCaptureResults = new VideoCaptureResults();
  public long captureDeadline = Long.MAX_VALUE;
  /**
   * INITIALIZING_DOWNLOAD once a download task is recorded; back to IDLE when a download is
   * cancelled or the ready state changes.
   */
  public OscDownloadState downloadState = OscDownloadState.IDLE;
  /**
   * Replaced whole by loadFileTimestamps; handleImageList skips any listed url that is a key here,
   * even one mapped to null.
   */
  @VisibleForTesting
  public Map<String, Long> fileTimestamps = new HashMap<>();
  /**
   * 1 until a refused startSession switches it to 2; getApiVersion maps any value but 1 to V2.
   */
  @VisibleForTesting
  public int apiVersion = 1;
  /**
   * Moves to VIDEO or INTERVAL only in success listeners, but to IDLE at once when a stop is sent.
   */
  public OscCaptureModeInProcess captureMode = OscCaptureModeInProcess.IDLE;
  /**
   * Runs fetches, video saves after listing and entity-info callbacks away from the thread that
   * delivers responses.
   */
  @VisibleForTesting
  public ExecutorService commandExecutor = Executors.newSingleThreadExecutor();
  /**
   * The main camera queue: enqueueRequest, image download tasks, space polls and the live preview
   * start share its one thread, so they run in submission order.
   */
  @VisibleForTesting
  public ExecutorService requestExecutor = Executors.newSingleThreadExecutor();
  /**
   * Runs battery state polls so they don't wait behind the main request queue.
   */
  @VisibleForTesting
  private ExecutorService stateExecutor = Executors.newSingleThreadExecutor();
  @VisibleForTesting
  public ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
  /**
   * Runs the video download that follows a finished stitch.
   */
  @VisibleForTesting
  private ExecutorService stitchExecutor = Executors.newSingleThreadExecutor();
  /**
   * Runs the one-second state re-polls while the camera is converting, and the removal when the
   * active stitch is cancelled.
   */
  @VisibleForTesting
  private ExecutorService convertExecutor = Executors.newSingleThreadExecutor();
  /**
   * Sends stop commands apart from requestExecutor, so a stop doesn't queue behind requests or a
   * download there.
   */
  @VisibleForTesting
  private ExecutorService stopExecutor = Executors.newSingleThreadExecutor();
  public final Context context;
  public final EventBus eventBus;
  private final IntentFactory intentFactory;
  public final CurrentAccountManager accountManager;
  public final FileUtil fileUtil;
  public final NetworkUtil networkUtil;
  public final DatabaseClient databaseClient;
  public final DisplayUtil displayUtil;
  public final SharedPreferences preferences;
  public final OSCWifiManager wifiManager;
  public final ThreeSixtyVideoFlags videoFlags;
  public final OscLivePreviewTaskFactory livePreviewTaskFactory;
  @VisibleForTesting
  public AlarmManager alarmManager;
  /**
   * Receives the duration, storage and battery alarm broadcasts registered in the constructor.
   */
  @VisibleForTesting
  private BroadcastReceiver statusReceiver;
  /**
   * One network thread and no cache; every camera request passes through it.
   */
  @VisibleForTesting
  private RequestQueue requestQueue;
  @VisibleForTesting
  private RequestQueue.RequestFinishedListener<JSONObject> requestFinishedListener;
  /**
   * Keyed by download id; putDownloadTask keeps the first task for an id, and cancelDownload and
   * finished stitching progress remove entries.
   */
  @VisibleForTesting
  public Map<String, AsyncTask<Void, Float, Void>> downloadTasks;
  /**
   * Capture time per download id, removed together with its task.
   */
  @VisibleForTesting
  public Map<String, Long> downloadTimestamps;
  @VisibleForTesting
  public List<Double> exposureHistory;

  @Inject
  public OscCamera(
      @ApplicationContext Context context,
      EventBus eventBus,
      IntentFactory intentFactory,
      CurrentAccountManager accountManager,
      FileUtil fileUtil,
      NetworkUtil networkUtil,
      DatabaseClient databaseClient,
      DisplayUtil displayUtil,
      SharedPreferences preferences,
      OSCWifiManager wifiManager,
      HttpStack stack,
      ThreeSixtyVideoFlags videoFlags,
      OscLivePreviewTaskFactory livePreviewTaskFactory) {
    this.context = context;
    this.eventBus = eventBus;
    this.intentFactory = intentFactory;
    this.accountManager = accountManager;
    this.fileUtil = fileUtil;
    this.networkUtil = networkUtil;
    this.databaseClient = databaseClient;
    this.displayUtil = displayUtil;
    this.preferences = preferences;
    this.wifiManager = wifiManager;
    this.videoFlags = videoFlags;
    this.livePreviewTaskFactory = livePreviewTaskFactory;

    alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

    // Alarms made with createPendingIntent broadcast these three actions, which statusReceiver
    // handles.
    IntentFilter filter = new IntentFilter();
    filter.addAction("com.google.android.apps.dragonfly.osc_video_duration");
    filter.addAction("com.google.android.apps.dragonfly.osc_video_remaining_storage");
    filter.addAction("com.google.android.apps.dragonfly.osc_video_remaining_battery");
    statusReceiver = new OscCamera$1(this);
    context.registerReceiver(statusReceiver, filter);

    // The request queue does not need a disk cache.
    BasicNetwork network = new BasicNetwork(stack);
    // A pool size of 1 gives one dispatcher thread, so Volley itself sends at most one camera
    // request at a time.
    requestQueue = new RequestQueue(new NoCache(), network, 1);
    requestQueue.start();

    // Releases the thread waiting in executeRequest once its request has finished.
    requestFinishedListener = request -> {
      synchronized (requestLock) {
        unfinishedRequests.remove(request);
        requestLock.notifyAll();
      }
    };
    requestQueue.addRequestFinishedListener(requestFinishedListener);

    // From here the @Subscribe handlers below receive bus events.
    eventBus.register(this);

    downloadTasks = new HashMap<>();
    downloadTimestamps = new HashMap<>();
    exposureHistory = new ArrayList<>();
  }

  /** Builds an http url from the supplied camera path and the camera host. */
  public static String buildUrl(String cameraPath) {
    // The result is the http scheme, the current cameraHost and cameraPath, in that order, with no
    // query string.
    return new Uri.Builder().scheme("http").authority(cameraHost).path(cameraPath).toString();
  }

  /** Returns the cached camera model name, or an empty string if unset. */
  public final String getModel() {
    return Strings.nullToEmpty(cameraModel);
  }

  public final String getManufacturer() {
    return Strings.nullToEmpty(cameraManufacturer);
  }

  @VisibleForTesting
  final OscApiVersion getApiVersion() {
    return apiVersion == 1 ? OscApiVersion.V1 : OscApiVersion.V2;
  }

  public final Long getMaxDuration() {
    // For the one manufacturer in captureDurationLimits this is three minutes, 180 seconds; any
    // other manufacturer, including an unknown empty one, gets Long.MAX_VALUE, meaning no limit.
    Long limit = captureDurationLimits.get(getManufacturer());
    return limit != null ? limit.longValue() : Long.MAX_VALUE;
  }

  // Returns the minimum camera storage required for the current camera model, or 0.
  public final Long getStorageLimit() {
    // A model missing from storageLimits gets 0, so startCaptureIfSpaceAvailable never refuses it
    // for a non-negative reading.
    Long limit = storageLimits.get(getModel());
    if (limit == null) {
      return 0L;
    }
    return limit;
  }

  public final void requestState(boolean refreshOptions) {
    // Sent as a POST with no body. With refreshOptions, the options query is enqueued after the
    // state is handled, behind any requests already waiting.
    String url = buildUrl(OscCamera$OscApi.STATE.path);
    // Handles the state, then posts the battery level.
    GetStateListener stateListener = new GetStateListener(this, true);
    enqueueRequest(
        new OscJsonObjectRequest(
            Request.Method.POST,
            url,
            null,
            response -> {
              stateListener.onResponse(response);
              if (refreshOptions) {
                queryOptions();
              }
            },
            new OscCamera$ErrorListener(OscCamera.this,
                OscCommandName.STATE.wireName, "Failed to get the camera state.", null)));
  }

  public final void handleStateResponse(JSONObject response) {
    try {
      // A reply without a state object throws JSONException and is only logged.
      JSONObject state = (JSONObject) response.get(OscResponseKey.STATE.value);
      if (state.has(OscResponseKey.RICOH_CAPTURE_STATUS.value)
          && ((String) state.get(OscResponseKey.RICOH_CAPTURE_STATUS.value)).equals("converting")) {
        // Keep checking the state while the camera is converting.
        convertExecutor.execute(() -> {
          // Each converting reply schedules one more state request after this pause, without
          // refreshing options, so polling stops at the first reply that isn't converting.
          SystemClock.sleep(1000L);
          requestState(false);
        });
      }
    } catch (JSONException e) {
      logger.a()
          .withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "a", 846, "PG")
          .log("Failed to parse capture status from state response");
    }
  }

  /** Returns true if the HDR preference is set for the user and camera pair. */
  public static boolean isHdrPreferenceSet(
      SharedPreferences preferences, String accountName, String deviceSsid) {
    return isPrefixedPreferenceSet("OSC_HDR: ", preferences, accountName, deviceSsid);
  }

  public static boolean isPrefixedPreferenceSet(
      String preferencePrefix, SharedPreferences preferences, String accountName,
      String deviceSsid) {
    // The key joins the account name and the camera SSID with a slash, so the setting is kept per
    // user and camera pair; e.g. account a with SSID s is read as a/s under the given prefix.
    return DragonflyPreferences.getBoolean(
        preferences, accountName + "/" + deviceSsid, preferencePrefix);
  }

  /** Takes a number of pictures at a specified interval. */
  public final void startIntervalCapture() {
    if (apiVersion == 1 && sessionId == null) {
      logger.a()
          .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "f", 1016, "PG")
          .log("Failed to start interval capture.");
      return;
    }
    // Turn off HDR for interval capture.
    if (isHdrPreferenceSet(preferences, accountManager.getAccountName(), wifiManager.getSsid())) {
      setHdr(false);
    }
    String url = buildUrl(OscCamera$OscApi.EXECUTE.path);
    OscApiCommands commands = apiCommands;
    JSONObject requestBody =
        commands.newBuilder().setName(commands.getStartCaptureCommand()).build().toJson();
    // captureMode becomes INTERVAL only when the camera accepts; on error it keeps its previous
    // value.
    OscJsonObjectRequest request =
        new OscJsonObjectRequest(
            Request.Method.POST,
            url,
            requestBody,
            response -> captureMode = OscCaptureModeInProcess.INTERVAL,
            new OscCamera$ErrorListener(OscCamera.this,
                apiVersion == 1
                    ? OscCommandName.START_CAPTURE.wireName
                    : OscCommandName.START_CAPTURE_V2.wireName,
                "Failed to start interval capture.",
                null));
    enqueueRequest(request);
  }

  /** Stops an ongoing interval capture. */
  public final void stopIntervalCapture(Receiver<Void> receiver) {
    if (apiVersion == 1 && sessionId == null) {
      logger.a()
          .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "a", 1061, "PG")
          .log("Failed to stop interval capture.");
      return;
    }
    String url = buildUrl(OscCamera$OscApi.EXECUTE.path);
    OscApiCommands commands = apiCommands;
    JSONObject requestBody =
        commands.newBuilder().setName(commands.getStopCaptureCommand()).build().toJson();
    enqueueRequest(
        new OscJsonObjectRequest(
            Request.Method.POST,
            url,
            requestBody,
            response -> {
              // Resetting the count starts the next interval session from zero.
              captureMode = OscCaptureModeInProcess.IDLE;
              intervalCaptureCount = 0;
              // The receiver is called only on success, when there is one.
              if (receiver != null) {
                receiver.a(null);
              }
            },
            new OscCamera$ErrorListener(OscCamera.this,
                OscCommandName.STOP_CAPTURE.wireName, "Failed to stop interval capture.", null)));
  }

  /** Sends an image capture request to the camera. */
  public final void takePicture() {
    // Proceeds on API level 2, or on level 1 once a session exists; the log below is the refusal
    // path.
    if (apiVersion != 1 || sessionId != null) {
      logAnalyticsEvent("OscBeginCapture");
      // The HDR option is queued before the picture on the same one-thread executor, so the camera
      // has the user's HDR choice before it shoots.
      setHdr(isHdrPreferenceSet(
          preferences, accountManager.getAccountName(), wifiManager.getSsid()));
      // checkCaptureStatus later uses this id as the download id of the finished picture.
      captureSessionId = LocalSessionStorage.generateSessionId();
      sendTakePicture(
          buildUrl(OscCamera$OscApi.EXECUTE.path),
          apiCommands.newBuilder().setName(OscCommandName.TAKE_PICTURE).build().toJson(),
          "Unable to parse takePicture response as JSON.");
      return;
    }
    logger.a()
        .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "g", 1114, "PG")
        .log("Failed to take a picture for null session.");
  }

  /** Sends a request to the camera to delete its image file. */
  public final void deleteImage(String fileUri) {
    // A null uri fails here before anything is queued.
    Preconditions.checkNotNull(fileUri, "Failed to delete null image.");
    String url = buildUrl(OscCamera$OscApi.EXECUTE.path);
    JSONArray urls = new JSONArray();
    urls.put(fileUri);
    // Level 2 takes a list of urls under FILE_URLS; level 1 takes the single uri under FILE_URI.
    JSONObject requestBody =
        OscJsonCommand.builder()
            .setApiVersion(getApiVersion())
            .setName(OscCommandName.DELETE)
            .setNestedKey(OscRequestKey.PARAMETERS)
            .addParam(
                apiVersion == 2 ? OscRequestKey.FILE_URLS : OscRequestKey.FILE_URI,
                apiVersion != 2 ? fileUri : urls)
            .build()
            .toJson();
    // Success needs no handling; failures are logged and counted under the analytics name given.
    enqueueRequest(
        new OscJsonObjectRequest(
            Request.Method.POST,
            url,
            requestBody,
            response -> {},
            new OscCamera$ErrorListener(OscCamera.this,
                OscCommandName.DELETE.wireName,
                String.format("Failed to delete image: %s.", fileUri),
                "OscDeleteImageFailed")));
  }

  public final void putDownloadTask(String downloadId, AsyncTask<Void, Float, Void> downloadTask) {
    // The state changes even when a task for the id already exists and the new one is dropped.
    downloadState = OscDownloadState.INITIALIZING_DOWNLOAD;
    if (!downloadTasks.containsKey(downloadId)) {
      downloadTasks.put(downloadId, downloadTask);
    }
  }

  /** Downloads and saves an image taken from the camera. */
  public final boolean downloadImage(
      String downloadId, String fileUri, Long timeTaken, boolean autoAdd,
      ImageSource imageSource, @Nullable Integer targetWidth, boolean fromOsc) {
    // A url already seen is skipped unless fromOsc is set; with fromOsc the same url is downloaded
    // again.
    if (!importedFileIds.contains(fileUri)) {
      importedFileIds.add(fileUri);
    } else if (!fromOsc) {
      // A skipped streamed file still moves the saved stream timestamp for this SSID to its
      // capture time.
      if (imageSource == ImageSource.STREAM_OSC_AUTO) {
        if (preferences != null) {
          DragonflyPreferences.putLong(
              preferences, wifiManager.getSsid(), timeTaken, "OSC_STREAM_TIMESTAMP: ");
        }
      }
      // false tells importNextFile to go straight to the next file.
      return false;
    }
    logAnalyticsEvent("OscDownloadThumbnailStarted");
    // Targets are named from downloadId, e.g. id x gives a JPEG named from PANO_x and
    // thumbnail_x.jpg in the files directory.
    DocumentFile file = fileUtil.createJpegFile("PANO_" + downloadId);
    String thumbnailPath =
        new File(fileUtil.getFilesDirectory(), "thumbnail_" + downloadId + ".jpg")
            .getAbsolutePath();
    downloadTimestamps.put(downloadId, timeTaken);
    // Non-fromOsc downloads announce the capture before the download starts, and an auto import
    // also advances its import timestamp.
    if (!fromOsc) {
      eventBus.post(
          new AutoValue_OscCaptureDoneEvent(
              downloadId, fileUri, thumbnailPath, file.getUri().toString(), imageSource));
      if (imageSource == ImageSource.IMPORT_OSC_AUTO) {
        if (preferences != null) {
          DragonflyPreferences.putLong(
              preferences, wifiManager.getSsid(), timeTaken, "OSC_IMPORT_TIMESTAMP: ");
        }
      }
    }
    // Api v1 downloads through the execute command, api v2 downloads the file url directly.
    String executeUrl = apiVersion == 1 ? buildUrl(OscCamera$OscApi.EXECUTE.path) : fileUri;
    JSONObject requestBody =
        apiVersion == 1
            ? OscJsonCommand.builder()
                .setApiVersion(getApiVersion())
                .setName(OscCommandName.GET_IMAGE)
                .setNestedKey(OscRequestKey.PARAMETERS)
                .addParam(OscRequestKey.FILE_URI, fileUri)
                .build()
                .toJson()
            : null;
    OscDownloadImageTask downloadTask =
        new OscDownloadImageTask(intentFactory, context, this, fileUtil, eventBus, executeUrl,
            requestBody, downloadId, thumbnailPath, file.getUri().toString(), fileUri, autoAdd,
            imageSource, targetWidth, fromOsc, wifiManager);
    // The AsyncTask runs on requestExecutor, so the download occupies the camera queue and later
    // requests wait behind it.
    downloadTask.executeOnExecutor(requestExecutor);
    // Recorded after starting, so hasPendingDownloads reports it from here on.
    putDownloadTask(downloadId, downloadTask);
    return true;
  }

  /** Sends a request to the camera to start the live preview. */
  public final void startLivePreview() {
    if (apiVersion == 1) {
      logger.a()
          .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "h", 1375, "PG")
          .log("Failed to start live preview.");
      return;
    }
    // The capture mode request is queued before the preview starts on the same executor, so the
    // camera is put in image mode first.
    setCaptureMode(OscCamera$OscCaptureMode.IMAGE);
    String url = buildUrl(OscCamera$OscApi.EXECUTE.path);
    OscApiCommands commands = apiCommands;
    JSONObject requestBody =
        commands.newBuilder().setName(commands.getLivePreviewCommand()).build().toJson();
    requestExecutor.execute(() -> startLivePreviewTask(url, requestBody));
  }

  private void startLivePreviewTask(String url, JSONObject requestBody) {
    // Cancelling first keeps at most one preview task running.
    cancelLivePreview();
    livePreviewTask = livePreviewTaskFactory.create(this, url, requestBody);
    livePreviewTask.execute();
  }

  /** Cancels the live preview. */
  public final void cancelLivePreview() {
    // Read into a local so the null check and the cancel act on the same task.
    OscLivePreviewTask task = this.livePreviewTask;
    if (task != null) {
      task.cancel(true);
      this.livePreviewTask = null;
    }
  }

  /** Loads the timestamps of the files already stored in the database. */
  public final void loadFileTimestamps() {
    // Built in a new map and assigned at the end, replacing the old map in one step.
    HashMap<String, Long> timestamps = new HashMap<>();
    for (DisplayEntity entity : databaseClient.getEntities("PRIVATE")) {
      LocalData localData = entity.o;
      if (localData == null) {
        localData = LocalData.DEFAULT_INSTANCE;
      }
      Long viewsTimestamp = null;
      // Field o of the local data is mapped to field h only when bits 0x1000 and 0x20 of
      // localData.a are both set.
      if ((localData.a & 0x1000) != 0 && (localData.a & 0x20) != 0) {
        timestamps.put(localData.o, localData.h);
      }
      ViewsEntity viewsEntity = entity.b;
      if (viewsEntity == null) {
        viewsEntity = ViewsEntity.defaultInstance;
      }
      // Bit 0x40 of the views entity's a decides whether its i field is used; otherwise the
      // entity's h key maps to null.
      if ((viewsEntity.a & 0x40) != 0) {
        viewsTimestamp = viewsEntity.i;
      }
      // Every entity adds its h key, even with a null timestamp, which still marks that file as
      // known to handleImageList.
      timestamps.put(entity.h, viewsTimestamp);
    }
    fileTimestamps = timestamps;
  }

  /** Fetches the list of images from the camera. */
  public final void listImages(
      String timestampPrefix, Integer count, @Nullable String fileType, Integer startPosition) {
    // Nothing is sent while requests are disabled, as during a video start.
    if (requestsEnabled.get()) {
      String url = buildUrl(OscCamera$OscApi.EXECUTE.path);
      // The thumbnail size asked of the camera is the card thumbnail width in pixels.
      int thumbnailSize =
          context.getResources().getDimensionPixelSize(R.dimen.photos_card_thumbnail_max_width);
      JSONObject requestBody =
          apiCommands.listEntries(
              count.intValue(), Integer.valueOf(thumbnailSize), fileType, startPosition);
      enqueueRequest(
          new OscJsonObjectRequest(
              Request.Method.POST,
              url,
              requestBody,
              new OscCamera$13(this, timestampPrefix, startPosition, count),
              new OscCamera$ErrorListener(OscCamera.this,
                  OscCommandName.LIST_IMAGES.wireName,
                  "Failed to list images from camera.",
                  null) {
                @Override
                public void onErrorResponse(VolleyError error) {
                  super.onErrorResponse(error);
                  // A failed list ends a running auto import as finished, which also clears the
                  // queue and schedules a stream fetch.
                  if (autoImportActive) {
                    updateImportProgress(true, false);
                  }
                }
              }));
    }
  }

  private void handleImageList(JSONObject response) {
    try {
      // A missing results object or entries array is logged and nothing is queued.
      JSONArray entries =
          response.getJSONObject(OscResponseKey.RESULTS.value).getJSONArray("entries");
      for (int index = 0; index < entries.length(); index++) {
        JSONObject entry = entries.getJSONObject(index);
        // A missing or unparsable creation time gives a null timestamp.
        FileMetadataResponse metadata =
            parseFileMetadata(
                entry,
                parseCreationTime(entry.optString(OscRequestKey.DATE_TIME_ZONE.value)));
        // Files known to the database or already started are skipped; e.g. three entries with one
        // already imported queue two.
        if (fileTimestamps.containsKey(metadata.fileUrl)
            || importedFileIds.contains(metadata.fileUrl)) {
          continue;
        }
        pendingFiles.add(metadata);
      }
      // During an auto import the total stays as counted when it began; otherwise it restarts at
      // the queue size.
      if (!autoImportActive) {
        totalImportCount = pendingFiles.size();
      }
      // An active auto import is driven even when nothing was queued, so it can report itself
      // finished.
      if (!pendingFiles.isEmpty() || autoImportActive) {
        processImportQueue();
      }
    } catch (JSONException e) {
      logger.a().withCause(e).log("Failed to parse the image list response");
    }
  }

  public final void saveTimestamps(@Nullable Long timestamp) {
    // Both the import and the stream marks move to the same time for the current SSID; null
    // changes nothing.
    if (timestamp != null) {
      DragonflyPreferences.putLong(
          preferences, wifiManager.getSsid(), timestamp, "OSC_IMPORT_TIMESTAMP: ");
      DragonflyPreferences.putLong(
          preferences, wifiManager.getSsid(), timestamp, "OSC_STREAM_TIMESTAMP: ");
    }
  }

  /** Sets camera options. */
  public final void setOptions(JSONObject options) {
    if (apiVersion == 1 && sessionId == null) {
      logger.a()
          .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "b", 1659, "PG")
          .log("Failed to setOptions for null session.");
      return;
    }
    // The options are nested under the parameters key of a setOptions command built for the
    // current API level.
    JSONObject requestBody =
        apiCommands.newBuilder()
            .setName(OscCommandName.SET_OPTIONS)
            .setNestedKey(OscRequestKey.PARAMETERS)
            .addParam(OscRequestKey.OPTIONS, options)
            .build()
            .toJson();
    String url = buildUrl(OscCamera$OscApi.EXECUTE.path);
    enqueueRequest(
        new OscJsonObjectRequest(
            Request.Method.POST,
            url,
            requestBody,
            new OscCamera$15(OscCamera.this, options),
            new OscCamera$ErrorListener(OscCamera.this,
                OscCommandName.SET_OPTIONS.wireName,
                String.format("Failed to set options: %s.", options.toString()),
                null)));
  }

  public final void applyVideoFormat(JSONObject options) throws JSONException {
    // Only one camera model gets a file format; every other model leaves options unchanged.
    if (getModel().equals("RICOH THETA V")) {
      // The firmware version is formatted like "major.minor.patch".
      List<String> versionElements = dotSplitter.splitToList(firmwareVersion);
      // Fewer than three parts, e.g. "2.30", add nothing.
      if (versionElements.size() >= 3) {
        try {
          // A part that isn't an integer, e.g. the middle of "2.30b.1", is logged and nothing is
          // added.
          int major = Integer.parseInt(versionElements.get(0));
          int minor = Integer.parseInt(versionElements.get(1));
          int patch = Integer.parseInt(versionElements.get(2));
          if (major >= 2 && minor >= 30 && patch >= 0) {
            // The format asks for mp4 at 5376 by 2688, with the camera-specific frame rate and
            // codec keys.
            JSONObject formatObject = new JSONObject();
            formatObject.put(OscRequestKey.TYPE.value, "mp4");
            formatObject.put(OscRequestKey.WIDTH.value, 5376);
            formatObject.put(OscRequestKey.HEIGHT.value, 2688);
            formatObject.put(OscRequestKey.RICOH_FRAMERATE.value, 5);
            formatObject.put(OscRequestKey.RICOH_CODEC.value, "H.265/HEVC");
            options.put(OscRequestKey.FILE_FORMAT.value, formatObject);
          }
        } catch (NumberFormatException e) {
          logger.b()
              .withCause(e)
              .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "c", 1731, "PG")
              .log("Element of firware version: %s was not an integer as expected", firmwareVersion);
        }
      }
    }
  }

  /** Requests camera options and handles the response. */
  public final void getOptions(
      JSONArray optionNames,
      boolean fromOsc,
      Runnable onGetOptionsSucceeded,
      Receiver<VolleyError> onGetOptionsFailed) {
    if (apiVersion == 1 && sessionId == null) {
      logger.a()
          .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "a", 1749, "PG")
          .log("Failed to getOptions for null session.");
      return;
    }
    JSONObject requestBody = apiCommands.getOptions(optionNames);
    String url = buildUrl(OscCamera$OscApi.EXECUTE.path);
    enqueueRequest(
        new OscJsonObjectRequest(
            Request.Method.POST,
            url,
            requestBody,
            new OscCamera$16(this, fromOsc, onGetOptionsSucceeded),
            new OscCamera$ErrorListener(OscCamera.this,
                OscCommandName.GET_OPTIONS.wireName,
                String.format(
                    "Failed to get options for option names: %s.", optionNames.toString()),
                null) {
              // The shared error handling runs first, then the caller's failure callback if there
              // is one.
              @Override
              public void onErrorResponse(VolleyError error) {
                super.onErrorResponse(error);
                if (onGetOptionsFailed != null) {
                  onGetOptionsFailed.a(error);
                }
              }
            }));
  }

  private void handleOptionsResponse(JSONObject response, @Nullable Runnable onSuccess) {
    try {
      JSONObject options =
          response.getJSONObject(OscResponseKey.RESULTS.value)
              .getJSONObject(OscRequestKey.OPTIONS.value);
      if (options.has(OscRequestKey.HDR_SUPPORT.value)) {
        // The last supported value is the one that turns HDR on.
        JSONArray supportedValues = options.getJSONArray(OscRequestKey.HDR_SUPPORT.value);
        // An empty support list leaves hdrSetting as it was; e.g. [false, true] stores true.
        if (supportedValues.length() > 0) {
          hdrSetting = supportedValues.get(supportedValues.length() - 1);
        }
      }
      if (options.has(OscRequestKey.EXPOSURE_COMPENSATION.value)) {
        exposureCompensation = options.getDouble(OscRequestKey.EXPOSURE_COMPENSATION.value);
      }
      // The success callback runs only when both fields parsed; a parse error logs and skips it.
      if (onSuccess != null) {
        onSuccess.run();
      }
    } catch (JSONException e) {
      logger.a().withCause(e).log("Failed to parse the options response");
    }
  }

  /** An info or state request failed: the camera no longer answers, so it is not ready. */
  public final void onStatusRequestFailed() {
    if (cameraReady) {
      eventBus.post(OscCameraReadyEvent.ofReady(false));
    }
  }

  /**
   * A state request was answered. A camera marked not ready answers again: its options are asked
   * anew, and their reply (OscCamera$16) marks it ready.
   */
  public final void onGetStateResponse() {
    // apiCommands is null before the API level is known, so no options are asked then.
    if (!cameraReady && apiCommands != null) {
      queryOptions();
    }
  }

  /** Handles an error JSON response from the camera. */
  public final void handleErrorResponse(String json, @Nullable String commandName, int statusCode) {
    try {
      // A body that isn't JSON, or whose error lacks a code or message, is logged and
      // commandSucceeded stays as it was.
      JSONObject errorObject = new JSONObject(json);
      if (errorObject.has(OscResponseKey.ERROR.value)) {
        JSONObject error = errorObject.getJSONObject(OscResponseKey.ERROR.value);
        String errorCode = error.getString(OscResponseKey.CODE.value);
        String errorMessage = error.getString(OscResponseKey.MESSAGE.value);
        logger.a()
            .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "a", 2084, "PG")
            .log("(error code, error message, status code) : (%s, %s, %d).",
                errorCode, errorMessage, Integer.valueOf(statusCode));
        // A failing startSession means the camera only speaks api v2.
        if (commandName != null && commandName.equals(OscCommandName.START_SESSION.wireName)
            && statusCode == 400) {
          // The switch to level 2 happens in place, so queryOptions then uses the level 2 commands
          // and option names.
          apiVersion = 2;
          apiCommands = new OscApiV2Commands();
          queryOptions();
        }
        // Any error object, the startSession one included, marks the last command as failed.
        commandSucceeded = false;
      }
    } catch (JSONException e) {
      logger.b()
          .withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "a", 2111, "PG")
          .log("JSONException while handling JSON error response");
    }
  }

  /** Sends a take picture command. */
  @VisibleForTesting
  final void sendTakePicture(String url, JSONObject requestBody, String errorMessage) {
    ImageSource sourceType;
    // The source is taken from captureMode at every send, status polls included.
    if (captureMode == OscCaptureModeInProcess.INTERVAL) {
      sourceType = ImageSource.INTERVAL_CAPTURE_OSC_AUTO;
    } else {
      sourceType = ImageSource.CAPTURE_OSC;
    }
    String eventName = "Capture_" + AnalyticsStrings.imageSourceNames.get(sourceType);
    // Each call, a status poll included, begins a timer under the same name; checkCaptureStatus
    // ends the one paired with the reply that reports done.
    TimerEvent captureTimer = PrimesUtil.beginTimer(eventName);
    enqueueRequest(
        new OscJsonObjectRequest(
            Request.Method.POST,
            url,
            requestBody,
            response -> checkCaptureStatus(
                response, eventName, captureTimer, sourceType, errorMessage),
            new OscCamera$ErrorListener(OscCamera.this,
                OscCommandName.TAKE_PICTURE.wireName,
                "Failed to take picture.",
                "OscCaptureFailed")));
  }

  public final boolean hasPendingDownloads() {
    return !downloadTasks.isEmpty();
  }

  /** Broadcasts an intent for updating the stitching progress. */
  public final void broadcastStitchingProgress(String downloadId, String fileUri, int progress,
      String thumbnailUri, String mediaUri, ImageSource imageType) {
    // Sent through LocalBroadcastManager, so only receivers in this process get it.
    Intent intent = new Intent("com.google.android.apps.dragonfly.osc_stitching_progress");
    intent.putExtra(
        "OSC_STITCHING_PROGRESS",
        new ViewsStitchingProgress(downloadId, downloadId, fileUri, progress, thumbnailUri,
            mediaUri, imageType));
    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
  }

  @VisibleForTesting
  static Long parseCreationTime(String creationTime) {
    // Stays null when the string doesn't match, including the empty string optString gives for a
    // missing key.
    Long timeMillis = null;
    try {
      timestampFormat.toPattern();
      Date date = timestampFormat.parse(creationTime);
      timeMillis = date.getTime();
      timestampFormat.format(date);
    } catch (ParseException e) {
      logger.b()
          .withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "c", 2301, "PG")
          .log("Creation time cannot be parsed.");
    }
    return timeMillis;
  }

  /** Sets the date, time and time zone on the camera, once. */
  public final void setDateTimeOptions() {
    if (!dateTimeSet) {
      dateTimeSet = true;
      Date date = new Date();
      // The phone's current time is written in the same pattern that parseCreationTime reads back
      // from the camera.
      String timestamp = timestampFormat.format(date);
      try {
        JSONObject options = new JSONObject();
        options.put(OscRequestKey.DATE_TIME_ZONE.value, timestamp);
        if (OscCamera.sleepDelay != null) {
          options.put(OscRequestKey.SLEEP_DELAY.value, OscCamera.sleepDelay);
        }
        // Both options go to the camera in one setOptions request.
        setOptions(options);
      } catch (JSONException e) {
        logger.a()
            .withCause(e)
            .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "l", 2325, "PG")
            .log("Exception encountered while setting camera options");
      }
    }
  }

  /** Requests the supported camera options. */
  public final void queryOptions() {
    // For this model, stitching support is asked alone first, and setDateTimeOptions runs after
    // that reply whether it succeeds or fails; for other models this method doesn't set the clock.
    if (getModel().equals("RICOH THETA V")) {
      JSONArray streamOption = new JSONArray();
      streamOption.put(OscRequestKey.VIDEO_STITCHING_SUPPORT.value);
      getOptions(streamOption, false, this::setDateTimeOptions, error -> setDateTimeOptions());
    }
    JSONArray optionsSupported = new JSONArray();
    optionsSupported.put(OscRequestKey.HDR_SUPPORT.value);
    optionsSupported.put(OscRequestKey.SLEEP_DELAY_SUPPORT.value);
    // Interval support is asked only at level 2, and recordable time only for that model at level
    // 2; e.g. level 1 asks for two names, level 2 for three or four.
    if (apiVersion == 2) {
      optionsSupported.put(OscRequestKey.CAPTURE_INTERVAL_SUPPORT.value);
      if (getModel().equals("RICOH THETA V")) {
        optionsSupported.put(OscRequestKey.MAX_RECORDABLE_TIME_SUPPORT.value);
      }
    }
    // Replies go through OscCamera$16, which stores hdrSetting and exposureCompensation.
    getOptions(optionsSupported, false, null, null);
  }

  public final void setHdr(boolean hdrEnabled) {
    try {
      JSONObject options = new JSONObject();
      // Keeps the camera's "on" value when enabled, else sends the matching "off" value.
      Object requestValue = this.hdrSetting;
      if (requestValue instanceof String) {
        if (!hdrEnabled) {
          // E.g. hdrSetting true with hdrEnabled false sends false, and with hdrEnabled true sends
          // true.
          requestValue = "off";
        }
      } else if (requestValue instanceof Boolean) {
        if (!hdrEnabled) {
          requestValue = false;
        }
      } else {
        // Before any options reply hdrSetting is null; putting null into a JSONObject removes the
        // key, so the request carries empty options.
        requestValue = null;
      }
      options.put(OscRequestKey.HDR.value, requestValue);
      setOptions(options);
    } catch (JSONException e) {
      logger.a()
          .withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "b", 2411, "PG")
          .log("Exception encountered while setting HDR");
    }
  }

  /** Sets the specified exposure compensation. */
  public final void setExposureCompensation(Double exposureCompensation) {
    try {
      JSONObject options = new JSONObject();
      options.put(OscRequestKey.EXPOSURE_COMPENSATION.value, exposureCompensation.doubleValue());
      setOptions(options);
    } catch (JSONException e) {
      logger.a()
          .withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "a", 2422, "PG")
          .log("Exception encountered while setting exposure compensation");
    }
  }

  /** Updates the camera for acquiring pictures at a set interval. */
  public final void setIntervalCapture(boolean intervalEnabled) {
    try {
      JSONObject options = new JSONObject();
      // Level 1 supports only enabling, only for the one manufacturer, with a fixed interval of 8;
      // disabling on level 1 falls through to the log below.
      if (apiVersion == 1 && cameraManufacturer.equals("RICOH") && intervalEnabled) {
        options.put(OscRequestKey.CAPTURE_MODE.value, OscCamera$OscCaptureMode.IMAGE.modeName);
        options.put(OscRequestKey.RICOH_CAPTURE_INTERVAL.value, 8);
      } else if (apiVersion == 2) {
        if (!intervalEnabled) {
          options.put(OscRequestKey.CAPTURE_MODE.value, OscCamera$OscCaptureMode.IMAGE.modeName);
        } else {
          options.put(OscRequestKey.CAPTURE_MODE.value, OscCamera$OscCaptureMode.INTERVAL.modeName);
          options.put(OscRequestKey.CAPTURE_INTERVAL.value, captureIntervalSeconds);
        }
      }
      // No options means the camera has no interval capture here, so nothing is sent.
      if (options.length() <= 0) {
        logger.b()
            .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "c", 2450, "PG")
            .log("Camera doesn't support interval capture.");
        return;
      }
      setOptions(options);
    } catch (JSONException e) {
      logger.a()
          .withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "c", 2453, "PG")
          .log("Exception encountered while setting interval capture");
    }
  }

  public final void scheduleFetch(String timestampPrefix) {
    // Dropped while requests are disabled; otherwise the fetch for the given timestamp prefix runs
    // on commandExecutor.
    if (requestsEnabled.get()) {
      commandExecutor.execute(new OscCamera$$Lambda$5(this, timestampPrefix));
    }
  }

  public final void setRequestsEnabled(boolean enabled) {
    requestsEnabled.set(enabled);
  }

  public final void logAnalyticsEvent(String eventName) {
    // Unknown camera details go out as empty strings, and unknown GPS or gyro states as "unknown".
    Map<AnalyticsStrings$CustomDimensionCode, String> dimensions = new HashMap<>();
    dimensions.put(
        AnalyticsStrings$CustomDimensionCode.OSC_MANUFACTURER,
        Strings.nullToEmpty(cameraManufacturer));
    dimensions.put(
        AnalyticsStrings$CustomDimensionCode.OSC_MODEL, Strings.nullToEmpty(cameraModel));
    dimensions.put(
        AnalyticsStrings$CustomDimensionCode.OSC_FIRMWARE_VERSION,
        Strings.nullToEmpty(firmwareVersion));
    Boolean gps = this.gpsEnabled;
    dimensions.put(
        AnalyticsStrings$CustomDimensionCode.OSC_GPS_ENABLED,
        gps != null ? gps.toString() : "unknown");
    Boolean gyro = this.gyroEnabled;
    dimensions.put(
        AnalyticsStrings$CustomDimensionCode.OSC_GYRO_ENABLED,
        gyro != null ? gyro.toString() : "unknown");
    AnalyticsManager.sendEventWithMetrics(eventName, "OscCapture", null, dimensions);
  }

  final void processImportQueue() {
    pendingFiles.isEmpty();
    // Reported as finished exactly when the queue is empty, since total minus pending equals total
    // only for zero pending; e.g. total 5 with 2 pending reports 3 of 5, not finished.
    if (autoImportActive) {
      updateImportProgress(totalImportCount - pendingFiles.size() == totalImportCount, false);
      if (!pendingFiles.isEmpty()) {
        importNextFile(false);
      }
    } else if (streamMode) {
      if (pendingFiles.isEmpty()) {
        scheduleFetch("OSC_STREAM_TIMESTAMP: ");
        return;
      }
      importNextFile(true);
    }
  }

  /**
   * Pops one file. Images go through downloadImage; mp4 files go through VideoImport, which saves
   * the video's entity, then OscCamera$$Lambda$26 downloads it and processImportQueue goes on.
   */
  private final void importNextFile(boolean isStream) {
    ImageSource source = isStream ? ImageSource.STREAM_OSC_AUTO : ImageSource.IMPORT_OSC_AUTO;
    // Streamed files during an interval capture on that manufacturer count as interval shots.
    if (isStream && getManufacturer().equals("RICOH")
        && captureMode == OscCaptureModeInProcess.INTERVAL) {
      source = ImageSource.INTERVAL_CAPTURE_OSC_AUTO;
      intervalCaptureCount++;
    }
    // Callers check that the queue isn't empty; pop throws on an empty deque.
    FileMetadataResponse metadata = pendingFiles.pop();
    Long timestamp = metadata.timestamp;
    String fileUri = metadata.fileUrl;
    // Each image gets a new session id as its download id; a run of duplicates recurses once per
    // file until a download starts or the queue runs out.
    if (!isMp4File(fileUri)) {
      // Retry with the next file if the download can't be started.
      if (!downloadImage(LocalSessionStorage.generateSessionId(), fileUri, timestamp,
          isStream && autoImportFromStream, source,
          Integer.valueOf(displayUtil.getMinimumContentWidth()), false)) {
        processImportQueue();
      }
      return;
    }
    // The prefix tells VideoImport whether this is a streamed or an imported video.
    VideoImport.importVideo(
        isStream ? "OSC_STREAM_TIMESTAMP: " : "OSC_IMPORT_TIMESTAMP: ",
        preferences, metadata, databaseClient, fileUtil, eventBus, context, wifiManager,
        () -> {
          // The saved video is fetched from the camera, which stitches it first when it is not
          // equirectangular, unless its download has finished; the queue goes on meanwhile.
          Receiver<DisplayEntity> download =
              new OscCamera$$Lambda$26(this, metadata.width, metadata.height, false, null);
          for (DisplayEntity entity :
              databaseClient.getEntitiesByCollection("PRIVATE", ImmutableList.of(fileUri))) {
            if (entity.e < 100) {
              download.a(entity);
            }
          }
          processImportQueue();
        });
  }

  public final boolean isVideoMode() {
    return captureMode == OscCaptureModeInProcess.VIDEO;
  }

  public final boolean supportsApiV2() {
    HashSet<Integer> versions = this.supportedApiVersions;
    return versions != null && versions.contains(2);
  }

  @Subscribe
  public void onEvent(CurrentUserEvent event) {
    currentUser = event.getUser();
  }

  @Subscribe
  public void onEvent(OscWifiConnectedEvent event) {
    registerNetworkCallback();
    logAnalyticsEvent("OscConnected");
    // fetchInfo starts the connection sequence that leads to the options query and the ready
    // event.
    fetchInfo();
  }

  /** Asks the camera for its info; FetchInfoListener picks the API level from the answer. */
  public final void fetchInfo() {
    enqueueRequest(
        new OscJsonObjectRequest(
            Request.Method.GET,
            buildUrl(OscCamera$OscApi.INFO.path),
            null,
            new FetchInfoListener(this),
            new OscCamera$ErrorListener(OscCamera.this,
                OscCommandName.INFO.wireName, "Failed to get the camera info.", null)));
  }

  /** An API level 1 session has started: the camera's options come next, as for level 2. */
  public final void onApiV1SessionReady() {
    queryOptions();
  }

  @Subscribe
  public void onEvent(OscCameraReadyEvent event) {
    // downloadState goes back to IDLE on either transition.
    cameraReady = event.isReady();
    downloadState = OscDownloadState.IDLE;
    if (!event.isReady()) {
      // A disconnect ends any video in progress on screen, resets the capture mode and closes a
      // running auto import with the interrupted file left uncounted.
      eventBus.post(OscEndVideoEvent.create());
      registerNetworkCallback();
      logAnalyticsEvent("OscDisconnected");
      captureMode = OscCaptureModeInProcess.IDLE;
      if (autoImportActive) {
        updateImportProgress(true, true);
      }
      return;
    }
    Long now = System.currentTimeMillis();
    // On connect, the stream mark for this SSID moves to now.
    DragonflyPreferences.putLong(
        preferences, wifiManager.getSsid(), now, "OSC_STREAM_TIMESTAMP: ");
    // Its state is asked too, so that its battery level is known before an import converts a
    // video on it.
    requestState(false);
  }

  @Subscribe
  public void onEvent(StitchingProgressEvent event) {
    DisplayEntity entity = event.getEntity();
    String downloadId = entity.g;
    // The record is dropped once the entity reports 100 or more in field e with bit 8 of its a
    // field set, and only while the id is still tracked.
    if ((entity.a & 8) != 0 && entity.e >= 100
        && downloadTasks.containsKey(downloadId)) {
      downloadTasks.remove(downloadId);
      downloadTimestamps.remove(downloadId);
    }
  }

  @Subscribe
  public void onEvent(OscAutoImportEvent event) {
    lastAutoImportTime = SystemClock.elapsedRealtime();
    autoImportActive = true;
    autoImportFromStream = event.isImporting();
    processImportQueue();
  }

  public final boolean hasStitchingVideos() {
    // Locking the concurrent set keeps this check in step with removeStitching, which removes
    // under the same lock.
    synchronized (stitchingVideoIds) {
      return !stitchingVideoIds.isEmpty();
    }
  }

  public final boolean isStitching(String downloadId) {
    boolean stitching;
    synchronized (stitchingVideoIds) {
      stitching = false;
      // A null id counts as not stitching.
      if (downloadId != null && stitchingVideoIds.contains(downloadId)) {
        stitching = true;
      }
    }
    return stitching;
  }

  /** Cancels the stitching matching stitchId. */
  public final void cancelStitching(String stitchId) {
    // Only a video still in stitchingVideoIds can be cancelled.
    if (isStitching(stitchId)) {
      // A queued video that isn't the active one is removed at once, so stitchVideo won't convert
      // it; removing the active one ends waitForStitchedUrl on its next pass, which clears the
      // saved description and returns null.
      if (!stitchId.equals(isStitching(activeStitchId) ? activeStitchId : null)) {
        removeStitching(stitchId);
        return;
      }
      AnalyticsManager.sendEvent("CancelVideoStitching", "Driving");
      // The active stitch is removed from convertExecutor rather than from this thread.
      convertExecutor.execute(() -> removeStitching(stitchId));
    }
  }

  public final void removeStitching(String stitchId) {
    synchronized (stitchingVideoIds) {
      // The cancel event is posted only when the id was present, so a second cancel posts nothing.
      if (stitchingVideoIds.remove(stitchId)) {
        downloadTimestamps.remove(stitchId);
        eventBus.post(new AutoValue_VideoStitchingCanceledEvent());
      }
    }
  }

  /** Cancels the download matching downloadId. */
  public final void cancelDownload(String downloadId) {
    // cancel(true) may interrupt the running task; the maps and the state are cleared in the same
    // locked block.
    synchronized (downloadTasks) {
      AsyncTask<Void, Float, Void> downloadTask = downloadTasks.get(downloadId);
      if (downloadTask != null) {
        AnalyticsManager.sendEvent("CancelVideoDownload", "Driving");
        downloadTask.cancel(true);
        downloadTasks.remove(downloadId);
        downloadTimestamps.remove(downloadId);
        downloadState = OscDownloadState.IDLE;
      }
    }
  }

  // Updates the auto import progress and restarts streaming once the import is finished.
  public final void updateImportProgress(boolean lastFinished, boolean cameraDisconnected) {
    // E.g. total 5 with 2 pending reports 3 imported, or 2 after a disconnect.
    int importedCount = totalImportCount - pendingFiles.size();
    int totalCount = totalImportCount;
    // The file that was downloading when the camera disconnected is not counted.
    if (cameraDisconnected) {
      importedCount--;
    }
    eventBus.post(
        new AutoValue_OscAutoImportProgressEvent(
            lastFinished, importedCount, totalCount, lastAutoImportTime));
    // A finished import clears the flag and any leftover files, then goes back to stream fetching.
    if (lastFinished) {
      autoImportActive = false;
      pendingFiles.clear();
      scheduleFetch("OSC_STREAM_TIMESTAMP: ");
    }
  }

  public final void enqueueRequest(OscJsonObjectRequest request) {
    // Every caller shares requestExecutor's single thread, so requests go out one by one in call
    // order.
    submitRequest(requestExecutor, request);
  }

  private final void submitRequest(ExecutorService executor, OscJsonObjectRequest request) {
    executor.execute(() -> executeRequest(request));
  }

  public final void clearFutures() {
    pendingFutures.clear();
  }

  /** Sends the request and blocks for up to five seconds until it has finished. */
  public final void executeRequest(OscJsonObjectRequest request) {
    if (request != null) {
      request.getUrl();
    }
    if (request != null) {
      JSONObject requestBody = request.requestBody;
    }
    synchronized (requestLock) {
      // Added before the request is queued so that its finish can't come before. The listener
      // removes it when it finishes; another executor's request finishing doesn't end this wait.
      unfinishedRequests.add(request);
    }
    requestQueue.add(request);
    // Blocks, ignoring interrupts, until the request's throttle grants a permit; the five seconds
    // count from after that.
    request.throttle.acquireUninterruptibly();
    // A timeout doesn't cancel the Volley request; its listener can still run later, after this
    // thread has moved on to the next request.
    long deadline = SystemClock.elapsedRealtime() + 5000L;
    synchronized (requestLock) {
      // The request and the clock are checked again after every wakeup. A spurious wakeup or an
      // interrupt does not end the wait early; an interrupt is only logged.
      while (unfinishedRequests.contains(request) && SystemClock.elapsedRealtime() < deadline) {
        try {
          requestLock.wait(deadline - SystemClock.elapsedRealtime());
        } catch (InterruptedException e) {
          logger.b()
              .withCause(e)
              .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "b", 2927, "PG")
              .log("Exception while executing JSON request");
        }
      }
      // After five seconds the request is no longer waited for.
      unfinishedRequests.remove(request);
    }
  }

  public final void setCaptureMode(OscCamera$OscCaptureMode mode) {
    try {
      JSONObject options = new JSONObject();
      options.put(OscRequestKey.CAPTURE_MODE.value, mode.modeName);
      setOptions(options);
    } catch (JSONException e) {
      logger.a()
          .withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "a", 2945, "PG")
          .log("Exception while setting capture mode");
    }
  }

  final void setApiLevel(int clientVersion) {
    try {
      JSONObject options = new JSONObject();
      options.put(OscRequestKey.CLIENT_VERSION.value, 2);
      setOptions(options);
    } catch (JSONException e) {
      logger.a()
          .withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "b", 2955, "PG")
          .log("Exception while setting api level");
    }
  }

  @VisibleForTesting
  private final void pollRemainingSpace(Receiver<Long> remainingSpaceReceiver, Runnable onError) {
    // Asks only for the remaining space option.
    JSONArray optionNames = new JSONArray();
    optionNames.put(OscRequestKey.REMAINING_SPACE.value);
    JSONObject requestBody = apiCommands.getOptions(optionNames);
    OscJsonObjectRequest request =
        new OscJsonObjectRequest(
            Request.Method.POST,
            buildUrl(OscCamera$OscApi.EXECUTE.path),
            requestBody,
            // The reading is stored and handed on from commandExecutor; onError runs only on a
            // request error.
            new OscCamera$$Lambda$11(this, remainingSpaceReceiver),
            new OscCamera$ErrorListener(OscCamera.this,
                OscCommandName.GET_OPTIONS.wireName, "Failed to get camera options.", null) {
              @Override
              public void onErrorResponse(VolleyError error) {
                super.onErrorResponse(error);
                onError.run();
              }
            });
    // Submitted rather than executed, so a stop with finishWork can cancel the future.
    Future<?> future = requestExecutor.submit(() -> executeRequest(request));
    pendingFutures.add(future);
  }

  public final PendingIntent createPendingIntent(String intentAction, int requestCode) {
    // The recording id current at this call rides along as an extra.
    Intent intent = new Intent(intentAction);
    intent.putExtra("OSC_VIDEO_SESSION_ID", videoSessionId);
    // FLAG_CANCEL_CURRENT replaces an earlier pending intent with the same action and request
    // code, so re-arming an alarm drops the old extra.
    return PendingIntent.getBroadcast(
        context, requestCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
  }

  public final void queryCameraState() {
    // The battery level goes to OscCamera$$Lambda$12, which arms the next battery check.
    Receiver<Float> batteryReceiver = new OscCamera$$Lambda$12(this);
    String url = buildUrl(OscCamera$OscApi.STATE.path);
    OscJsonObjectRequest request =
        new OscJsonObjectRequest(
            Request.Method.POST,
            url,
            null,
            new StateResponseListener(this, batteryReceiver),
            new OscCamera$ErrorListener(OscCamera.this,
                OscCommandName.STATE.wireName, "Failed to get the camera state.", null));
    // On stateExecutor the poll doesn't wait behind the main queue; its future is tracked so a
    // stop can cancel it.
    Future<?> future = stateExecutor.submit(() -> executeRequest(request));
    pendingFutures.add(future);
  }

  public final void checkPendingStart() {
    if (pendingStartTime != null) {
      pollRemainingSpace(new OscCamera$$Lambda$13(this), OscCamera$$Lambda$14.$instance);
    }
  }

  @Subscribe
  public void onEvent(OscDeviceSpaceTooLowForVideoEvent event) {
    // Stops only while recording.
    if (isVideoMode()) {
      // Only a recording is stopped; the stop waits for the camera and finishes pending work,
      // storing its results in captureResults.
      stopVideoCapture(results -> captureResults = results, true, true);
    }
  }

  @Subscribe
  public void onEvent(OscBatteryTooLowForVideoEvent event) {
    if (isVideoMode()) {
      stopVideoCapture(results -> captureResults = results, true, true);
    }
  }

  public static float parseBatteryLevel(JSONObject response) throws JSONException {
    // E.g. 85 becomes 0.85 and 0.85 stays; exactly 1.0 is left as a full battery.
    float level =
        (float) response.getJSONObject(OscResponseKey.STATE.value)
            .getDouble(OscResponseKey.BATTERY_LEVEL.value);
    // Some cameras report the level as a percentage.
    if (level > 1.0F) {
      level /= 100.0F;
    }
    // Stored in the static field before returning, so every instance sees the last reading.
    OscCamera.batteryLevel = level;
    return level;
  }

  /**
   * Starts recording a video once the remaining camera space has been checked (with checkStorage
   * and a receiver, which hears the result).
   */
  public final void startVideoCapture(
      @Nullable Receiver<VideoCaptureStartResult> receiver, boolean checkStorage) {
    // Requests are disabled first so that listImages and scheduleFetch stay quiet while recording
    // starts. They come back on through onStartVideoCaptureFailed or a storage refusal, or through
    // onVideoListed or a stop error after recording.
    setRequestsEnabled(false);
    // Throws IllegalArgumentException for a camera without level 2 support.
    Preconditions.checkArgument(supportsApiV2(), "Camera doesn't support api v2");
    AnalyticsManager.sendEvent("StartVideoCapture", "Driving");
    captureMode = OscCaptureModeInProcess.INITIALIZING_VIDEO;
    // Each recording has its own id; the duration, storage and battery alarms carry it.
    videoSessionId = LocalSessionStorage.generateSessionId();
    String url = buildUrl(OscCamera$OscApi.EXECUTE.path);
    // Cleared so checkPendingStart doesn't poll for this start.
    pendingStartTime = null;
    // The space poll's error, the storage check and the start command report through this flag, so
    // the receiver hears one result.
    AtomicBoolean resultDelivered = new AtomicBoolean(false);
    pollRemainingSpace(
        new OscCamera$$Lambda$16(this, checkStorage, receiver, resultDelivered, url),
        new OscCamera$$Lambda$17(this, receiver, resultDelivered));
  }

  private void startCaptureIfSpaceAvailable(
      Long remainingSpace, AtomicBoolean failureReported, String url) {
    // Refused below the model's minimum; e.g. 2,500,000,000 bytes against 3,000,000,000 fails,
    // while models with limit 0 pass.
    if (remainingSpace < getStorageLimit()) {
      reportStartFailure(failureReported);
      return;
    }
    JSONObject requestBody =
        OscJsonCommand.builder()
            .setApiVersion(getApiVersion())
            .setName(OscCommandName.START_CAPTURE_V2)
            .build()
            .toJson();
    // The remaining space is delivered on the main thread; the start is sent from the request
    // executor, so that the main thread doesn't wait for an answer that it must deliver itself.
    enqueueRequest(
        new OscJsonObjectRequest(
            Request.Method.POST,
            url,
            requestBody,
            response -> {
              captureMode = OscCaptureModeInProcess.VIDEO;
              captureStartTime = System.currentTimeMillis();
            },
            new OscCamera$ErrorListener(OscCamera.this,
                OscCommandName.START_CAPTURE_V2.wireName, "Failed to start video capture.",
                null) {
              @Override
              public void onErrorResponse(VolleyError error) {
                super.onErrorResponse(error);
                reportStartFailure(failureReported);
              }
            }));
  }

  private void reportStartFailure(AtomicBoolean failureReported) {
    // Only the caller that flips the flag from false to true resets the mode and reports; every
    // later caller returns without effect.
    if (failureReported.compareAndSet(false, true)) {
      captureMode = OscCaptureModeInProcess.IDLE;
      setRequestsEnabled(true);
      onStartVideoCaptureFailed();
    }
  }

  public final void onStartVideoCaptureFailed() {
    // Re-enabling undoes the disabling done at the top of startVideoCapture.
    setRequestsEnabled(true);
    eventBus.post(new AutoValue_StartVideoCaptureFailedEvent());
    AnalyticsManager.sendEvent("StartVideoCaptureFailed", "Driving");
  }

  @VisibleForTesting
  public final void stopVideoCapture(
      Receiver<VideoCaptureResults> resultsReceiver, boolean waitForStop, boolean finishWork) {
    System.currentTimeMillis();
    // Only a stop that finishes work is deferred by a pending cancel; a later deferred stop
    // replaces the earlier receiver.
    if (finishWork) {
      synchronized (captureLock) {
        // A capture is being cancelled; stop once the cancellation has finished.
        if (cancelPending) {
          captureStopPending = true;
          this.pendingStopReceiver = resultsReceiver;
          return;
        }
      }
    }
    // The mode is IDLE as soon as the stop is sent, before the camera answers.
    captureMode = OscCaptureModeInProcess.IDLE;
    String url = buildUrl(OscCamera$OscApi.EXECUTE.path);
    JSONObject requestBody =
        OscJsonCommand.builder()
            .setApiVersion(getApiVersion())
            .setName(OscCommandName.STOP_CAPTURE_V2)
            .setNestedKey(OscRequestKey.PARAMETERS)
            .build()
            .toJson();
    // Without waitForStop the reply is ignored and no results are delivered.
    Response.Listener<JSONObject> listener =
        waitForStop
            ? new StopCaptureListener(this, resultsReceiver)
            : response -> {};
    // Unfinished space and state polls are cancelled with interrupts before the set is emptied.
    if (finishWork) {
      synchronized (pendingFutures) {
        pendingFutures.size();
        for (Future<?> future : pendingFutures) {
          if (future != null && !future.isDone() && !future.isCancelled()) {
            future.cancel(true);
          }
        }
        clearFutures();
      }
    }
    // A stop is sent unless the hardware button already stopped the camera and the caller waits
    // for results.
    if (!stopRequested || !waitForStop) {
      OscJsonObjectRequest request =
          new OscJsonObjectRequest(
              Request.Method.POST,
              url,
              requestBody,
              listener,
              new OscCamera$ErrorListener(OscCamera.this,
                  OscCommandName.STOP_CAPTURE_V2.wireName, "Failed to stop capture.", null) {
                @Override
                public void onErrorResponse(VolleyError error) {
                  super.onErrorResponse(error);
                  if (waitForStop) {
                    // Only a waited stop re-enables requests here; a stop sent without waiting
                    // leaves them as they are.
                    setRequestsEnabled(true);
                  }
                }
              });
      // Timeout of 15,000 ms, one retry and a backoff multiplier of 0.
      request.setRetryPolicy(
          new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis(15L), 1, 0.0F));
      submitRequest(stopExecutor, request);
      return;
    }
    // The capture was already stopped with the camera's hardware button.
    stopRequested = false;
    AnalyticsManager.sendEvent("StopVideoCaptureHardwareButton", "Driving");
    // Records when the button stop was handled, on the elapsedRealtime clock.
    stopRequestTime = SystemClock.elapsedRealtime();
    // The newest video is listed straight away, as after a stop that was sent.
    listVideos(null, resultsReceiver);
  }

  /** Requests the newest video on the camera and saves it. */
  public final void listVideos(
      @Nullable String justCapturedId, Receiver<VideoCaptureResults> resultsReceiver) {
    // The list arrives on the main thread; the video is saved on commandExecutor, off it.
    Receiver<FileMetadataResponse> videoReceiver =
        metadata -> commandExecutor.execute(() -> onVideoListed(metadata, resultsReceiver));
    int thumbnailSize =
        context.getResources().getDimensionPixelSize(R.dimen.photos_card_thumbnail_max_width);
    // ENTRY_COUNT 1 asks for one video, which parseLatestVideo reads as the newest.
    JSONObject requestBody =
        OscJsonCommand.builder()
            .setApiVersion(getApiVersion())
            .setName(OscCommandName.LIST_FILES)
            .setNestedKey(OscRequestKey.PARAMETERS)
            .addParam(OscRequestKey.FILE_TYPE, "video")
            .addParam(OscRequestKey.ENTRY_COUNT, Integer.valueOf(1))
            .addParam(OscRequestKey.MAX_THUMB_SIZE, Integer.valueOf(thumbnailSize))
            .build()
            .toJson();
    String url = buildUrl(OscCamera$OscApi.EXECUTE.path);
    enqueueRequest(
        new OscJsonObjectRequest(
            Request.Method.POST,
            url,
            requestBody,
            response -> parseLatestVideo(response, videoReceiver),
            new OscCamera$ErrorListener(OscCamera.this,
                OscCommandName.LIST_FILES.wireName, "Failed to list videos from camera.", null) {
              @Override
              public void onErrorResponse(VolleyError error) {
                super.onErrorResponse(error);
                // A failed list still calls the receiver with null, so onVideoListed re-enables
                // requests and reports.
                videoReceiver.a(null);
              }
            }));
  }

  private void parseLatestVideo(
      JSONObject response, Receiver<FileMetadataResponse> videoReceiver) {
    try {
      JSONArray entries =
          response.getJSONObject(OscResponseKey.RESULTS.value).getJSONArray("entries");
      // Every path calls the receiver once: null for no entries or a parse error, the metadata
      // otherwise.
      if (entries.length() == 0) {
        videoReceiver.a(null);
        return;
      }
      JSONObject entry = entries.getJSONObject(0);
      videoReceiver.a(
          parseFileMetadata(
              entry, parseCreationTime(entry.optString(OscRequestKey.DATE_TIME_ZONE.value))));
    } catch (JSONException e) {
      logger.a().withCause(e).log("Failed to parse the video list response");
      videoReceiver.a(null);
    }
  }

  private void onVideoListed(
      @Nullable FileMetadataResponse metadata, Receiver<VideoCaptureResults> resultsReceiver) {
    // Requests come back on before anything else, with or without a video.
    setRequestsEnabled(true);
    if (metadata == null) {
      resultsReceiver.a(currentCaptureResults);
      return;
    }
    // A missing creation time falls back to now.
    Long timestamp =
        metadata.timestamp != null ? metadata.timestamp : Long.valueOf(System.currentTimeMillis());
    Bitmap thumbnail = metadata.thumbnail.isPresent() ? (Bitmap) metadata.thumbnail.b() : null;
    // The saved video is looked up and fetched from the camera (stitched there first when it is
    // not equirectangular), as an imported one is.
    saveVideoEntity(thumbnail, metadata.fileUrl, metadata.fileSize, timestamp,
        metadata.projectionType, entityId -> {
          // The download is handed to commandExecutor and the results are reported without waiting
          // for it.
          commandExecutor.execute(new OscCamera$$Lambda$25(this, entityId,
              new OscCamera$$Lambda$26(this, metadata.width, metadata.height, false, null)));
          resultsReceiver.a(currentCaptureResults);
        });
  }

  public static boolean isMp4File(String fileName) {
    // Case-insensitive on the suffix: "clip.MP4" is true, while "clip.mp4.jpg", null and "" are
    // false.
    return !Strings.isNullOrEmpty(fileName) && Ascii.toLowerCase(fileName).endsWith(".mp4");
  }

  public static FileMetadataResponse parseFileMetadata(JSONObject metadata, Long timeTaken)
      throws JSONException {
    // The projection type matches case-insensitively, e.g. "Equirectangular"; an unknown or empty
    // value stays absent.
    Optional projectionType = Absent.a;
    if (metadata.has(OscResponseKey.PROJECTION_TYPE.value)) {
      String encodedType = (String) metadata.get(OscResponseKey.PROJECTION_TYPE.value);
      if (!Strings.isNullOrEmpty(encodedType)) {
        LocalData$VideoProjectionType type = projectionTypes.get(Ascii.toLowerCase(encodedType));
        if (type != null) {
          projectionType = Optional.b(type);
        }
      }
    }
    Bitmap thumbnail = null;
    String thumbnailData = null;
    if (metadata.has(OscResponseKey.THUMBNAIL.value)) {
      thumbnailData = (String) metadata.get(OscResponseKey.THUMBNAIL.value);
    }
    // get throws JSONException when the size or the file url is missing, so the caller sees the
    // failure.
    Object sizeValue = metadata.get(OscResponseKey.SIZE.value);
    // The size may come as a string such as "1048576" or as a number; both become a long.
    long fileSize =
        sizeValue != null
            ? sizeValue instanceof String
                ? Long.parseLong((String) sizeValue)
                : ((Number) sizeValue).longValue()
            : 0L;
    if (thumbnailData != null) {
      // decodeByteArray returns null for bytes that aren't an image, leaving the thumbnail null.
      byte[] rawBytes = Base64.decode(thumbnailData, Base64.DEFAULT);
      thumbnail = BitmapFactory.decodeByteArray(rawBytes, 0, rawBytes.length);
    }
    String url = (String) metadata.get(OscResponseKey.FILE_URL.value);
    // A missing width or height defaults to 0.
    return new FileMetadataResponse(url, Optional.c(thumbnail), fileSize, timeTaken,
        projectionType, metadata.optInt(OscRequestKey.WIDTH.value),
        metadata.optInt(OscRequestKey.HEIGHT.value));
  }

  // Polls the camera until the video is stitched and returns the stitched video url,
  // or null if stitching failed or was cancelled.
  private final String waitForStitchedUrl(DisplayEntity$Builder builder, String stitchId) {
    String stitchedUrl;
    try {
      AtomicBoolean stopPolling = new AtomicBoolean(false);
      while (true) {
        // Cancellation is checked on every pass: a removed id clears the saved description and
        // ends without a url.
        if (!isStitching(stitchId)) {
          builder.setLocal(builder.getLocal().toBuilder().clearDescription());
          databaseClient.saveEntities(ImmutableList.of(builder.build()));
          return null;
        }
        // On the first pass this is the convert command's reply; after that, the last status
        // poll's.
        JSONObject response = stitchingResponse;
        if (response != null) {
          if (response.getString(OscResponseKey.STATE.value).equals(OscCommandState.DONE.label)) {
            builder.setCount(100);
            eventBus.post(VideoStitchingProgressEvent.of(builder.build()));
            stitchedUrl =
                stitchingResponse.getJSONObject(OscResponseKey.RESULTS.value)
                    .getString(OscResponseKey.FILE_URL.value);
            break;
          }
          if (stitchingResponse.has(OscResponseKey.ERROR.value)) {
            OscCameraUtil.saveDisplayEntity(databaseClient, builder.build());
            onStitchingFailed(stitchId);
            return null;
          }
          // Progress is the completion fraction times 100, truncated; e.g. 0.427 gives 42.
          double completion =
              ((Number) ((JSONObject) stitchingResponse.get(OscResponseKey.PROGRESS.value))
                  .get(OscResponseKey.COMPLETION.value)).doubleValue();
          builder.setCount((int) (completion * 100.0));
          eventBus.post(VideoStitchingProgressEvent.of(builder.build()));
          // Save the camera command id so that stitching can be resumed.
          LocalData$Builder localDataBuilder = builder.getLocal().toBuilder();
          localDataBuilder.setCommandId(
              (String) stitchingResponse.get(OscResponseKey.COMMAND_ID.value));
          builder.setLocal(localDataBuilder.build());
          databaseClient.saveEntities(ImmutableList.of(builder.build()));
        }
        // The poll uses the command id saved above, or the one saved by an earlier run when
        // conversion resumes.
        String commandId = builder.getLocal().l;
        JSONObject statusBody = apiCommands.commandIdBody(commandId);
        String statusUrl = buildUrl(OscCamera$OscApi.STATUS.path);
        OscJsonObjectRequest request =
            new OscJsonObjectRequest(
                Request.Method.POST,
                statusUrl,
                statusBody,
                statusResponse -> stitchingResponse = statusResponse,
                new OscCamera$ErrorListener(OscCamera.this,
                    OscCommandName.CONVERT_VIDEO_FORMAT.wireName,
                    "Failed to stitch video.",
                    "OscDownloadVideoFailed") {
                  @Override
                  public void onErrorResponse(VolleyError error) {
                    super.onErrorResponse(error);
                    stopPolling.set(true);
                    OscCameraUtil.saveDisplayEntity(databaseClient, builder.build());
                    onStitchingFailed(stitchId);
                  }
                });
        if (stopPolling.get()) {
          return null;
        }
        // No pause between polls beyond the request itself, which blocks up to five seconds; a
        // poll that times out leaves the previous reply to be read again.
        executeRequest(request);
      }
    } catch (JSONException e) {
      logger.a()
          .withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "a", 3854, "PG")
          .log("An exception occurred while parsing video stitching response %s.",
              stitchingResponse);
      onStitchingFailed(stitchId);
      return null;
    }
    return Preconditions.checkNotNull(stitchedUrl);
  }

  public final void onStitchingFailed(String stitchId) {
    // The toast is posted to the main thread by showErrorMessage, so this can run on a worker
    // thread.
    eventBus.post(new AutoValue_VideoStitchingFailedEvent(stitchId));
    stitchingVideoIds.remove(stitchId);
    downloadTimestamps.remove(stitchId);
    showErrorMessage(R.string.failed_to_stitch_video);
    AnalyticsManager.sendEvent("StitchVideoFailed", "Driving");
  }

  public final void showErrorMessage(int stringResId) {
    // Posting to the main looper lets callers on executor threads show a toast.
    new Handler(Looper.getMainLooper())
        .post(() -> Toast.makeText(context, stringResId, Toast.LENGTH_LONG).show());
  }

  /** Fetches entity info for a download url. */
  public final void fetchEntityInfo(String downloadUrl, boolean autoStraighten,
      int thumbnailWidth, int thumbnailHeight, @Nullable Receiver<String> onSuccess) {
    // The url is normalized on the calling thread and delivered on commandExecutor; a null
    // onSuccess makes the delivery do nothing.
    String normalizedUrl = ViewsEntityUtil.normalizeUrlPath(downloadUrl);
    Receiver<String> onFetched = url -> {
      if (onSuccess != null) {
        onSuccess.a(url);
      }
    };
    commandExecutor.execute(() -> onFetched.a(normalizedUrl));
  }

  // Returns true unless the entity has at least two image infos and the first two have urls.
  public static boolean hasImageInfo(DisplayEntity entity) {
    ViewsEntity viewsEntity = entity.b;
    // E.g. two infos with urls "a" and "" give true; "a" and "b" give false; a single info gives
    // true.
    if ((viewsEntity == null ? ViewsEntity.defaultInstance : viewsEntity).u.size() >= 2) {
      for (int index = 0; index < 2; index++) {
        ViewsEntity current = entity.b;
        if (current == null) {
          current = ViewsEntity.defaultInstance;
        }
        if (current.u.get(index).b.isEmpty()) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public final OscDownloadVideoTask createDownloadVideoTask(boolean missingImageInfo,
      String downloadId, String downloadUrl, boolean fromOsc, @Nullable String projectionType,
      Uri uri) {
    return new OscDownloadVideoTask(missingImageInfo, intentFactory, fromOsc, downloadId,
        fileUtil, displayUtil, context, downloadUrl, uri, eventBus, this, projectionType,
        wifiManager);
  }

  private final void registerNetworkCallback() {
    ConnectivityManager connectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkRequest.Builder builder = new NetworkRequest.Builder();
    // Asks for a cellular network with internet access; the callback's connected flag tracks
    // whether one is available.
    builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
    NetworkRequest request = builder.build();
    // The anonymous callback keeps the instance that created it, so connected is only updated on
    // that first instance.
    if (networkCallback == null) {
      networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
          connected = true;
        }

        @Override
        public void onLost(Network network) {
          connected = false;
        }
      };
      connectivityManager.requestNetwork(request, networkCallback);
    }
  }

  public static void bindProcessToNetwork(@Nullable Network network) {
    // Below Lollipop nothing is bound; on later versions a null network clears the process
    // binding.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      ConnectivityManager.setProcessDefaultNetwork(network);
    }
  }

  /** Stitches a video on the camera, then downloads and saves it. */
  final void stitchVideo(
      DisplayEntity$Builder builder, String stitchId, String projectionType, boolean fromOsc) {
    // The phone must have room for Utils.withHeadroom of the entity's local size before anything
    // is sent to the camera.
    long availableBytes = fileUtil.getAvailableBytes();
    long fileSize = Utils.getLocalSize(builder.build());
    if (availableBytes < Utils.withHeadroom(fileSize)) {
      // Low phone space fails the stitch and posts notification 4 showing the needed and the
      // available sizes.
      onStitchingFailed(stitchId);
      String message =
          String.format(context.getString(R.string.video_download_unavailable),
              Formatter.formatShortFileSize(context, fileSize),
              Formatter.formatShortFileSize(context, availableBytes));
      NotificationManager notificationManager =
          (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      NotificationCompat$Builder notificationBuilder =
          new NotificationCompat$Builder(context)
              .setContentTitle(context.getString(R.string.low_phone_storage_title))
              .setStyle(new NotificationCompat$BigTextStyle().a(message))
              .setSmallIcon(R.drawable.quantum_ic_streetview_grey600_18)
              .setLargeIcon(
                  ((BitmapDrawable) ContextCompat.getDrawable(
                      context, R.drawable.quantum_ic_sd_storage_grey600_48)).getBitmap());
      notificationBuilder.p = "default";
      NotificationUtil.postNotification(context, notificationManager, 4, notificationBuilder.build());
      return;
    }
    // A video cancelled before this point isn't converted.
    if (isStitching(stitchId)) {
      this.activeStitchId = stitchId;
      // Cleared first so that only a reply for this video is read below.
      stitchingResponse = null;
      // Starts the conversion unless a command id from an earlier conversion is saved.
      if ((builder.getLocal().a & 0x200) == 0) {
        JSONObject requestBody = apiCommands.convertVideoFormat(projectionType);
        String url = buildUrl(OscCamera$OscApi.EXECUTE.path);
        // Sent with executeRequest on the calling thread, blocking it up to five seconds; a null
        // reply afterwards means an error or a timeout.
        executeRequest(
            new OscJsonObjectRequest(
                Request.Method.POST,
                url,
                requestBody,
                response -> stitchingResponse = response,
                new OscCamera$ErrorListener(OscCamera.this,
                    OscCommandName.CONVERT_VIDEO_FORMAT.wireName, "Failed to stitch video.",
                    null)));
        if (stitchingResponse == null) {
          onStitchingFailed(stitchId);
          return;
        }
      }
      // Blocks while the camera converts; null means cancelled or failed, which was already
      // reported.
      String downloadUrl = waitForStitchedUrl(builder, stitchId);
      if (downloadUrl != null) {
        AnalyticsManager.sendEvent("StitchVideo", "Driving");
        try {
          // The download gets a clone with a fresh session video uri and count 0; the old entity
          // is then deleted by its uri.
          DisplayEntity$Builder newBuilder = builder.clone();
          newBuilder
              .setViewsEntity(
                  newBuilder.getViewsEntity().toBuilder()
                      .setName(fileUtil.createSessionVideoUri()))
              .setCount(0);
          databaseClient.saveEntities(ImmutableList.of(newBuilder.build()));
          databaseClient.deleteEntities(
              "PRIVATE", ImmutableList.of(builder.getViewsEntity().d));
          eventBus.post(EntityAddedEvent.create());
          OscDownloadVideoTask downloadTask =
              createDownloadVideoTask(hasImageInfo(newBuilder.build()), stitchId, downloadUrl,
                  fromOsc, projectionType, Uri.parse(newBuilder.getViewsEntity().d));
          putDownloadTask(stitchId, downloadTask);
          // Removed from the stitching set before the download, so from here cancelDownload, not
          // cancelStitching, stops it.
          this.stitchingVideoIds.remove(stitchId);
          downloadTask.executeOnExecutor(stitchExecutor);
          // get blocks this thread until the download ends; the finally block then removes its
          // record and resets downloadState.
          downloadTask.get();
        } catch (InterruptedException | CancellationException e) {
          // The download was interrupted or cancelled; it is cleaned up below.
        } catch (ExecutionException e) {
          // A failure inside the task is rethrown unchecked after the finally block has run.
          throw new RuntimeException(e);
        } finally {
          cancelDownload(stitchId);
        }
      }
    }
  }

  /** Saves a captured video as a new entity and reports the entity id. */
  final void saveVideoEntity(Bitmap thumbnail, String fileUrl, long fileSize, Long timestamp,
      Optional projectionType, Receiver<String> receiver) {
    String thumbnailPath;
    // The thumbnail goes to a new pano file as JPEG at quality 80; if the file can't be opened,
    // the entity is saved without a thumbnail path.
    if (thumbnail != null) {
      OutputStream stream = null;
      try {
        DocumentFile file =
            fileUtil.createPanoFile(LocalSessionStorage.generateSessionId(), null, null, true);
        thumbnailPath = file.getUri().getPath();
        stream = context.getContentResolver().openOutputStream(file.getUri());
        thumbnail.compress(Bitmap.CompressFormat.JPEG, 80, stream);
      } catch (FileNotFoundException e) {
        logger.a()
            .withCause(e)
            .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "a", 3688, "PG")
            .log("Exception while saving video entity");
        thumbnailPath = null;
      } finally {
        FileUtil.closeQuietly(stream);
      }
    } else {
      thumbnailPath = null;
    }
    ViewsStitchingProgress progress =
        new ViewsStitchingProgress(null, fileUtil.createSessionVideoUri(), thumbnailPath, 0, null,
            fileUrl, ImageSource.CAPTURE_OSC_VIDEO);
    long currentTimeMillis = System.currentTimeMillis();
    // captureStartTime from the last successful start feeds buildLocalData, which gives the
    // duration; the file size and the capture time each take their own field.
    LocalData$Builder localDataBuilder =
        OscDownloadVideoTask.buildLocalData(
                databaseClient, wifiManager.getSsid(), captureStartTime, currentTimeMillis)
            .toBuilder()
            .setStartTime(fileSize)
            .setEndTime(timestamp.longValue());
    if (projectionType.isPresent()) {
      localDataBuilder.setProjectionType((LocalData$VideoProjectionType) projectionType.b());
    }
    progress.localData = localDataBuilder.setLabel(fileUrl).build();
    DisplayEntity entity = fileUtil.buildDisplayEntityFromProgress(progress);
    databaseClient.saveEntities(ImmutableList.of(entity));
    eventBus.post(StitchingProgressEvent.of(entity));
    ViewsEntity viewsEntity = entity.b;
    // The receiver gets the new entity's id, field d of its views entity.
    receiver.a((viewsEntity == null ? ViewsEntity.defaultInstance : viewsEntity).d);
  }

  static final void logRemainingSpaceError() {
    logger.a()
        .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "v", 3135, "PG")
        .log("Failed to get remaining camera space. Aborting polling.");
  }

  /** Handles a take picture response, polling the command status while it is in progress. */
  final void checkCaptureStatus(JSONObject response, String eventName, TimerEvent timer,
      ImageSource sourceType, String errorMessage) {
    try {
      String captureStatus = response.getString(OscResponseKey.STATE.value);
      // The file url key differs by level: FILE_URI on level 1, FILE_URL on level 2.
      if (captureStatus.equals(OscCommandState.DONE.label)) {
        String fileUri =
            response.getJSONObject(OscResponseKey.RESULTS.value)
                .getString(apiVersion == 1
                    ? OscResponseKey.FILE_URI.value
                    : OscResponseKey.FILE_URL.value);
        logAnalyticsEvent("OscCaptureSucceeded");
        capturedFileUris.add(fileUri);
        PrimesUtil.endTimer(eventName, timer);
        if (captureMode == OscCaptureModeInProcess.INTERVAL) {
          intervalCaptureCount++;
          eventBus.post(new AutoValue_OscIntervalCaptureProgressEvent());
        }
        // The capture session id from takePicture becomes the download id, and the picture is
        // auto-added.
        downloadImage(captureSessionId, fileUri, null, true, sourceType,
            Integer.valueOf(displayUtil.getMinimumContentWidth()), false);
      } else if (captureStatus.equals(OscCommandState.IN_PROGRESS.label)) {
        String commandId = response.getString(OscResponseKey.COMMAND_ID.value);
        String manufacturer = this.cameraManufacturer;
        // The wait before polling is 30 seconds for the one manufacturer named here and 1 second
        // for any other, a null manufacturer included.
        if (manufacturer != null && manufacturer.equals("NCTech")) {
          SystemClock.sleep(30000L);
        } else {
          SystemClock.sleep(1000L);
        }
        JSONObject requestBody =
            OscJsonCommand.builder()
                .setApiVersion(getApiVersion())
                .setCommandId(commandId)
                .build()
                .toJson();
        // The status poll goes through sendTakePicture to the status path, so its reply comes back
        // here; the loop ends on any state other than in progress.
        sendTakePicture(buildUrl(OscCamera$OscApi.STATUS.path), requestBody,
            "Unable to parse check command status response as JSON.");
      }
      // Any reply whose state parsed counts as success, whatever the state was.
      commandSucceeded = true;
    } catch (JSONException e) {
      OscCamera.logger.a()
          .withCause(e)
          .withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "a", 2199, "PG")
          .log("%s", errorMessage);
    }
  }

  public static boolean isBatterySufficient(float batteryLevel) {
    // E.g. 0.2 is enough and 0.19 is not; levels come from parseBatteryLevel as fractions.
    return batteryLevel >= 0.2F;
  }
}
