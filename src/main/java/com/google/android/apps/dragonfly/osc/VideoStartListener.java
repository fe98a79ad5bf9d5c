/*
 * On a successful start-capture reply it does its work under captureLock. It records the start
 * time, reports STARTED_SUCCESSFULLY at most once per flag, switches the camera into video mode
 * and posts a start event. It then checks for pending starts and queries the camera state.
 */
package com.google.android.apps.dragonfly.osc;

import android.os.SystemClock;

import com.android.volley.Response;
import com.google.android.apps.dragonfly.events.AutoValue_OscStartVideoEvent;
import com.google.common.base.Receiver;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

class VideoStartListener implements
    Response.Listener<JSONObject> {

  private final OscCamera camera;
  private final Receiver<VideoCaptureStartResult> resultReceiver;
  private final AtomicBoolean startedFlag;

  VideoStartListener(OscCamera camera, Receiver<VideoCaptureStartResult> resultReceiver, AtomicBoolean startedFlag) {
    this.camera = camera;
    this.resultReceiver = resultReceiver;
    this.startedFlag = startedFlag;
  }

  @Override
  public final void onResponse(JSONObject response) {
    synchronized (camera.captureLock) {
      // FileMetadataListener later passes captureStartTime to parseFileMetadata when it parses the
      // recorded file.
      camera.captureStartTime = System.currentTimeMillis();
      System.currentTimeMillis();
      // Notify listeners of video capture start.
      if (resultReceiver != null && !startedFlag.get()) {
        startedFlag.set(true);
        resultReceiver.a(VideoCaptureStartResult.STARTED_SUCCESSFULLY);
      }
      camera.captureMode = OscCaptureModeInProcess.VIDEO;
      // lastUpdateTime is in wall-clock milliseconds while lastPollTime uses elapsedRealtime, so
      // the two values cannot be compared with each other.
      camera.lastUpdateTime = System.currentTimeMillis();
      camera.eventBus.post(new AutoValue_OscStartVideoEvent());
      camera.lastPollTime = SystemClock.elapsedRealtime();
      camera.checkPendingStart();
      camera.queryCameraState();
    }
  }
}
