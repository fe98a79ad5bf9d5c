/*
 * Runs the Android service that drives an OSC camera over Wi-Fi. Most public methods delegate to a
 * CameraClient and check it for null first, because cameraClient and wifiSession are only assigned
 * by initDependencies. onCreate calls initDependencies only when the device has Wi-Fi and every
 * non-null network config is enabled. Capture settings are saved to SharedPreferences under a key
 * made of the current SSID, a slash and the session SSID, and are restored when a
 * ServiceStateEvent reports a connection. Commands are built as JSON and passed to the client's
 * executors or sendRequest, and state changes are posted through eventBus.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.DhcpInfo;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.apps.lightcycle.storage.LocalSessionStorage;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.aari;
import unnamed.aaru;
import unnamed.ab;
import unnamed.anf;
import unnamed.CaptureRequest;
import unnamed.Constants;
import unnamed.CaptureRequestFactory;
import unnamed.ConnectionChangedEvent;
import unnamed.StateChangedEvent;
import unnamed.StitchingStartedEvent;
import unnamed.ServiceStateEvent;
import unnamed.CaptureCompleteEvent;
import unnamed.CaptureStateEvent;
import unnamed.WifiConnectedEvent;
import unnamed.CommandFactory;
import unnamed.StopCaptureCallback;
import unnamed.ExecuteTask;
import unnamed.StartLivePreviewTask;
import unnamed.ListTask;
import unnamed.ResponseHandler;
import unnamed.CallbackRequest;
import unnamed.CommandCallback;
import unnamed.CommandType;
import unnamed.CaptureMode;
import unnamed.CameraClient;
import unnamed.CommandName;
import unnamed.RequestBuilder;
import unnamed.OscProperty;
import unnamed.WifiSession;
import unnamed.CaptureSession;
import unnamed.PreferenceLogger;
import unnamed.CaptureProcessor;
import unnamed.TextUtil;
import unnamed.ServiceDependencies;
import unnamed.ViewsState;
import unnamed.BaseOscService;
import unnamed.OscService;
import unnamed.StateListenerImpl;
import unnamed.DelayedGatewayTask;
import unnamed.ProgressReceiver;
import unnamed.BinderImpl;
import unnamed.hj;
import unnamed.Logger;
import unnamed.SsidProvider;
import unnamed.FutureLogger;
import unnamed.WifiConfig;
import unnamed.NetworkManager;
import unnamed.CaptureSource;
import unnamed.TraceScope;
import unnamed.sny;
import unnamed.src;
import unnamed.srf;
import unnamed.tre;
import unnamed.WifiInfo;
import unnamed.w;
import unnamed.ypn;
import unnamed.Supplier;

/**
  * A Service for managing the connection to an OSC-API camera and its capture sessions.
  */
public class OscServiceImpl extends BaseOscService implements OscService {

  /**
   * Used only by the CaptureCompleteEvent handler, to log a failed capture task.
   */
  public static final srf LOG =
      srf.h("com.google.android.apps.dragonfly.viewsservice.OscServiceImpl");

  /**
   * Created once per service instance, and every onBind call returns this same binder.
   */
  private final IBinder mBinder = new BinderImpl(this);

  WifiSession wifiSession;
  public CameraClient cameraClient;
  public ypn cameraProviderA;
  public ypn cameraProviderB;
  public aari eventBus;
  /**
   * Passed to viewManager.d when a connection starts and to viewManager.i when it ends, so both
   * calls see the same listener object.
   */
  protected final ab stateListener = new StateListenerImpl(this);
  public CaptureProcessor captureProcessor;
  public SharedPreferences preferences;
  public SsidProvider ssidProvider;
  public w viewManager;
  public Context context;
  public ViewsState viewsState;
  public CaptureRequestFactory captureRequestFactory;
  public tre taskExecutor;
  public Supplier supplier;

  /**
   * onBind hands this receiver to anf and onUnbind hands it back, so each bind is paired with one
   * unbind.
   */
  BroadcastReceiver progressReceiver = new ProgressReceiver(this);
  public NetworkManager networkManager;
  public ServiceDependencies serviceDependencies;

  /**
   * Passes the current SSID as an Optional together with the session SSID, so the stored value is
   * scoped to the pair of networks. Requires wifiSession to be non-null.
   */
  private final boolean readPreference(String key) {
    return CameraClient.isPreferenceEnabled(key, preferences, ssidProvider.getCurrentSsid(),
        this.wifiSession.getSsid());
  }

  @Override
  public final void setLiveView(Consumer callback, boolean liveView, boolean disposable) {
    cameraClient.setLiveView(callback, liveView, disposable);
  }

  @Override
  public final boolean isNetworkReady() {
    // Reads the stored HDR flag for the current network pair rather than querying the camera. The
    // connect handler passes this value back into persistCaptureState.
    return CameraClient.isHdrEnabled(preferences, ssidProvider.getCurrentSsid(),
        wifiSession.getSsid());
  }

  @Override
  public final boolean isCapturing() {
    // capturing is a boxed Boolean that may still be null, so it is null-checked before it is
    // unboxed.
    if (cameraClient != null && cameraClient.capturing != null && cameraClient.capturing) {
      return true;
    }
    return false;
  }

  @Override
  public final boolean supportsIntervalCapture() {
    // The manufacturer check and apiLevel 2 here are the same condition that startIntervalCapture
    // and stopIntervalCapture use to decide whether to send a camera command.
    return cameraClient != null && 
        (cameraClient.getManufacturer().equals("RICOH") || cameraClient.apiLevel == 2);
  }

  @Override
  public final boolean canTakePicture() {
    return cameraClient.canTakePicture();
  }

  @Override
  public final boolean canRecordVideo() {
    return cameraClient.canRecordVideo();
  }

  @Override
  public final boolean isPendingNetwork(WifiInfo wifiInfo) {
    // True only when both presence bits 64 and 8 are set, progress is below 100, and the session
    // is neither pending nor in progress. For example, presenceBits 72 with progress 40 and an
    // unknown session qualifies, while presenceBits 64 does not.
    return cameraClient != null
        && (wifiInfo.presenceBits & 64) != 0 && (wifiInfo.presenceBits & 8) != 0
        && wifiInfo.progress < 100
        && !cameraClient.pendingSessions.containsKey(wifiInfo.sessionId)
        && !cameraClient.isSessionInProgress(wifiInfo.sessionId);
  }

  @Override
  public final boolean isRecordingVideo() {
    return cameraClient.isRecordingVideo();
  }

  @Override
  public final boolean isWifiConnected() {
    return wifiSession != null && wifiSession.isConnected();
  }

  @Override
  public final boolean isReady() {
    return cameraClient != null && cameraClient.isReady();
  }

  @Override
  public final boolean hasFeature(String feature) {
    // The feature string is looked up as a session id in the client's in-progress check.
    return cameraClient != null && cameraClient.isSessionInProgress(feature);
  }

  @Override
  public final boolean hasPendingSessions() {
    return cameraClient != null && !cameraClient.pendingSessions.isEmpty();
  }

  @Override
  public final void persistCaptureState(boolean isCapture) {
    // The camera is only updated when a client exists, but the preference is always written, so
    // wifiSession must be non-null.
    if (cameraClient != null) {
      cameraClient.setHdr(isCapture);
    }
    // When no current SSID is known, the key starts with an empty string, giving "/sessionSsid".
    String ssid = (String) ssidProvider.getCurrentSsid().orElse("");
    PreferenceLogger.save(preferences, ssid + "/" + wifiSession.getSsid(), isCapture,
        "OSC_HDR: ");
  }

  @Override
  public final void setIntervalCapture(boolean isIntervalCapture) {
    CameraClient client = cameraClient;
    try {
      JSONObject options = new JSONObject();
      // There are three cases. apiLevel 1 with the matching manufacturer and interval enabled sets
      // image mode with interval 8. apiLevel 2 sets interval mode with client.captureInterval, or
      // image mode when disabled. Every other combination, including apiLevel 1 with false, leaves
      // options empty.
      if (client.apiLevel == 1 && client.manufacturer.equals("RICOH") && isIntervalCapture) {
        options.put(OscProperty.CAPTURE_MODE.key, CaptureMode.IMAGE.value);
        options.put(OscProperty.RICOH_CAPTURE_INTERVAL.key, 8);
      } else if (client.apiLevel == 2) {
        if (isIntervalCapture) {
          options.put(OscProperty.CAPTURE_MODE.key, CaptureMode.INTERVAL.value);
          options.put(OscProperty.CAPTURE_INTERVAL.key, client.captureInterval);
        } else {
          options.put(OscProperty.CAPTURE_MODE.key, CaptureMode.IMAGE.value);
        }
      }
      // Empty options mean no branch applied, so nothing is sent to the camera and only a log
      // entry is made.
      if (options.length() > 0) {
        client.setOptions(options);
      } else {
        src log = (src) CameraClient.logger.c();
        log.E(336);
        log.m("Camera doesn't support interval capture.");
      }
    } catch (JSONException exception) {
      Logger.logException(CameraClient.logger.b(),
          "Exception encountered while setting interval capture", '\u0151', exception);
    }
    // The preference and the event run even when the camera rejected the options or a
    // JSONException was caught.
    String ssid = (String) ssidProvider.getCurrentSsid().orElse("");
    PreferenceLogger.save(preferences, ssid + "/" + wifiSession.getSsid(), isIntervalCapture,
        "OSC_INTERVAL_CAPTURE: ");
    eventBus.f(CaptureStateEvent.create(isIntervalCapture, false));
  }

  @Override
  public final void setVideoCapture(boolean isVideoCapture) {
    // Switches the camera between video and image mode, then saves the choice under the same
    // SSID-pair key format and posts a StateChangedEvent.
    cameraClient.setCaptureMode(isVideoCapture ? CaptureMode.VIDEO : CaptureMode.IMAGE);
    String ssid = (String) ssidProvider.getCurrentSsid().orElse("");
    PreferenceLogger.save(preferences, ssid + "/" + wifiSession.getSsid(), isVideoCapture,
        "OSC_VIDEO_CAPTURE: ");
    eventBus.f(new StateChangedEvent());
  }

  @Override
  public final void disableCapture() {
    if (cameraClient != null) {
      cameraClient.setCaptureEnabled(false);
    }
  }

  /**
   * Cancels the notification with id 1. The foreground notification started with id 3 is not
   * affected.
   */
  protected final void cancelNotification() {
    ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
        .cancel(1);
  }

  @Override
  public final long getElapsedTime() {
    // Returns 0 without a client; otherwise returns the milliseconds since captureStartRealtime,
    // which startIntervalCapture sets.
    return cameraClient != null 
        ? SystemClock.elapsedRealtime() - cameraClient.captureStartRealtime : 0;
  }

  @Override
  public final long getTimeLimit() {
    // Long.MAX_VALUE stands for no limit when no client is connected.
    return cameraClient == null
        ? Long.MAX_VALUE : cameraClient.getTimeLimit();
  }

  @Override
  public final String getCameraModel() {
    return cameraClient != null ? cameraClient.getCameraModel() : "";
  }

  @Override
  public final String getNetworkName() {
    return wifiSession != null ? wifiSession.getSsid() : "";
  }

  @Override
  public final List getFileList() {
    List list =
        cameraClient != null ?
        new ArrayList() : new ArrayList();
    // When the client has files, its own list object is returned instead of the fresh empty one.
    if (cameraClient != null && !cameraClient.fileList.isEmpty()) {
      list = cameraClient.fileList;
    }
    return list;
  }

  @Override
  public final void removeSession(String sessionId) {
    // In-progress sessions are cancelled and other sessions are removed. Either way, the
    // notification is cleared and a ConnectionChangedEvent carrying this id is posted.
    if (cameraClient.isSessionInProgress(sessionId)) {
      cameraClient.cancelSessionInProgress(sessionId);
    } else {
      cameraClient.removeSession(sessionId);
    }
    cancelNotification();
    eventBus.e(new ConnectionChangedEvent(false, sessionId));
  }

  @Override
  public final void clearSessions() {
    if (cameraClient != null) {
      // Iterates the keys of the map returned by sny.k while removing each session, and then
      // empties pendingSessions itself.
      for (String session :
          (Set<String>) sny.k(cameraClient.pendingSessions).keySet()) {
        cameraClient.removeSession(session);
      }
      cameraClient.pendingSessions.clear();
      cancelNotification();
      eventBus.e(new ConnectionChangedEvent(true, null));
    }
  }

  @Override
  public final void startWifiScan() {
    if (wifiSession != null) {
      wifiSession.wifiManager.startScan();
      // Marks that a scan was requested so later scan results can be matched to this request.
      wifiSession.scanRequested = true;
    }
  }

  @Override
  public final void disconnectWifi() {
    WifiSession session = wifiSession;
    // networkId and connection are cleared only if disableNetwork reports success; on failure the
    // session keeps its current network.
    if (session != null && session.isConnected()
        && session.wifiManager.disableNetwork(session.networkId)) {
      session.networkId = null;
      session.connection = null;
    }
  }

  @Override
  public final void submitStitching(
      String sessionId, boolean stitch, int mode, int projection,
      Consumer callback) {
    CameraClient client = cameraClient;
    // The session id is sanitized before it is used as the task name.
    String name =
        TextUtil.sanitize(sessionId);
    CallbackRequest request =
        new CallbackRequest(
            client, mode, projection, stitch, callback);
    // Stitching runs on requestExecutor, the same executor that fetchFiles uses.
    client.requestExecutor.execute(new ExecuteTask(client, name, request));
  }

  @Override
  public final IBinder onBind(Intent intent) {
    super.onBind(intent);
    // Registers for stitching progress broadcasts for as long as a client is bound.
    anf.a(this)
        .b(progressReceiver,
            new IntentFilter("com.google.android.apps.dragonfly.osc_stitching_progress"));
    return mBinder;
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    eventBus.g(this);
    // Without Wi-Fi hardware, initDependencies is never called and cameraClient stays null, which
    // is why most getters check it. Reading configs[index] requires wifiConfigs to hold at least
    // six entries.
    if (context.getPackageManager().hasSystemFeature(
        PackageManager.FEATURE_WIFI)) {
      WifiConfig[] configs = wifiConfigs;
      for (int index = 0; index < 6; index++) {
        WifiConfig config = configs[index];
        // One non-null config that networkManager does not report as enabled stops initialization;
        // null slots are skipped.
        if (config != null && !networkManager.isEnabled(config.getName())) {
          return;
        }
      }
      initDependencies();
      return;
    }
  }

  @Override
  public final void onDestroy() {
    eventBus.h(this);
    super.onDestroy();
  }

  @aaru
  public void onEvent(ServiceStateEvent event) {
    // On connect, the service starts itself and enters the foreground. It then restores HDR,
    // interval and video settings in that order, and setIntervalCapture needs cameraClient to be
    // non-null. Interval capture is forced off while a live preview stream is active.
    if (event.isConnected()) {
      startService(new Intent(this, getClass()));
      hj notificationBuilder =
          new hj(this);
      notificationBuilder.g(getString(2131887231));
      notificationBuilder.m(2131232392);
      notificationBuilder.z = "osc_connection";
      startForeground(3, notificationBuilder.a());
      persistCaptureState(isNetworkReady());
      setIntervalCapture(cameraClient.activeStream != null ? false : readPreference("OSC_INTERVAL_CAPTURE: "));
      setVideoCapture(readPreference("OSC_VIDEO_CAPTURE: "));
      viewManager.d(this, stateListener);
    } else {
      // On disconnect, stopForeground(true) also removes the foreground notification before the
      // service stops and drops all pending sessions.
      stopForeground(true);
      stopSelf();
      viewManager.i(stateListener);
      clearSessions();
    }
  }

  @Override
  public final int onStartCommand(Intent intent, int flags,
      int startId) {
    super.onStartCommand(intent, flags, startId);
    // The intent is null when the system restarts the service without one, so it is checked before
    // reading the extra.
    if (intent != null
        && intent.hasExtra("STITCHING_SESSION_ID_INTENT_KEY")
        && cameraClient != null) {
      removeSession(
          intent.getStringExtra("STITCHING_SESSION_ID_INTENT_KEY"));
      eventBus.e(new StitchingStartedEvent());
    }
    // 3 is Service.START_REDELIVER_INTENT, so after the process is killed the last intent is
    // delivered again.
    return 3;
  }

  @Override
  public final boolean onUnbind(Intent intent) {
    boolean rebind = super.onUnbind(intent);
    anf.a(this).c(progressReceiver);
    return rebind;
  }

  @Override
  public final void requestExposureInfo() {
    CameraClient client = cameraClient;
    JSONArray options = new JSONArray();
    options.put(OscProperty.EXPOSURE_COMPENSATION_SUPPORT.key);
    options.put(OscProperty.EXPOSURE_COMPENSATION.key);
    // Requests both the supported range and the current exposure value in one options fetch.
    client.fetchOptions(options, false, null, null);
  }

  @Override
  public final void stopStitching() {
    if (cameraClient != null) {
      cameraClient.stopStitching(false);
    }
  }

  @Override
  public final void fetchFiles(List fetchPath, Consumer callback) {
    CameraClient client = cameraClient;
    List path = fetchPath;
    client.requestExecutor.execute(new ListTask(client, path, callback));
  }

  @Override
  public final void startLivePreview() {
    // Does nothing if a stream is already active. OSC v1 cameras only get a log entry.
    if (cameraClient.activeStream != null) {
      return;
    }
    if (cameraClient.apiLevel == 1) {
      src log = (src) CameraClient.logger.b();
      log.E(345);
      log.m("Failed to start live preview, not supported with OSC v1.");
    } else {
      CameraClient client = cameraClient;
      // Image mode is set before the live preview command is built, and the request runs on
      // previewExecutor instead of requestExecutor.
      client.setCaptureMode(CaptureMode.IMAGE);
      String name = CameraClient.commandUrl(CommandType.EXECUTE.path);
      CommandFactory commandFactory = client.commandFactory;
      RequestBuilder requestBuilder = commandFactory.newRequest();
      requestBuilder.setCommand(commandFactory.livePreviewCommand());
      JSONObject jSONObject = requestBuilder.build().toJson();
      client.previewExecutor.execute(new StartLivePreviewTask(client, name, jSONObject));
    }
  }

  @Override
  public final void initDependencies() {
    // The trace scope is closed even if a provider throws, and in that case wifiSession may stay
    // unassigned.
    try (TraceScope scope = TraceScope.begin()) {
      cameraClient = (CameraClient) this.cameraProviderA.a();
      wifiSession = (WifiSession) this.cameraProviderB.a();
    }
  }

  @Override
  public final void setExposureCompensation(Double ev) {
    CameraClient client = this.cameraClient;
    try {
      JSONObject parameters = new JSONObject();
      // ev must be non-null because it is unboxed here, and only JSONException is caught.
      Double value = ev;
      parameters.put(OscProperty.EXPOSURE_COMPENSATION.key,
          value.doubleValue());
      client.setOptions(parameters);
    } catch (JSONException exception) {
      Logger.logException(CameraClient.logger
          .b(), "Exception encountered while setting exposure compensation",
          '\u014e', (Throwable) exception);
    }
  }

  @Override
  public final void startCaptureMode() {
    if (this.cameraClient == null) {
      return;
    }
    CameraClient client = this.cameraClient;
    client.prepareCapture();
    // Sets captureState to 2 before starting, which is the value isPaused reports.
    client.captureState = 2;
    client.startCapture();
  }

  @Override
  public final void startIntervalCapture() {
    if (this.cameraClient == null) {
      return;
    }
    CameraClient client = this.cameraClient;
    client.prepareCapture();
    // Sets captureState to 5 for isIntervalRunning. The frame count is reset and both wall-clock
    // and elapsed-realtime start times are recorded for getElapsedTime.
    client.captureState = 5;
    client.capturedFrames = 0;
    client.clearCaptureState();
    client.setCaptureEnabled(true);
    client.recordTimestamp("OSC_STREAM_TIMESTAMP: ");
    client.setCaptureMode(client.apiLevel == 1 ? CaptureMode.IMAGE : CaptureMode.INTERVAL);
    client.captureStartTime = System.currentTimeMillis();
    client.captureStartRealtime = SystemClock.elapsedRealtime();
    // Because && binds tighter than ||, this reads (apiLevel 1 and the manufacturer matches) or
    // apiLevel 2.
    if (client.apiLevel == 1 && client.getManufacturer().equals("RICOH")
        || client.apiLevel == 2) {
      // apiLevel 1 also needs intervalSetting to be present; otherwise the start is only logged.
      if (client.apiLevel != 1 || client.intervalSetting != null) {
        // An enabled stored HDR setting is switched off on the camera before interval shooting
        // starts.
        if (CameraClient.isHdrEnabled(client.preferences, client.ssidProvider.getCurrentSsid(),
            client.wifiSession.getSsid())) {
          client.setHdr(false);
        }
        String name = CameraClient.commandUrl(CommandType.EXECUTE.path);
        CommandFactory commandFactory = client.commandFactory;
        RequestBuilder requestBuilder = commandFactory.newRequest();
        requestBuilder.setCommand(commandFactory.startCaptureCommand());
        client.sendRequest(CameraClient.createRequest(1, name, requestBuilder.build().toJson(),
            new ResponseHandler(),
            new CommandCallback(
                client, client.apiLevel == 1
                    ? CommandName.START_CAPTURE.value : CommandName.START_CAPTURE_V2.value,
                "Failed to start interval capture.",
                null)));
      } else {
        src log = (src) CameraClient.logger.b();
        log.E(343);
        log.m("Failed to start interval capture.");
      }
    } else {
      // Cameras without interval support fall back to an ordinary startCapture.
      client.startCapture();
    }
    // Posted in every path once a client exists, including the failure log path.
    eventBus.f(CaptureStateEvent.create(true, false));
  }

  @Override
  public final void startNewSession(Consumer callback) {
    if (cameraClient == null) {
      return;
    }
    cameraClient.prepareCapture();
    cameraClient.captureSession = new CaptureSession();
    cameraClient.resetSession();
    cameraClient.sessionId = LocalSessionStorage.generateSessionId();
    // All five result fields are reset together under client.lock, so a reader holding the lock
    // never sees a mix of old and new session results.
    synchronized (cameraClient.lock) {
      cameraClient.sessionFinished = false;
      cameraClient.sessionFailed = false;
      cameraClient.sessionCancelled = false;
      cameraClient.sessionResult = null;
      cameraClient.sessionError = null;
    }
    String filePath = cameraClient.sessionId;
    cameraClient.startSession(callback, true);
  }

  @Override
  public final void stopIntervalCapture(Consumer callback) {
    if (cameraClient != null) {
      CameraClient client = cameraClient;
      // captureState 1 ends the interval run, and captureStopRealtime is the end point used by
      // getElapsedSinceStart.
      client.captureState = 1;
      client.capturedFrames = 0;
      client.captureStopRealtime =
          SystemClock.elapsedRealtime();
      if (client.apiLevel == 1 && client.getManufacturer().equals("RICOH")
          || client.apiLevel == 2) {
        if (client.apiLevel != 1 || client.intervalSetting != null) {
          String name = CameraClient.commandUrl(CommandType.EXECUTE.path);
          CommandFactory commandFactory = client.commandFactory;
          RequestBuilder requestBuilder = commandFactory.newRequest();
          requestBuilder.setCommand(commandFactory.stopCaptureCommand());
          // StopCaptureCallback wraps the caller's callback, so the caller is notified from the
          // camera's response.
          client.sendRequest(CameraClient.createRequest(1, name, requestBuilder.build().toJson(),
              new StopCaptureCallback(callback),
              new CommandCallback(
                  client, CommandName.STOP_CAPTURE.value,
                  "Failed to stop interval capture.", null)));
        } else {
          src log = (src) CameraClient.logger.b();
          log.E(352);
          log.m("Failed to stop interval capture.");
        }
      } else {
        // Without interval support there is nothing to stop on the camera, so the callback gets
        // null right away.
        callback.accept(null);
      }
      eventBus.f(CaptureStateEvent.create(true, true));
    }
  }

  @Override
  public final void clearCaptureState() {
    if (cameraClient != null) {
      cameraClient.clearCaptureState();
    }
  }

  @aaru
  public void onEvent(CaptureCompleteEvent event) {
    // The session id is passed twice, with 0 as the fourth argument.
    CaptureRequest captureRequest =
        new CaptureRequest(event.getSessionId(), event.getSessionId(),
            event.getTimestamp(), 0, event.getFileCount(), event.getMetadata(),
            event.getSource());
    // The capture is processed, and the task flag is true only when the source is CAPTURE_OSC.
    // Failures of the submitted future are logged against LOG instead of being thrown.
    FutureLogger.logOnFailure(taskExecutor.submit(
        serviceDependencies.createCaptureTask(captureProcessor.process(captureRequest),
            Optional.of(this), event.getSource() == CaptureSource.CAPTURE_OSC, false, true)),
        LOG, "Failed when completing capture");
  }

  @aaru
  public void onEvent(WifiConnectedEvent event) {
    // Gateway handling is skipped while stitching is running.
    if (isStitchingInProgress()) {
      return;
    }
    DhcpInfo dhcp = wifiSession.wifiManager.getDhcpInfo();
    int gateway = dhcp.gateway;
    String[] components = new String[4];
    boolean isBigEndian = ByteOrder.nativeOrder().equals(ByteOrder.BIG_ENDIAN);
    // The loop takes byte i of the gateway int, lowest byte first. On a little-endian device byte
    // i goes to slot i, and on big-endian it goes to slot 3-i. For example, 0x04030201 becomes
    // components "1","2","3","4" on little-endian.
    for (int i = 0; i < components.length; i++) {
      int index = isBigEndian ? components.length - 1 - i : i;
      components[index] = Integer.toString(gateway >> (i * 8) & 0xff);
    }
    String gatewayAddress = TextUtils.join(".", (Object[]) components);
    if (cameraClient != null) {
      // gatewayAddress is static, but it is only set while a client instance exists.
      CameraClient.gatewayAddress = gatewayAddress;
    }
    // new Handler() uses the calling thread's Looper, and the DelayedGatewayTask runs 1000 ms
    // later.
    new Handler().postDelayed(new DelayedGatewayTask(this), 1000);
  }

  @Override
  public final boolean isProcessing() {
    return cameraClient != null && cameraClient.processing;
  }

  @Override
  public final boolean isBusy() {
    // frameRate is a static CameraClient field, so it is read without the instance, but only while
    // a client exists.
    return cameraClient != null && CameraClient.isFrameRateLimited(CameraClient.frameRate);
  }

  @Override
  public final boolean isIntervalRunning() {
    return cameraClient != null && 
        cameraClient.captureState == 5;

  }

  @Override
  public final boolean isStitchingInProgress() {
    return cameraClient != null && cameraClient.stitchingInProgress;
  }

  @Override
  public final boolean isPaused() {
    return cameraClient != null && cameraClient.captureState == 2;
  }

  @Override
  public final int getState() {
    // Returns 0 without a client; otherwise returns the raw captureState, such as 2 after
    // startCaptureMode or 5 during interval capture.
    return cameraClient == null ? 0 : cameraClient.captureState;
  }

  @Override
  public final int getFrameCount() {
    return cameraClient.frameCount;
  }

  @Override
  public final float getZoomLevel() {
    return cameraClient.zoomLevel;
  }

  @Override
  public final float getFrameRate() {
    return cameraClient != null ?
        CameraClient.frameRate : 0.0f;
  }

  @Override
  public final long getElapsedSinceStart() {
    // For example, a start at 10000 ms and a stop at 25000 ms give 15000.
    return cameraClient.captureStopRealtime
        - cameraClient.captureStartRealtime;
  }

  @Override
  public final long getLastTime() {
    return cameraClient == null ?
        Long.MAX_VALUE : cameraClient.lastTime;
  }

  @Override
  public final Double getExposureCompensation() {
    if (cameraClient != null) {
      // Returns the stored value, or the default constant when the camera has not reported one.
      // Without a client it returns 0.0.
      return cameraClient.exposureCompensation != null ? 
          cameraClient.exposureCompensation : Constants.DEFAULT_EXPOSURE_COMPENSATION;
    }
    return Double.valueOf(0.0d);
  }
}
