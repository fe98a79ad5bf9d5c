/*
 * Handles the stopCapture reply by moving the work onto the camera's command executor. There it
 * sends an analytics event, records when the stop completed, and asks the camera to list the first
 * captured file so that its metadata reaches the caller's receiver.
 */
package com.google.android.apps.dragonfly.osc;

import android.os.SystemClock;

import com.android.volley.Response;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.common.base.Receiver;

import org.json.JSONException;
import org.json.JSONObject;

class StopCaptureListener implements
    Response.Listener<JSONObject> {

  public final OscCamera camera;
  private final Receiver<VideoCaptureResults> resultReceiver;

  StopCaptureListener(OscCamera camera,
      Receiver<VideoCaptureResults> resultReceiver) {
    this.camera = camera;
    this.resultReceiver = resultReceiver;
  }

  @Override
  public final void onResponse(JSONObject response) {
    System.currentTimeMillis();
    // Running on the executor keeps the follow-up listing request off the thread that delivered
    // the response.
    camera.commandExecutor.execute(() -> handleStopResponse(response, resultReceiver));
  }

  final void handleStopResponse(JSONObject response, Receiver<VideoCaptureResults> resultReceiver) {
    AnalyticsManager.sendEvent("StopVideoCapture", "Driving");
    try {
      if (response.has(OscResponseKey.RESULTS.value)) {
        // Record when the stopCapture request completed.
        camera.stopRequestTime = SystemClock.elapsedRealtime();
        // Only the first file URL is used; an empty array makes get(0) throw JSONException, which
        // is logged, and the receiver is then never called.
        String cameraSetToFileHref =
            (String) response.getJSONObject(OscResponseKey.RESULTS.value)
                .getJSONArray(OscResponseKey.FILE_URLS.value).get(0);
        // Fetch metadata for the captured file(s)
        camera.listVideos(cameraSetToFileHref, resultReceiver);
      }
    } catch (JSONException exception) {
      OscCamera.logger.a()
          .withCause(exception)
          .log("Unable to parse stopCapture response as JSON.");
    }
  }
}
