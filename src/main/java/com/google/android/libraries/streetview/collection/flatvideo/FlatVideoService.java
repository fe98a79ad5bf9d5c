/*
 * Drives flat video capture over one camera handle and a single cameraSession field. startCapture
 * begins a named timer event and hands off to CaptureStarter. toggleCapture either opens a session
 * and ends that event, or releases the current session. shutdownCapture releases the session and
 * then continues with ShutdownContinuation. Capture settings are built lazily from the camera
 * handle and pushed back into it by setCaptureSettings, which also restarts an active session.
 * Methods that take both locks take settingsLock before sessionLock, and closeSession requires
 * initFuture to have completed with true.
 */
package com.google.android.libraries.streetview.collection.flatvideo;

import android.app.NotificationManager;
import android.content.Context;

import java.io.IOException;
import java.util.Optional;
import java.util.concurrent.Executor;

import unnamed.Logger;
import unnamed.MediaStorage;
import unnamed.IdKind;
import unnamed.IdResult;
import unnamed.IdProvider;
import unnamed.ReleaseFailureHandler;
import unnamed.ReleaseCompletion;
import unnamed.StopResultMapper;
import unnamed.StartResultMapper;
import unnamed.ShutdownContinuation;
import unnamed.CaptureStarter;
import unnamed.SessionStateCallback;
import unnamed.CaptureStateListener;
import unnamed.VideoRecorder;
import unnamed.FutureLogger;
import unnamed.SessionFactory;
import unnamed.FrameConfig;
import unnamed.CameraConfig;
import unnamed.ConfigPurpose;
import unnamed.CaptureSettings;
import unnamed.CameraProvider;
import unnamed.CaptureSession;
import unnamed.CameraHandle;
import unnamed.SessionConfigBuilder;
import unnamed.SessionConfig;
import unnamed.SessionType;
import unnamed.DefaultRecordingOptions;
import unnamed.CaptureState;
import unnamed.RecordingOptions;
import unnamed.EventTimer;
import com.google.common.flogger.util.Checks;
import unnamed.LogSite;
import unnamed.FutureCatching;
import unnamed.FutureTransforms;
import unnamed.ChainableFuture;
import unnamed.FutureUtils;
import unnamed.ResultFuture;
import unnamed.TaskExecutor;
import unnamed.SettablePromise;
import unnamed.TimeSource;
import unnamed.CaptureFlags;

/**
 * Controls flat video capture through a camera session.
 */
public class FlatVideoService {

  public final CameraProvider cameraProvider;
  public final MediaStorage mediaStore;
  public final SessionFactory sessionFactory;
  public final CaptureFlags clock;
  /**
   * Read for camera facing in buildSessionConfig, and for maximum resolution and resolution policy
   * in createCaptureSettings.
   */
  public final FrameConfig frameConfig;
  public final VideoRecorder videoRecorder;
  /**
   * Timer whose CONTRIBUTE_TAB_FLAT_VIDEO_RECORD_START event is begun in startCapture and ended in
   * toggleCapture when a session opens.
   */
  private final EventTimer recordingClient;
  public final TimeSource timeSource;

  /**
   * When true, openSession replaces cameraId with a fetched id before opening; otherwise cameraId
   * keeps whatever it already holds, possibly null.
   */
  boolean hasCameraIdSource;
  IdProvider idProvider;
  public CaptureStateListener stateListener;

  public final TaskExecutor ioExecutor;
  public final TaskExecutor callbackExecutor;

  public NotificationManager notificationManager;

  public static final LogSite LOG =
      LogSite.forName("com.google.android.libraries.streetview.collection.flatvideo.FlatVideoService");

  public final SettablePromise stateFuture = SettablePromise.create();

  // Recording session configuration
  public String cameraId;
  /**
   * Replaced with fresh DefaultRecordingOptions in mode 1 each time toggleCapture opens a session.
   */
  public RecordingOptions recordingOptions;
  /**
   * Null until first read through getCaptureSettings or set by setCaptureSettings.
   */
  public CaptureSettings captureSettings;

  // Completes once the current session has finished initializing.
  public ResultFuture initFuture = FutureUtils.immediate(true);

  // Locks guarding the capture session and the capture settings.
  public final Object sessionLock = new Object();
  public final Object settingsLock = new Object();

  /**
   * Non-null while a session is open; toggleCapture uses it to choose between opening and
   * releasing.
   */
  public CaptureSession cameraSession;
  /**
   * Camera handle used to open sessions, select configs and reconfigure; closeSession nulls it.
   */
  public CameraHandle cameraDevice;

  public FlatVideoService(
      Context context,
      CameraProvider cameraProvider,
      CaptureFlags clock,
      FrameConfig frameConfig,
      MediaStorage mediaStore,
      SessionFactory sessionFactory,
      TaskExecutor ioExecutor,
      CaptureStateListener stateListener,
      boolean hasCameraIdSource,
      IdProvider idProvider,
      VideoRecorder videoRecorder,
      EventTimer recordingClient,
      TaskExecutor callbackExecutor,
      TimeSource timeSource) {

    this.cameraProvider = cameraProvider;
    this.clock = clock;
    this.frameConfig = frameConfig;
    this.mediaStore = mediaStore;
    this.sessionFactory = sessionFactory;
    this.ioExecutor = ioExecutor;
    this.stateListener = stateListener;
    this.hasCameraIdSource = hasCameraIdSource;
    this.idProvider = idProvider;
    this.videoRecorder = videoRecorder;
    this.recordingClient = recordingClient;
    this.callbackExecutor = callbackExecutor;
    this.timeSource = timeSource;

    // Reports state 3 with no camera id before any session exists.
    stateListener.onStateChanged(CaptureState.of(3), Optional.empty());

    notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  // Begins the record-start event, then continues asynchronously with the capture start step.
  public final ResultFuture startCapture(Executor executor) {
    // The capture start step runs only after begin's future completes, and on the caller-supplied
    // executor rather than ioExecutor.
    return FutureTransforms.transformAsync(
        ChainableFuture.from(recordingClient.begin("CONTRIBUTE_TAB_FLAT_VIDEO_RECORD_START")),
        new CaptureStarter(this), executor);
  }

  public final ResultFuture toggleCapture() {
    synchronized (settingsLock) {
    synchronized (sessionLock) {
      // No session yet means this call starts capture; otherwise it acts as a stop.
      if (cameraSession == null) {
        // openSession takes the same two locks again, which is allowed because Java monitors are
        // reentrant.
        openSession();
        DefaultRecordingOptions recordingOptions = new DefaultRecordingOptions();
        recordingOptions.mode = 1;
        this.recordingOptions = recordingOptions;
        // cameraId is read after openSession, so it reflects any id just fetched from idProvider.
        stateListener.onStateChanged(CaptureState.of(4), Optional.ofNullable(cameraId));
        // Ends the timer event that startCapture began and maps its result with StartResultMapper
        // on ioExecutor.
        return FutureTransforms.transform(
            recordingClient.end("CONTRIBUTE_TAB_FLAT_VIDEO_RECORD_START", Long.MAX_VALUE),
            StartResultMapper.INSTANCE, ioExecutor);
      } else {
        // Error code 3 is passed on to ReleaseCompletion; release failures are logged, and the
        // same future is then mapped with StopResultMapper.
        ResultFuture stopFuture = releaseSession(3);
        FutureLogger.logOnFailure(stopFuture, LOG, "Error ending capture");
        return FutureTransforms.transform(stopFuture, StopResultMapper.INSTANCE, ioExecutor);
      }
    }
    }
  }

  // Closes the camera handle and clears it.
  public final void closeSession() {
    // Requires the session and its resources to have finished initializing before shutting down.
    Checks.checkState(initFuture.isDone() && (Boolean) FutureUtils.getDone(initFuture));
    // The state check fails if initialization is still pending or completed with false; the
    // initial immediate(true) lets it pass when no session was ever opened.
    try {
      synchronized (sessionLock) {
        CameraHandle session = cameraDevice;
        if (session != null) {
          // If close throws IOException, the null assignment is skipped and cameraDevice keeps the
          // handle; the error is only logged.
          session.close();
          cameraDevice = null;
        }
      }
    } catch (IOException e) {
      Logger.logWithCause(LOG.atSevere(), "Could not properly close camera session", '\u053c', e);
    }
  }

  /** Applies new capture settings and restarts an active recording session. */
  public final void setCaptureSettings(CaptureSettings settings) {
    // Stored before the locks so that buildSessionConfig below sees the new value through
    // getCaptureSettings.
    this.captureSettings = settings;
    synchronized (settingsLock) {
      CameraHandle cameraDevice = this.cameraDevice;
      if (cameraDevice != null) {
        // Pushes a config built from the new settings into the open camera handle; skipped when
        // there is no handle.
        cameraDevice.reconfigure(buildSessionConfig());
      }
    }
    synchronized (settingsLock) {
    synchronized (sessionLock) {
      if (cameraSession != null) {
        // Java monitors are reentrant, so toggleCapture can take sessionLock again here. The stop
        // completes asynchronously and cameraSession stays set until then, so the capture start
        // step runs on ioExecutor only once the stop future completes. The future is dropped.
        FutureTransforms.transformAsync(toggleCapture(), new CaptureStarter(this), ioExecutor);
      }
    }
    }
  }

  public final SessionConfig buildSessionConfig() {
    // On first use this creates the settings from the camera handle.
    CaptureSettings settings = getCaptureSettings();
    SessionConfigBuilder sessionConfig = SessionConfig.builder();
    sessionConfig.setCameraFacing(clock.cameraFacing());
    sessionConfig.setSize(settings.config().size());
    sessionConfig.setFrameRate(settings.frameRate());
    return sessionConfig.build();
  }

  public final CaptureSettings getCaptureSettings() {
    // Created once; later calls return the cached instance until setCaptureSettings replaces it.
    if (captureSettings == null) {
      captureSettings = createCaptureSettings();
    }
    return captureSettings;
  }

  public final CaptureSettings createCaptureSettings() {
    synchronized (settingsLock) {
      CameraHandle device = cameraDevice;
      // maxResolution is narrowed to int before the config is selected.
      CameraConfig closestConfig = device.selectConfig(ConfigPurpose.DEFAULT_VIDEO,
          (int) clock.maxResolution(), clock.resolutionPolicy());
      // Uses the first frame rate the chosen config lists; for example, a list of [30.0, 60.0]
      // yields 30.0.
      return CaptureSettings.of(closestConfig, (Float) closestConfig.frameRates().get(0));
    }
  }

  public final void openSession() {
    synchronized (settingsLock) {
      synchronized (sessionLock) {
        // Only when an id source is configured is cameraId replaced, here with the ANDROID_VIDEO
        // id.
        if (hasCameraIdSource) {
          cameraId = ((IdResult) FutureUtils.getDone(idProvider.fetchId(IdKind.ANDROID_VIDEO)))
              .value();
        }

        // Reset initialization future to indicate there is a session initializing.
        initFuture = SettablePromise.create();
        CameraHandle cameraDevice = this.cameraDevice;
        // The callback receives this service; an empty Optional is passed when cameraId is null.
        this.cameraSession =
            cameraDevice.openSession(SessionType.VIDEO, new SessionStateCallback(this), Optional.ofNullable(cameraId));
      }
    }
  }

  public final boolean isCameraAvailable() {
    return cameraProvider.isAvailable();
  }

  /** Cleanup and release capture session. */
  public final ResultFuture releaseSession(int errCode) {
    // Only sessionLock is taken, so callers may already hold settingsLock, as shutdownCapture
    // does.
    synchronized (sessionLock) {
      CaptureSession session = this.cameraSession;
      if (session != null) {

        // Stop runs first, then ReleaseCompletion with errCode on ioExecutor; a Throwable from
        // either step is routed to ReleaseFailureHandler.
        return FutureCatching.catching(
            FutureTransforms.transform(
                ChainableFuture.from(session.stop()), new ReleaseCompletion(this, errCode), ioExecutor),
            Throwable.class,
            new ReleaseFailureHandler(this),
            ioExecutor);
      }
    }
    // Reached only when no session exists: cameraId is cleared and the result is an
    // already-completed true.
    cameraId = null;
    return FutureUtils.immediate(true);
  }

  /**
   * Stop capture of frames and close out recording session when capture finishes.
   */
  public final ResultFuture shutdownCapture(int errorStatus) {
    // Null is set as the recorder listener before the session is released.
    videoRecorder.setListener(null);
    synchronized (settingsLock) {
      // ShutdownContinuation runs on ioExecutor after the release future completes.
      return FutureTransforms.transformAsync(releaseSession(errorStatus),
          new ShutdownContinuation(this), ioExecutor);
    }
  }
}
