/*
 * Opens one camera through the legacy Android Camera API, shows its preview in a TextureView, and
 * captures either a video recording through VideoRecorder or a timed series of JPEG photos,
 * depending on the media type fixed at construction. updatePreview attaches the surface, applies
 * orientation and preview size, starts the preview and completes cameraReady; both capture paths
 * wait on that future and then do their work on the injected executor. startRecording allows one
 * capture at a time, held in activeCapture, and returns a Closeable that stops it and hands the
 * resulting CameraAssets to the listener. Photo shots are serialized by a one-permit semaphore
 * shared by capturePhoto, savePhoto and finishCapture, while an OrientationHandler re-applies
 * rotation whenever the display rotation changes.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera.androidv1;

import static com.google.common.base.Preconditions.checkNotNull;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.SensorManager;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.net.Uri;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.streetview.collection.dashcam.annotations.Dashcam;
import com.google.android.libraries.streetview.collection.dashcam.camera.AspectRatio;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraAsset;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraSession;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraSession$Listener;
import com.google.android.libraries.streetview.collection.dashcam.camera.CaptureOptions;
import com.google.android.libraries.streetview.collection.dashcam.camera.MediaType;
import com.google.android.libraries.streetview.collection.dashcam.camera.PhotoDestinationProvider;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.SettableFuture;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

@AutoFactory
public class CameraSessionImpl implements CameraSession {

  private static final GoogleLogger logger =
      GoogleLogger.a(
          "com/google/android/libraries/streetview/collection/dashcam/camera/androidv1/CameraSessionImpl");

  /** Bounds and per-pixel factor for the video encoding bit rate. */
  private static final int COS_MIN_SIZE = 3000000;

  private static final int COS_MAX_SIZE = 60000000;

  /**
   * The video bit rate is width × height × 10, clamped to [3,000,000, 60,000,000]; for example
   * 1920×1080 gives 20,736,000 (kept), while 320×240 gives 768,000, raised to 3,000,000.
   */
  private static final int BYTES_PER_PIXEL = 10;

  private final PhotoDestinationProvider photoDestinationProvider;
  private final Context context;
  private final ListeningScheduledExecutorService executor;
  private final Clock clock;

  /**
   * Opened in the constructor and owned by this session until close releases it.
   */
  private final Camera camera;
  private final Camera.CameraInfo cameraInfo;

  /**
   * Non-null only when the media type is VIDEO.
   */
  @Nullable private final VideoRecorder videoRecorder;
  /**
   * Cache filled lazily by getParameters and replaced by applyParameters, so successive edits
   * build on the last applied set instead of re-reading from the camera.
   */
  @Nullable private Camera.Parameters parameters;
  /**
   * Non-null while a capture runs; startRecording rejects a second capture until this is cleared
   * by the capture's own Closeable.
   */
  @Nullable private Closeable activeCapture;
  @Nullable private TextureView textureView;
  @Nullable private SurfaceTexture surfaceTexture;

  /** OrientationEventListener that monitors the current phone orientation. */
  @Nullable @VisibleForTesting OrientationEventListener orientationListener;
  /** Timer that executes image capture actions. */
  @Nullable private ScheduledFuture<?> captureTimer;

  /**
   * One permit, held from takePicture until savePhoto finishes, so at most one photo is in flight;
   * finishCapture acquires it to wait for the last one.
   */
  private final Semaphore frameSemaphore;
  private final AspectRatio aspectRatio;
  private final MediaType mediaType;
  /**
   * Completed with true by updatePreview once the preview starts; capture work is queued on it, so
   * nothing is recorded or shot before a preview surface exists.
   */
  private final SettableFuture<Boolean> cameraReady;
  /**
   * Set last in close; guards the camera calls in getParameters, applyParameters, stopPreview and
   * updatePreview.
   */
  private boolean closed;

  CameraSessionImpl(
      int cameraIndex,
      Camera.CameraInfo cameraInfo,
      AspectRatio aspectRatio,
      MediaType mediaType,
      @Provided PhotoDestinationProvider photoDestinationProvider,
      @Provided Clock clock,
      @Provided @Dashcam ListeningScheduledExecutorService executor,
      @ApplicationContext @Provided Context context) {
    this.camera = Camera.open(cameraIndex);
    this.cameraInfo = cameraInfo;
    this.aspectRatio = aspectRatio;
    this.mediaType = mediaType;
    this.photoDestinationProvider = photoDestinationProvider;
    this.executor = executor;
    this.context = context;
    this.clock = clock;
    this.frameSemaphore = new Semaphore(1);

    Camera.Parameters parameters = camera.getParameters();
    // The recording hint is on only for video sessions, and focus is fixed at infinity for both
    // modes.
    parameters.setRecordingHint(mediaType == MediaType.VIDEO);
    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_INFINITY);
    camera.setParameters(parameters);

    if (mediaType == MediaType.VIDEO) {
      this.videoRecorder =
          new VideoRecorder(
              cameraIndex, camera, aspectRatio, clock, new VideoRecorder$CamcorderProfileWrapper());
    } else {
      this.videoRecorder = null;
    }

    this.cameraReady = SettableFuture.create();
    this.textureView = null;
    this.surfaceTexture = null;
    // Left null so the first getParameters call reads the values just set above from the camera.
    this.parameters = null;
    this.activeCapture = null;
  }

  @Override
  public final View createPreview(View parent, @Nullable View existingPreview) {
    parent.isHardwareAccelerated();

    // An existing TextureView is reused; any other view, or null, gets a new TextureView.
    if (existingPreview instanceof TextureView) {
      this.textureView = (TextureView) existingPreview;
    } else {
      this.textureView = new TextureView(parent.getContext());
    }
    // When the surface already exists the preview starts now; otherwise the listener below starts
    // it once the surface appears and redoes it on every size change.
    if (textureView.isAvailable()) {
      surfaceTexture = textureView.getSurfaceTexture();
      updatePreview();
    } else {
      textureView.setSurfaceTextureListener(
          new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
              CameraSessionImpl.this.surfaceTexture = surfaceTexture;
              updatePreview();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
              updatePreview();
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
              // Clearing both references makes later updatePreview calls return early; returning
              // true lets the TextureView release the SurfaceTexture.
              CameraSessionImpl.this.surfaceTexture = null;
              textureView = null;
              stopPreview();
              return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {}
          });
    }
    return checkNotNull(textureView);
  }

  @Override
  public final Closeable startRecording(
      CaptureOptions captureOptions,
      CameraSession$Listener listener,
      MediaRecorder.OnInfoListener infoListener) {
    if (closed) {
      throw new IllegalStateException("Cannot start capture after the session has ben closed");
    }
    if (activeCapture != null) {
      throw new IllegalStateException("Capture already in progress");
    }
    // The video path stores its Closeable here, while startPhotoCapture sets activeCapture itself.
    if (mediaType == MediaType.VIDEO) {
      activeCapture =
          startVideoCapture(captureOptions, listener, checkNotNull(videoRecorder), infoListener);
      return activeCapture;
    }
    return startPhotoCapture(captureOptions, listener);
  }

  @Override
  public final void close() throws IOException {
    // The capture is closed before the camera and recorder are released so its Closeable can still
    // stop the recorder, and closed is set last so stopPreview still stops the camera.
    stopPreview();

    if (activeCapture != null) {
      activeCapture.close();
    }
    camera.release();

    if (videoRecorder != null) {
      videoRecorder.release();
    }

    closed = true;
  }

  @Nullable
  private Camera.Parameters getParameters() {
    if (!closed) {
      if (parameters == null) {
        this.parameters = camera.getParameters();
      }
      return parameters;
    }
    return null;
  }

  private void applyParameters(Camera.Parameters parameters) {
    if (!closed) {
      this.parameters = parameters;
      camera.setParameters(parameters);
    }
  }

  private Closeable startVideoCapture(
      CaptureOptions options,
      CameraSession$Listener listener,
      VideoRecorder videoRecorder,
      MediaRecorder.OnInfoListener infoListener) {
    // Lets a capture closed before the camera became ready skip the start entirely.
    AtomicBoolean captureClosed = new AtomicBoolean(false);
    Futures.addCallback(
        cameraReady,
        new FutureCallback<Boolean>() {
          @Override
          public void onSuccess(Boolean ready) {
            if (captureClosed.get()) {
              return;
            }
            // Rotation is not re-applied during recording; the Closeable re-enables the listener
            // when recording stops.
            checkNotNull(orientationListener).disable();
            Uri file = checkNotNull(photoDestinationProvider.createDestination("VID_", ".mp4"));
            try {
              String path = file.getPath();
              videoRecorder.infoListener = infoListener;
              try {
                videoRecorder.reset();
                videoRecorder.configure(options);
                // Width follows the aspect ratio from the target height, e.g. a ratio of 2.0 with
                // target 720 gives 1440×720.
                videoRecorder.videoWidth =
                    (int) (videoRecorder.aspectRatio.getAspectRatio() * options.getTargetSize());
                videoRecorder.videoHeight = options.getTargetSize();
                videoRecorder.setVideoSize(videoRecorder.videoWidth, videoRecorder.videoHeight);
                // Frame rate rounds up, so a target of 29.97 fps becomes 30.
                videoRecorder.frameRate = (int) Math.ceil(options.getTargetFps());
                videoRecorder.setVideoFrameRate(videoRecorder.frameRate);
                videoRecorder.setOutputFile(path);
                videoRecorder.setVideoEncodingBitRate(
                    Math.max(
                        COS_MIN_SIZE,
                        Math.min(
                            COS_MAX_SIZE,
                            videoRecorder.videoWidth * videoRecorder.videoHeight * BYTES_PER_PIXEL)));
                videoRecorder.prepare();
              } catch (IOException | RuntimeException e) {
                VideoRecorder.logger.b().withCause(e).log("Failed to setup camera");
                videoRecorder.reset();
                videoRecorder.configure(options);
                // Fall back to the supported profile closest in height, then in frame rate.
                CamcorderProfile bestProfile = null;
                for (CamcorderProfile profile :
                    videoRecorder.getSupportedProfiles(videoRecorder.cameraId)) {
                  int heightDiff = Math.abs(profile.videoFrameHeight - options.getTargetSize());
                  if (bestProfile == null) {
                    bestProfile = profile;
                    continue;
                  }
                  int bestHeightDiff =
                      Math.abs(bestProfile.videoFrameHeight - options.getTargetSize());
                  // Example: for target 720 at 30 fps, profiles 480 and 1080 differ by 240 and
                  // 360, so 480 wins; between two 720 profiles at 24 and 30 fps, 30 wins; exact
                  // ties keep the earlier profile.
                  if (heightDiff < bestHeightDiff
                      || (heightDiff == bestHeightDiff
                          && Math.abs(profile.videoFrameRate - options.getTargetFps())
                              < Math.abs(bestProfile.videoFrameRate - options.getTargetFps()))) {
                    bestProfile = profile;
                  }
                }
                // Reached only when no profiles are listed; this RuntimeException is not caught by
                // the IOException handler below.
                if (bestProfile == null) {
                  throw new RuntimeException(
                      String.format(
                          "Unable to find a supported CamcorderProfile for options %s", options));
                }
                videoRecorder.videoWidth = bestProfile.videoFrameWidth;
                videoRecorder.videoHeight = bestProfile.videoFrameHeight;
                videoRecorder.frameRate = bestProfile.videoFrameRate;
                videoRecorder.setVideoSize(videoRecorder.videoWidth, videoRecorder.videoHeight);
                videoRecorder.setVideoFrameRate(videoRecorder.frameRate);
                videoRecorder.setVideoEncodingBitRate(bestProfile.videoBitRate);
                videoRecorder.setOutputFile(path);
                videoRecorder.prepare();
              }
              // outputUri is set only after prepare succeeded, which is what the Closeable checks
              // before stopping.
              videoRecorder.startTimeMillis = videoRecorder.clock.a();
              videoRecorder.outputUri = Uri.parse(path);
              videoRecorder.start();
            } catch (IOException e) {
              logger.a().withCause(e).log("Failed to start recording video");
              listener.onError(e);
            }
          }

          @Override
          public void onFailure(Throwable t) {}
        },
        executor);

    // Runs on the caller's thread and may run before the start callback; captureClosed then keeps
    // that callback from starting.
    return () -> {
      captureClosed.set(true);
      // outputUri is set only after prepare succeeded, so stop is attempted only for a recording
      // that was started. Otherwise closing clears activeCapture and keeps a pending start from
      // running.
      if (videoRecorder.outputUri != null) {
        try {
          videoRecorder.stop();
        } catch (IllegalStateException e) {
          VideoRecorder.logger.a().withCause(e).log("Stop called before start");
        } catch (RuntimeException e) {
          VideoRecorder.logger.b().withCause(e).log("Exception trying to stop capture");
        }
        long startTime = videoRecorder.startTimeMillis;
        Uri videoUri = videoRecorder.outputUri;
        ImmutableList<CameraAsset> assets;
        if (videoUri == null) {
          assets = ImmutableList.of();
        } else {
          // Clearing these fields makes a later close of the same capture skip the stop and report
          // nothing.
          videoRecorder.startTimeMillis = 0L;
          videoRecorder.outputUri = null;
          long length;
          try {
            // A failed size query records the asset with length -1 instead of dropping it.
            length = new File(videoUri.toString()).length();
          } catch (RuntimeException e) {
            VideoRecorder.logger.b().withCause(e).log("Failed to query video size");
            length = -1L;
          }
          assets = ImmutableList.of(CameraAsset.create(MediaType.VIDEO, videoUri, length, startTime));
        }
        listener.onAssetsReady(assets);
        // The listener may already be null if stopPreview ran during the recording.
        if (orientationListener != null) {
          orientationListener.enable();
        }
      }
      activeCapture = null;
    };
  }

  private Closeable startPhotoCapture(CaptureOptions options, CameraSession$Listener listener) {
    long startTimeNanos = clock.a();
    List<CameraAsset> capturedAssets = new ArrayList<>();

    // The picture size must match the aspect ratio within 0.01 and is the one nearest the target
    // height.
    Camera.Size pictureSize =
        chooseBestSize(
            options.getTargetSize(), checkNotNull(getParameters()).getSupportedPictureSizes());
    if (pictureSize == null) {
      logger.a().log("Unable to find a valid image size.");
      // No matching size yields a do-nothing Closeable, and activeCapture stays null.
      return () -> {};
    }

    Camera.Parameters parameters = checkNotNull(getParameters());
    parameters.setPictureSize(pictureSize.width, pictureSize.height);
    applyParameters(parameters);

    // One shot per interval: 2 fps gives 500 ms, 0.5 fps gives 2000 ms, 3 fps gives 333 ms after
    // truncation.
    int intervalMillis = (int) (1000f / options.getTargetFps());
    Futures.addCallback(
        cameraReady,
        new FutureCallback<Boolean>() {
          @Override
          public void onSuccess(Boolean ready) {
            // The first shot fires immediately, then at a fixed rate until the Closeable cancels
            // the timer.
            captureTimer =
                executor.scheduleAtFixedRate(this::capturePhoto, 0L, intervalMillis, TimeUnit.MILLISECONDS);
          }

          @Override
          public void onFailure(Throwable t) {}

          void capturePhoto() {
            // If the previous photo is still being saved, this tick is dropped rather than queued.
            if (frameSemaphore.tryAcquire()) {
              try {
                // Only the JPEG callback is used; saving moves to the executor, where savePhoto
                // releases the permit.
                camera.takePicture(
                    null,
                    null,
                    (data, camera) ->
                        executor.execute(
                            () -> {
                              savePhoto(data, capturedAssets);
                            }));
              } catch (RuntimeException e) {
                // No callback will run for this shot, so the permit is returned here.
                logger.b().withCause(e).log("Failed to take picture");
                frameSemaphore.release();
              }
            } else {
              logger.b().log("Dropping frame, capture is already in progress");
            }
          }
        },
        executor);

    activeCapture =
        () -> {
          // The timer is cancelled without interrupting; finishCapture then waits on the semaphore
          // for any photo still in flight before reporting.
          if (captureTimer != null) {
            captureTimer.cancel(false);
          }
          executor.execute(
              () -> {
                finishCapture(startTimeNanos, capturedAssets, listener);
              });
          activeCapture = null;
        };
    return activeCapture;
  }

  public final void updatePreview() {
    View preview = textureView;
    // Needs an open session, a preview view and a surface, so it is a no-op before the surface
    // exists.
    if (closed || preview == null || surfaceTexture == null) {
      return;
    }
    try {
      camera.setPreviewTexture(surfaceTexture);
      // stopPreview also drops the orientation listener, so a fresh OrientationHandler is created
      // below on each call.
      stopPreview();
      updateCameraOrientation();
      Camera.Parameters parameters = checkNotNull(getParameters());
      // The preview size targets the view's height in pixels.
      Camera.Size size =
          chooseBestSize(
              preview.getHeight(), checkNotNull(getParameters()).getSupportedPreviewSizes());
      if (size == null) {
        logger.b().log("No valid size found");
        return;
      }

      parameters.setPreviewSize(size.width, size.height);
      applyParameters(parameters);

      if (!closed) {
        if (orientationListener == null) {
          orientationListener = new OrientationHandler(this, checkNotNull(textureView).getContext());
          orientationListener.enable();
        }
        camera.startPreview();
        // Later calls leave the already-completed future unchanged.
        cameraReady.set(true);
      }
    } catch (IOException e) {
      // Reached when setPreviewTexture fails; cameraReady stays incomplete.
      logger.a().log("Failed to setup camera");
    }
  }

  @Nullable
  private Camera.Size chooseBestSize(int targetHeight, List<Camera.Size> availableSizes) {
    Camera.Size chosenSize = null;
    for (Camera.Size size : availableSizes) {
      if (Math.abs((float) size.width / (float) size.height - aspectRatio.getAspectRatio())
          >= 0.01f) {
        continue;
      }
      if (chosenSize == null
          || Math.abs(targetHeight - size.height) < Math.abs(targetHeight - chosenSize.height)) {
        chosenSize = size;
      }
    }
    return chosenSize;
  }

  public final void stopPreview() {
    if (orientationListener != null) {
      orientationListener.disable();
      orientationListener = null;
    }

    // After close the camera is no longer touched.
    if (!closed) {
      camera.stopPreview();
    }
  }

  public final int getDisplayRotation() {
    // Maps the display's Surface rotation constant to degrees; with no view, or an unlisted value,
    // the result is 0.
    if (textureView != null) {
      int rotation =
          ((WindowManager) textureView.getContext().getSystemService(Context.WINDOW_SERVICE))
              .getDefaultDisplay()
              .getRotation();
      if (rotation == Surface.ROTATION_0) {
        return 0;
      } else if (rotation == Surface.ROTATION_90) {
        return 90;
      } else if (rotation == Surface.ROTATION_180) {
        return 180;
      } else if (rotation == Surface.ROTATION_270) {
        return 270;
      }
    }
    return 0;
  }

  public final void updateCameraOrientation() {
    int degrees = getDisplayRotation();
    int pictureRotation;
    int previewRotation;
    // Front cameras mirror, so preview rotation is the inverse of picture rotation: orientation
    // 270 with display 0 gives picture 270 and preview 90. Back camera: orientation 90 with
    // display 90 gives 0 for both.
    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
      pictureRotation = (cameraInfo.orientation + degrees) % 360;
      previewRotation = (360 - pictureRotation) % 360;
    } else {
      previewRotation = (cameraInfo.orientation - degrees + 360) % 360;
      pictureRotation = (previewRotation);
    }

    try {
      camera.setDisplayOrientation(previewRotation);

      Camera.Parameters parameters = getParameters();
      if (parameters != null) {
        parameters.setRotation(pictureRotation);
        applyParameters(parameters);
        if (videoRecorder != null) {
          // Stored for the recorder to use as its orientation hint.
          videoRecorder.orientationHint = pictureRotation;
        }
      }
    } catch (RuntimeException error) {
      logger.b().withCause(error).log("RuntimeException in CameraManager.updateCameraOrientation");
    }
  }

  final void savePhoto(byte[] data, List<CameraAsset> capturedAssets) {
    long timestampNanos = clock.a();
    // takePicture stops the preview, so it is restarted before the file is written.
    camera.startPreview();
    Uri photoLocation = photoDestinationProvider.createDestination("IMG_", ".jpg");
    // Each branch releases the permit exactly once, whether or not the write succeeds.
    if (photoLocation != null) {
      OutputStream imageOutputStream = null;
      boolean written = false;
      try {
        imageOutputStream = context.getContentResolver().openOutputStream(photoLocation);
        imageOutputStream.write(data);
        written = true;
      } catch (IOException e) {
        logger.a().withCause(e).log("Failed to write image.");
      } finally {
        if (imageOutputStream != null) {
          try {
            imageOutputStream.close();
            // An asset is recorded only once the bytes were written and the stream has closed
            // without error.
            if (written) {
              capturedAssets.add(
                  CameraAsset.create(MediaType.IMAGE, photoLocation, data.length, timestampNanos));
            }
          } catch (IOException e) {
            logger.a().withCause(e).log("Failed to write image.");
          }
        }
        frameSemaphore.release();
      }
    } else {
      logger.a().log("Failed to write image. No destination.");
      frameSemaphore.release();
    }
  }

  final void finishCapture(long startTimeNanos, List<CameraAsset> capturedAssets, CameraSession$Listener listener) {
    try {
      // Blocks until any in-flight photo has been saved; the finally block reports assets even if
      // interrupted and returns the permit for later use.
      frameSemaphore.acquire();
    } catch (InterruptedException e) {
      logger.b().log("Interrupted waiting for final image");
    } finally {
      listener.onAssetsReady(ImmutableList.copyOf(capturedAssets));
      frameSemaphore.release();
    }
  }

  /** OrientationHandler controls orientation of the preview view and the captured image. */
  @VisibleForTesting
  static class OrientationHandler extends OrientationEventListener {
    private final CameraSessionImpl session;
    /**
     * Starts at -1 so the first sensor event always applies the orientation.
     */
    private int lastRotation;

    @Override
    public final void onOrientationChanged(int orientation) {
      int currentRotation = session.getDisplayRotation();
      if (lastRotation != currentRotation) {
        session.updateCameraOrientation();
        lastRotation = currentRotation;
      }
    }

    OrientationHandler(CameraSessionImpl session, Context context) {
      super(context, SensorManager.SENSOR_DELAY_NORMAL);
      this.lastRotation = -1;
      this.session = session;
    }
  }
}
