/*
 * Closeable camera session that builds a preview view and starts recording from capture options.
 * Results go to a listener and MediaRecorder info callbacks, and the recording returns its own
 * Closeable.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera;

import android.media.MediaRecorder;
import android.view.View;

import java.io.Closeable;

import javax.annotation.Nullable;

public interface CameraSession extends Closeable {

  View createPreview(View previewView, @Nullable View overlayView);

  Closeable startRecording(CaptureOptions captureOptions, CameraSession$Listener listener,
      MediaRecorder.OnInfoListener log);
}
