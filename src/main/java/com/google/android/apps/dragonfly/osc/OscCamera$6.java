/*
 * Handles the reply to a session start by taking the session id and timeout from the results
 * object, marking the command as succeeded and installing version 1 commands bound to that
 * session. If the camera listed API level 2, it then asks the camera to switch and swaps in
 * version 2 commands; otherwise it reports that the version 1 session is ready. A reply with no
 * results object is ignored.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

class OscCamera$6
  implements Response.Listener<JSONObject>
{
  private final OscCamera camera;

  OscCamera$6(OscCamera camera) {
    this.camera = camera;
  }
  
  @Override
  public final void onResponse(JSONObject json) {
    try {
      if (json.has(OscResponseKey.RESULTS.value)) {
        json = json.getJSONObject(OscResponseKey.RESULTS.value);
        try {
          // The id is stored before the timeout is read, so a reply lacking a timeout leaves the
          // new id set but the poll count unchanged, and ends in the log below.
          this.camera.sessionId = json.getString(OscResponseKey.SESSION_ID.value);
          this.camera.pollCount = json.getInt(OscResponseKey.TIMEOUT.value);
          this.camera.logAnalyticsEvent("OscReady");
          this.camera.commandSucceeded = true;
          this.camera.apiCommands = new OscApiV1Commands(this.camera.sessionId);
          if ((this.camera.supportedApiVersions != null) && (this.camera.supportedApiVersions.contains(Integer.valueOf(2)))) {
            // Ask the camera to switch to API level 2.
            try {
              JSONObject options = new JSONObject();
              options.put(OscRequestKey.CLIENT_VERSION.value, 2);
              this.camera.setOptions(options);
            } catch (JSONException e) {
              OscCamera.logger.a().withCause(e).withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "b", 2955, "PG").log("Exception while setting api level");
            }
            // Runs even when building or sending the options threw a JSONException, so the version
            // 2 commands replace the version 1 ones in both cases.
            this.camera.apiCommands = new OscApiV2Commands();
            return;
          }
          this.camera.onApiV1SessionReady();
          return;
        }
        catch (JSONException e) {
          OscCamera.logger.a().withCause(e).withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera$6", "a", 894, "PG").log("startSession response does not contain a session id");
          return;
        }
      }
    }
    catch (JSONException e)
    {
      OscCamera.logger.a().withCause(e).withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera$6", "a", 899, "PG").log("Unable to parse startSession response as JSON");
    }
  }
}
