/*
 * Handles a getState reply. It passes the reply to the camera's state handler when asked to,
 * always tells the camera a state reply arrived, and, when a state object is present, stores the
 * parsed battery level and posts it as an event. handleGetState and onResponse do the same work.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;
import com.google.android.apps.dragonfly.events.OscCameraStateEvent;

import org.json.JSONException;
import org.json.JSONObject;

class GetStateListener implements
    Response.Listener<JSONObject> {

  private final OscCamera camera;
  private final boolean forwardResponse;

  GetStateListener(OscCamera camera, boolean forwardResponse) {
    this.camera = camera;
    this.forwardResponse = forwardResponse;
  }

  public void handleGetState(JSONObject response) {
    if (forwardResponse) {
      camera.handleStateResponse(response);
    }
    camera.onGetStateResponse();
    if (response.has(OscResponseKey.STATE.value)) {
      try {
        OscCamera.batteryLevel = OscCamera.parseBatteryLevel(response);
        camera.commandSucceeded = true;
        camera.eventBus.post(OscCameraStateEvent.ofState(OscCamera.batteryLevel));
      } catch (JSONException exception) {
        OscCamera.logger.a()
            .withCause(exception)
            .log("getState response does not contain battery level");
      }
    }
  }

  @Override
  public final void onResponse(JSONObject response) {
    if (forwardResponse) {
      camera.handleStateResponse(response);
    }
    camera.onGetStateResponse();
    if (response.has(OscResponseKey.STATE.value)) {
      try {
        // batteryLevel is a static field, so one value is shared by all OscCamera instances;
        // commandSucceeded and the event are reached only when parsing succeeds, so a reply
        // without a level is only logged.
        OscCamera.batteryLevel = OscCamera.parseBatteryLevel(response);
        camera.commandSucceeded = true;
        camera.eventBus.post(OscCameraStateEvent.ofState(OscCamera.batteryLevel));
      } catch (JSONException exception) {
        OscCamera.logger.a()
            .withCause(exception)
            .log("getState response does not contain battery level");
      }
    }
  }
}
