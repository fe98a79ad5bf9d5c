/*
 * Records one video at a time with a MediaRecorder driven by an already opened v1 Camera.
 * startRecording first tries the size, frame rate and derived bit rate asked for in
 * CaptureOptions. If any step of that setup throws, it resets and uses the supported
 * CamcorderProfile closest to the target instead; profiles are listed once per camera id and
 * cached for all instances. startRecording leaves the output URI and start time in fields that
 * stopRecording reads, clears and turns into a single CameraAsset.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera.androidv1;

import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.streetview.collection.dashcam.camera.AspectRatio;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraAsset;
import com.google.android.libraries.streetview.collection.dashcam.camera.CaptureOptions;
import com.google.android.libraries.streetview.collection.dashcam.camera.MediaType;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.google.common.flogger.GoogleLogger;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/** Wrapper around MediaRecorder to help with configuration and error handling */
class VideoRecorder extends MediaRecorder {
  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/libraries/streetview/collection/dashcam/camera/androidv1/VideoRecorder");
  /**
   * Qualities probed when listing profiles; below Lollipop the list has six entries and omits
   * 2160p and the high speed qualities.
   */
  private static final ImmutableList<Integer> qualities =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
          ? ImmutableList.of(
              CamcorderProfile.QUALITY_480P,
              CamcorderProfile.QUALITY_720P,
              CamcorderProfile.QUALITY_1080P,
              CamcorderProfile.QUALITY_2160P,
              CamcorderProfile.QUALITY_HIGH_SPEED_480P,
              CamcorderProfile.QUALITY_HIGH_SPEED_720P,
              CamcorderProfile.QUALITY_HIGH_SPEED_1080P,
              CamcorderProfile.QUALITY_HIGH_SPEED_2160P,
              CamcorderProfile.QUALITY_TIME_LAPSE_480P,
              CamcorderProfile.QUALITY_TIME_LAPSE_720P,
              CamcorderProfile.QUALITY_TIME_LAPSE_1080P,
              CamcorderProfile.QUALITY_TIME_LAPSE_2160P)
          : ImmutableList.of(
              CamcorderProfile.QUALITY_480P,
              CamcorderProfile.QUALITY_720P,
              CamcorderProfile.QUALITY_1080P,
              CamcorderProfile.QUALITY_TIME_LAPSE_480P,
              CamcorderProfile.QUALITY_TIME_LAPSE_720P,
              CamcorderProfile.QUALITY_TIME_LAPSE_1080P);
  /**
   * Static, so every recorder shares it for the life of the process. An empty list is cached too,
   * so a camera found to have no profiles is not probed again.
   */
  private static final Map<Integer, ImmutableList<CamcorderProfile>> profileCache =
      Maps.newHashMap();

  public final int cameraId;
  public final AspectRatio aspectRatio;
  private final Camera camera;
  public final Clock clock;
  private final VideoRecorder$CamcorderProfileWrapper profileWrapper;

  public int videoWidth;
  public int videoHeight;
  /**
   * Read by configure, so a new value takes effect only on the next startRecording; it starts at
   * 0.
   */
  public int orientationHint;
  public int frameRate;
  @Nullable public Uri outputUri;
  public long startTimeMillis;
  @Nullable public OnInfoListener infoListener;

  public VideoRecorder(
      final int cameraId,
      final Camera camera,
      final AspectRatio aspectRatio,
      final Clock clock,
      final VideoRecorder$CamcorderProfileWrapper profileWrapper) {
    this.cameraId = cameraId;
    this.camera = camera;
    this.aspectRatio = aspectRatio;
    this.clock = clock;
    this.profileWrapper = profileWrapper;
  }

  public final void startRecording(
      final CaptureOptions captureOptions,
      final String outputFile,
      final OnInfoListener infoListener)
      throws IOException {
    // Stored before configure runs, because configure attaches the listener, on the fallback path
    // as well.
    this.infoListener = infoListener;
    try {
      reset();
      configure(captureOptions);
      // Width is the aspect ratio times the target height, truncated: a ratio of 1.5 and a target
      // of 720 give 1080 by 720.
      videoWidth = (int) (aspectRatio.getAspectRatio() * captureOptions.getTargetSize());
      videoHeight = captureOptions.getTargetSize();
      setVideoSize(videoWidth, videoHeight);
      // Fractional rates are rounded up, so 29.97 becomes 30, and the field keeps the rate
      // actually requested.
      setVideoFrameRate(frameRate = (int) Math.ceil(captureOptions.getTargetFps()));
      setOutputFile(outputFile);
      // Ten bits per pixel, clamped to the range 3 to 60 million. 1280 by 720 gives 9,216,000,
      // while 3840 by 2160 would give 82,944,000 and is capped at 60,000,000.
      final int bps = Math.max(3000000, Math.min(60000000, videoWidth * videoHeight * 10));
      setVideoEncodingBitRate(bps);
      prepare();
    } catch (IOException | RuntimeException ex) {
      logger.b().withCause(ex)
          .withInjectedLogSite(
              "com/google/android/libraries/streetview/collection/dashcam/camera/androidv1/VideoRecorder",
              "a", 108, "PG")
          .log("Failed to setup camera");
      // Cleanup the failed state
      reset();
      // Create the recorder again and see if any supported setting will work.
      configure(captureOptions);
      final List<CamcorderProfile> supportedProfiles = getSupportedProfiles(cameraId);
      // Search for the best supported profile
      CamcorderProfile profile = null;
      // Keeps the profile whose height is nearest the target, with ties broken by the nearest
      // frame rate. A full tie keeps the earlier profile, so the order of qualities decides. For a
      // target of 700 at 30 fps, 720p at 30 (off by 20) beats 1080p at 30 (off by 380).
      for (CamcorderProfile p : supportedProfiles) {
        if (profile == null) {
          profile = p;
        } else {
          final int candidateHeight = Math.abs(p.videoFrameHeight - captureOptions.getTargetSize());
          final int currentHeight =
              Math.abs(profile.videoFrameHeight - captureOptions.getTargetSize());
          final boolean candidateHeightIsBetter;
          if (candidateHeight < currentHeight) {
            candidateHeightIsBetter = true;
          } else {
            if (candidateHeight > currentHeight) {
              candidateHeightIsBetter = false;
            } else {
              // Heights are equal, check frame rate
              final double candidateFps =
                  Math.abs(p.videoFrameRate - captureOptions.getTargetFps());
              final double currentFps =
                  Math.abs(profile.videoFrameRate - captureOptions.getTargetFps());
              candidateHeightIsBetter = candidateFps < currentFps;
            }
          }

          if (candidateHeightIsBetter) {
            profile = p;
          }
        }
      }

      if (profile == null) {
        throw new RuntimeException(
            String.format(
                "Unable to find a supported CamcorderProfile for options %s", captureOptions));
      } else {
        // The fields take the profile's values so they describe what is actually recorded, not
        // what was asked for.
        videoWidth = profile.videoFrameWidth;
        videoHeight = profile.videoFrameHeight;
        frameRate = profile.videoFrameRate;
        setVideoSize(videoWidth, videoHeight);
        setVideoFrameRate(frameRate);
        setVideoEncodingBitRate(profile.videoBitRate);
        // The output file is set again because the reset above cleared it.
        setOutputFile(outputFile);
        prepare();
      }
    }

    startTimeMillis = clock.a();
    outputUri = Uri.parse(outputFile);
    start();
  }

  /**
   * Stop failures are logged rather than thrown, so an asset is still returned for a recording
   * whose stop failed.
   */
  public final List<CameraAsset> stopRecording() {
    try {
      stop();
    } catch (IllegalStateException ex) {
      logger.a().withCause(ex)
          .withInjectedLogSite(
              "com/google/android/libraries/streetview/collection/dashcam/camera/androidv1/VideoRecorder",
              "a", 123, "PG")
          .log("Stop called before start");
    } catch (RuntimeException ex) {
      logger.b().withCause(ex)
          .withInjectedLogSite(
              "com/google/android/libraries/streetview/collection/dashcam/camera/androidv1/VideoRecorder",
              "a", 127, "PG")
          .log("Exception trying to stop capture");
    }

    final long durationMillis = startTimeMillis;
    final Uri fileUri = outputUri;

    // No URI means nothing was started since the last stop, so a repeated stop returns an empty
    // list.
    if (fileUri == null) {
      return ImmutableList.of();
    }

    // Cleared before the size query so this recording is reported only once.
    outputUri = null;
    startTimeMillis = 0;

    // Stays -1 if the length query throws; File.length itself returns 0 for a missing file.
    long size = -1;
    try {
      final File videoFile = new File(fileUri.toString());
      size = videoFile.length();
    } catch (RuntimeException ex) {
      logger.b().withCause(ex)
          .withInjectedLogSite(
              "com/google/android/libraries/streetview/collection/dashcam/camera/androidv1/VideoRecorder",
              "a", 141, "PG")
          .log("Failed to query video size");
    }
    return ImmutableList.of(
        CameraAsset.create(MediaType.VIDEO, fileUri, size, durationMillis));
  }

  /**
   * Order matters to MediaRecorder: the camera is unlocked and attached, the source is set before
   * the output format, and the format before the encoder. Both startRecording paths call this
   * after reset and before any size, rate or file setting.
   */
  public final void configure(final CaptureOptions captureOptions) {
    camera.unlock();
    setCamera(camera);
    setOrientationHint(orientationHint);
    setVideoSource(VideoSource.CAMERA);
    setOutputFormat(OutputFormat.DEFAULT);
    setVideoEncoder(VideoEncoder.DEFAULT);
    setMaxFileSize(captureOptions.getMaxFileSizeBytes());
    if (infoListener != null) {
      setOnInfoListener(infoListener);
    }
  }

  /**
   * Builds the list once per camera id from the qualities the camera reports through hasProfile;
   * later calls return the cached list.
   */
  public final List<CamcorderProfile> getSupportedProfiles(final int cameraId) {
    if (profileCache.containsKey(cameraId)) {
      return Preconditions.checkNotNull(profileCache.get(cameraId));
    } else {
      final ImmutableList.Builder<CamcorderProfile> result = ImmutableList.builder();
      for (int q : qualities) {
        // With no profile wrapper nothing is added, so the cached list is empty and the fallback
        // in startRecording throws.
        if (profileWrapper != null && CamcorderProfile.hasProfile(cameraId, q)) {
          final CamcorderProfile profile = CamcorderProfile.get(cameraId, q);
          result.add(profile);
        }
      }

      final ImmutableList<CamcorderProfile> list = result.build();
      profileCache.put(cameraId, list);
      return list;
    }
  }
}
