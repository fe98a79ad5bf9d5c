/*
 * Handles getState replies that can arrive while the camera is recording. The battery level goes
 * to the caller's receiver. During video capture, a capture status other than "shooting" is taken
 * to mean recording was stopped from the camera's hardware button, so stopRequested is set and an
 * event is posted. handleState and onResponse run the same steps.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;
import com.google.android.apps.dragonfly.events.AutoValue_OscVideoStoppedByHardwareButtonEvent;
import com.google.common.base.Receiver;

import org.json.JSONException;
import org.json.JSONObject;

class StateResponseListener implements
    Response.Listener<JSONObject> {

  private final OscCamera camera;
  private final Receiver<Float> resultReceiver;

  StateResponseListener(OscCamera camera, Receiver<Float> resultReceiver) {
    this.camera = camera;
    this.resultReceiver = resultReceiver;
  }

  public void handleState(JSONObject response) {
    try {
      if (response.has(OscResponseKey.STATE.value)) {
        resultReceiver.a(OscCamera.parseBatteryLevel(response));
        // Video recording was stopped with the camera's hardware button
        if ((camera.captureMode == OscCaptureModeInProcess.VIDEO)
            && !"shooting".equals(((JSONObject) response.get(OscResponseKey.STATE.value))
                .get(OscResponseKey.RICOH_CAPTURE_STATUS.value))) {
          camera.stopRequested = true;
          camera.eventBus.post(new AutoValue_OscVideoStoppedByHardwareButtonEvent());
        }
      }
    } catch (JSONException exception) {
      OscCamera.logger.a().withCause(exception).log("Unable to parse getState response as JSON");
    }
  }

  @Override
  public final void onResponse(JSONObject response) {
    try {
      if (response.has(OscResponseKey.STATE.value)) {
        // The receiver is called before the status check, so the battery level is delivered even
        // if reading the status then fails.
        resultReceiver.a(OscCamera.parseBatteryLevel(response));
        // Video recording was stopped with the camera's hardware button
        if ((camera.captureMode == OscCaptureModeInProcess.VIDEO)
            && !"shooting".equals(((JSONObject) response.get(OscResponseKey.STATE.value))
                .get(OscResponseKey.RICOH_CAPTURE_STATUS.value))) {
          camera.stopRequested = true;
          camera.eventBus.post(new AutoValue_OscVideoStoppedByHardwareButtonEvent());
        }
      }
    } catch (JSONException exception) {
      OscCamera.logger.a().withCause(exception).log("Unable to parse getState response as JSON");
    }
  }
}
