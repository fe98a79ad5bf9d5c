package com.google.android.libraries.streetview.dashcam.camera;

import android.media.MediaRecorder;
import android.view.View;

import java.io.Closeable;

import javax.annotation.Nullable;

/** Represents a session with the selected camera. */
public interface CameraSession extends Closeable {

  /**
   * Creates a preview of the camera.
   *
   * @param container The view that holds the preview.
   * @param loadingView Optional loading view.
   * @return The view that displays the camera output.
   */
  View createPreview(View container, @Nullable View loadingView);

  /** Starts recording a photo or video with the given options. */
  Closeable startRecording(
      CaptureOptions captureOptions, CameraSession$Listener listener, MediaRecorder.OnInfoListener infoListener);
}
