/*
 * Records video from an android.hardware.Camera through MediaRecorder, first sizing the output
 * from the requested target height, aspect ratio and frame rate, and falling back to the closest
 * CamcorderProfile on the device if that setup fails. startRecording resets the recorder, applies
 * the common settings from configureRecorder, then prepares and starts it, remembering the start
 * time and output path. stopRecording stops the recorder and turns the remembered path into one
 * CameraAsset with its file size. Profile lists are cached per camera id in a static map shared by
 * all instances.
 */
package com.google.android.libraries.streetview.dashcam.camera.androidv1;

import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.net.Uri;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.streetview.dashcam.camera.AspectRatio;
import com.google.android.libraries.streetview.dashcam.camera.CameraAsset;
import com.google.android.libraries.streetview.dashcam.camera.CaptureOptions;
import com.google.android.libraries.streetview.dashcam.camera.MediaType;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.google.common.flogger.GoogleLogger;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.annotation.Nullable;

/** Abstracts video recording functionality. */
class VideoRecorder extends MediaRecorder {
  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/libraries/streetview/dashcam/camera/androidv1/VideoRecorder");

  /**
   * Candidate qualities for the fallback; when two profiles tie on both height and frame rate, the
   * one from the earlier entry is kept.
   */
  private static final ImmutableList<Integer> profileIds =
      ImmutableList.of(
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
          CamcorderProfile.QUALITY_TIME_LAPSE_2160P);

  /**
   * Filled once per camera id on the first fallback, even with an empty list, and never refreshed
   * afterwards.
   */
  private static final Map<Integer, ImmutableList<CamcorderProfile>> profileCache =
      Maps.newHashMap();

  private final Camera camera;
  private final Clock clock;
  @Nullable private MediaRecorder.OnInfoListener infoListener;
  private final AspectRatio aspectRatio;
  private final CamcorderProfileWrapper profileWrapper;
  private final int cameraId;

  /**
   * Clock reading taken just before start(); reported by stopRecording and zeroed there.
   */
  private long startTime;

  /**
   * Read by configureRecorder, so it must be set before startRecording to take effect.
   */
  public int orientationHint;
  @Nullable public Uri outputUri;

  public VideoRecorder(
      int cameraId,
      Camera camera,
      AspectRatio aspectRatio,
      Clock clock,
      CamcorderProfileWrapper profileWrapper) {
    this.cameraId = cameraId;
    this.camera = camera;
    this.aspectRatio = aspectRatio;
    this.clock = clock;
    this.profileWrapper = profileWrapper;
  }

  private int videoWidth;
  private int videoHeight;
  private int frameRate;

  public final void startRecording(
      CaptureOptions options, String outputFile, OnInfoListener infoListener) throws IOException {
    this.infoListener = infoListener;
    try {
      reset();
      configureRecorder();
      // Width follows from the height and aspect ratio, truncated toward zero; target 720 at ratio
      // 1.5 gives 1080x720.
      videoWidth = (int) (options.targetSize() * aspectRatio.ratio());
      videoHeight = options.targetSize();
      setVideoSize(videoWidth, videoHeight);
      frameRate = (int) Math.ceil(options.targetFps());
      setVideoFrameRate(frameRate);
      setOutputFile(outputFile);
      int dimensionBitrate = videoWidth * videoHeight;
      // Bitrate is ten times the pixel count, clamped to 3–60 million; 1080x720 is 777,600 pixels,
      // giving 7,776,000.
      int videoBitRate = Math.max(3_000_000, Math.min(60_000_000, dimensionBitrate * 10));
      setVideoEncodingBitRate(videoBitRate);
      prepare();
    } catch (IOException | RuntimeException exc) {
      logger
          .at(Level.WARNING)
          .withCause(exc)
          .withInjectedLogSite(
              "com/google/android/libraries/streetview/dashcam/camera/androidv1/VideoRecorder",
              "a",
              101,
              "PG")
          .log("Failed to setup camera");
      // Any setup failure lands here; reset clears every setting, so the camera and encoder
      // configuration is applied again before the profile values.
      reset();
      configureRecorder();
      List<CamcorderProfile> cpList;
      if (profileCache.containsKey(cameraId)) {
        cpList = Preconditions.checkNotNull(profileCache.get(cameraId));
      } else {
        ImmutableList.Builder<CamcorderProfile> cpListBuilder = ImmutableList.builder();
        for (int qualityId : profileIds) {
          if (profileWrapper != null && CamcorderProfile.hasProfile(cameraId, qualityId)) {
            cpListBuilder.add(CamcorderProfile.get(cameraId, qualityId));
          }
        }
        ImmutableList<CamcorderProfile> builtList = cpListBuilder.build();
        cpList = builtList;
        profileCache.put(cameraId, builtList);
      }
      // Picks the profile whose height is nearest the target, breaking ties by nearest frame rate;
      // with target 1080 at 30 fps, a 1080p 30 fps profile beats a 1080p 60 fps one.
      CamcorderProfile bestProfile = null;
      for (CamcorderProfile profile : cpList) {
        if (bestProfile == null) {
          bestProfile = profile;
          continue;
        }

        int profileSizeDiff =
            Math.abs(profile.videoFrameHeight - options.targetSize())
                - Math.abs(bestProfile.videoFrameHeight - options.targetSize());
        if (profileSizeDiff < 0) {
          bestProfile = profile;
        } else if (profileSizeDiff == 0) {
          double profileFpsDiff =
              Math.abs(profile.videoFrameRate - options.targetFps())
                  - Math.abs(bestProfile.videoFrameRate - options.targetFps());
          if (profileFpsDiff < 0) {
            bestProfile = profile;
          }
        }
      }
      // Only reached with an empty list, meaning no listed quality was added for this camera.
      if (bestProfile == null) {
        throw new RuntimeException(
            String.format("Unable to find a supported CamcorderProfile for options %s", options));
      }
      videoWidth = bestProfile.videoFrameWidth;
      videoHeight = bestProfile.videoFrameHeight;
      frameRate = bestProfile.videoFrameRate;

      setVideoSize(videoWidth, videoHeight);
      setVideoFrameRate(frameRate);
      // The profile's own bitrate replaces the clamped estimate used in the first attempt.
      setVideoEncodingBitRate(bestProfile.videoBitRate);
      setOutputFile(outputFile);
      prepare();
    }
    // Reached after either path prepares; state is stored before start() so stopRecording can
    // report this clip.
    startTime = clock.a();
    outputUri = Uri.parse(outputFile);
    start();
  }

  /**
   * Stop failures are logged, not thrown, and the clip remembered at start is still reported.
   */
  public final List<CameraAsset> stopRecording() {
    try {
      // This throws an exception if stopRecording() was called without a
      // corresponding call to startRecording().
      stop();
    } catch (IllegalStateException ise) {
      logger
          .at(Level.SEVERE)
          .withCause(ise)
          .withInjectedLogSite(
              "com/google/android/libraries/streetview/dashcam/camera/androidv1/VideoRecorder",
              "a",
              116,
              "PG")
          .log("Stop called before start");
    } catch (RuntimeException rte) {
      logger
          .at(Level.WARNING)
          .withCause(rte)
          .withInjectedLogSite(
              "com/google/android/libraries/streetview/dashcam/camera/androidv1/VideoRecorder",
              "a",
              120,
              "PG")
          .log("Exception trying to stop capture");
    }

    // The asset's timestamp is the clock value saved when recording started.
    long capturedUntil = startTime;
    Uri lastClip = outputUri;

    if (lastClip == null) {
      return ImmutableList.of();
    }

    // Clearing state makes a second call without a new start return an empty list.
    startTime = 0;
    outputUri = null;
    long fileSize;
    try {
      // The Uri string is treated as a file path; File.length() returns 0 for a missing file.
      fileSize = new File(lastClip.toString()).length();
    } catch (RuntimeException rte) {
      logger
          .at(Level.WARNING)
          .withCause(rte)
          .withInjectedLogSite(
              "com/google/android/libraries/streetview/dashcam/camera/androidv1/VideoRecorder",
              "a",
              134,
              "PG")
          .log("Failed to query video size");
      // -1 marks an unknown size in the returned asset.
      fileSize = -1;
    }

    return ImmutableList.of(
        CameraAsset.create(MediaType.VIDEO, lastClip, fileSize, capturedUntil));
  }

  /**
   * Settings needed after every reset: MediaRecorder requires the camera and source before the
   * output format, and the format before the encoder.
   */
  private final void configureRecorder() {
    // The camera must be unlocked for MediaRecorder to take it over through setCamera.
    camera.unlock();
    setCamera(camera);
    setOrientationHint(orientationHint);
    setVideoSource(VideoSource.CAMERA);
    setOutputFormat(OutputFormat.DEFAULT);
    setVideoEncoder(VideoEncoder.DEFAULT);
    // Caps each clip at 300 MiB (314,572,800 bytes); reaching it is reported to the info listener
    // when one was given.
    setMaxFileSize(300 * 1024 * 1024);

    if (infoListener != null) {
      setOnInfoListener(infoListener);
    }
  }

  public static class CamcorderProfileWrapper {}
}
