/*
 * Handles a successful start-video response while holding the camera's capture lock. It reports
 * STARTED_SUCCESSFULLY to the receiver once, switches the capture mode to VIDEO, posts a start
 * event and records the start time on two clocks. When a video capture callback is set, it also
 * requests the camera state.
 */
package com.google.android.apps.dragonfly.osc;

import android.os.SystemClock;

import com.android.volley.Response;
import com.google.android.apps.dragonfly.events.AutoValue_OSCStartVideoEvent;
import com.google.common.base.Receiver;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

class OSCCamera$21 implements Response.Listener<JSONObject> {
  private final OSCCamera camera;
  private final Receiver<VideoCaptureStartResult> receiver;
  /**
   * Becomes true once a start result has been reported; while it is true, no further result goes
   * to the receiver.
   */
  private final AtomicBoolean startedFlag;

  OSCCamera$21(OSCCamera camera, Receiver<VideoCaptureStartResult> receiver,
      AtomicBoolean startedFlag) {
    this.camera = camera;
    this.receiver = receiver;
    this.startedFlag = startedFlag;
  }

  @Override
  public void onResponse(JSONObject response) {
    synchronized (this.camera.captureLock) {
      this.camera.videoStartTimeMillis = System.currentTimeMillis();
      long currentTimeMillis = System.currentTimeMillis();
      new StringBuilder(65).append("Response to start video capture received at: ")
          .append(currentTimeMillis);
      if (this.receiver != null && !this.startedFlag.get()) {
        this.startedFlag.set(true);
        this.receiver.a(
            VideoCaptureStartResult.STARTED_SUCCESSFULLY);
      }
      this.camera.captureModeInProcess = OSCCamera.CaptureModeInProcess.VIDEO;
      System.currentTimeMillis();
      this.camera.eventBus.post(new AutoValue_OSCStartVideoEvent());
      // This is monotonic time since boot and is unaffected by wall-clock changes, unlike
      // videoStartTimeMillis set above.
      this.camera.videoStartElapsedRealtime = SystemClock.elapsedRealtime();
      if (this.camera.videoCaptureCallback != null) {
        this.camera.requestCameraState(new OSCCamera$$Lambda$13(this.camera), OSCCamera$$Lambda$14.instance);
      }
      this.camera.onVideoCaptureStarted();
    }
  }
}
