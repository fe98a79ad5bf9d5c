/*
 * Handles a camera-state poll response. When the response carries a state object, the parsed state
 * is passed to the receiver. During video capture, a capture status other than "shooting" marks
 * the video as stopped on the camera and posts an event. Parse failures are only logged at debug
 * level.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;
import com.google.android.apps.dragonfly.events.AutoValue_OscVideoStoppedByHardwareButtonEvent;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.common.base.Receiver;

import org.json.JSONException;
import org.json.JSONObject;

class OSCCamera$20 implements Response.Listener<JSONObject> {
  private final OSCCamera camera;
  private final Receiver receiver;

  OSCCamera$20(OSCCamera camera, Receiver receiver) {
    this.camera = camera;
    this.receiver = receiver;
  }

  @Override
  public void onResponse(JSONObject response) {
    new StringBuilder(String.valueOf(response).length() + 23)
        .append("Camera state response: ")
        .append(String.valueOf(response));
    try {
      if (response.has(OSCCamera.ResponseKey.STATE.toString())) {
        // This call runs before the status check, so a state that lacks the capture-status key
        // still reaches the receiver; the JSONException thrown afterwards is only logged.
        this.receiver.a(OSCCamera.parseState(response));
        // A video capture that is no longer shooting was stopped on the camera itself.
        if (this.camera.captureModeInProcess == OSCCamera.CaptureModeInProcess.VIDEO && !"shooting".equals(
            ((JSONObject) response.get(OSCCamera.ResponseKey.STATE.toString())).get(
                OSCCamera.ResponseKey.RICOH_CAPTURE_STATUS.toString()))) {
          // For example, a status of "idle" while the capture mode is VIDEO sets this flag.
          this.camera.videoStoppedByHardwareButton = true;
          this.camera.eventBus.post(new AutoValue_OscVideoStoppedByHardwareButtonEvent());
        }
      }
    } catch (JSONException e) {
      String tag = OSCCamera.TAG;
      String message = e.getMessage();
      Log.debug(tag, new StringBuilder(String.valueOf(message).length() + 44)
          .append("Unable to parse getState response as JSON: ")
          .append(message).toString());
    }
  }
}
