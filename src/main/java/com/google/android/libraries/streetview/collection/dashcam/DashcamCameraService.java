package com.google.android.libraries.streetview.collection.dashcam;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.streetview.collection.dashcam.camera.AutoValue_AspectRatio;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraController;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraSession;
import com.google.android.libraries.streetview.collection.dashcam.camera.MediaType;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import googledata.experiments.mobile.streetview.features.FlatVideoFlags;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * The dashcam's camera, as the flat video screen holds it: a video session on the camera, at the flags'
 * aspect ratio, whose preview the screen shows and with which FlatVideoService records.
 */
public class DashcamCameraService {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final CameraController cameraController;
  private final FlatVideoFlags flags;
  /** The open session, or null before open and after close. */
  @Nullable public CameraSession session;

  public DashcamCameraService(CameraController cameraController, FlatVideoFlags flags) {
    this.cameraController = cameraController;
    this.flags = flags;
  }

  /**
   * Opens a video session on the camera that faces this way ("REAR": the only one the controller opens)
   * and gives its preview, made in the given context; a failure to open fails the future.
   */
  public ListenableFuture<View> open(Context context, String facing) {
    try {
      if (!"REAR".equals(facing)) {
        throw new IllegalArgumentException("No " + facing + " camera for video");
      }
      close();
      session = cameraController.openSession(
          new AutoValue_AspectRatio((int) flags.getLongFlag2(), (int) flags.getLongFlag1()), MediaType.VIDEO);
      return Futures.immediateFuture(session.createPreview(new FrameLayout(context), null));
    } catch (RuntimeException e) {
      return Futures.immediateFailedFuture(e);
    }
  }

  /** Closes the open session, if any. */
  public void close() {
    if (session != null) {
      try {
        session.close();
      } catch (IOException e) {
        logger.atInfo().withCause(e).log("Could not close the camera session.");
      }
      session = null;
    }
  }
}
