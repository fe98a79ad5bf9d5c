/*
 * Copies the fields of a camera info reply onto the OscCamera and chooses the protocol version for
 * later commands. Manufacturer, model, firmware, GPS and gyro values go straight into the camera,
 * and the advertised API levels become a set of integers. A camera that advertises only level 2
 * switches to v2 commands and goes on to query its options. Every other case starts a v1 session
 * with a POST to the execute endpoint, whose reply goes to OscCamera$6. handleInfo and onResponse
 * run the same steps, and a JSON parse failure at any step stops all the steps after it.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Request;
import com.android.volley.Response;

import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Information about the camera is cached within the OscCamera instance upon
 * receiving a successful response to the fetchInfo method. We use the
 * camera's reported API level to determine how to communicate commands to the
 * camera. For API v1, we then issue a startSession command.
 */
public class FetchInfoListener implements
    Response.Listener<JSONObject> {

  private final OscCamera camera;

  public FetchInfoListener(OscCamera camera) {
    this.camera = camera;
  }

  /**
   * Any field assigned before a parse error stays set on the camera, even though the method then
   * stops.
   */
  public void handleInfo(JSONObject response) {
    try {
      // Some cameras report the manufacturer under a misspelled key.
      if (response.has(OscResponseKey.MANUFACTURER.value)) {
        camera.cameraManufacturer = response.getString(OscResponseKey.MANUFACTURER.value);
      } else if (response.has(OscResponseKey.MANUFACTURERTYPO.value)) {
        camera.cameraManufacturer = response.getString(OscResponseKey.MANUFACTURERTYPO.value);
      }

      // getString and getBoolean throw JSONException when the key is absent, so a reply without
      // model, firmware, GPS or gyro fields ends here, before any API version is chosen or any
      // session is started.
      camera.cameraModel = response.getString(OscResponseKey.MODEL.value);
      camera.firmwareVersion = response.getString(OscResponseKey.FIRMWAREVERSION.value);
      camera.gpsEnabled = response.getBoolean(OscResponseKey.GPSSUPPORTED.value);
      camera.gyroEnabled = response.getBoolean(OscResponseKey.GYROSUPPORTED.value);

      if (response.has(OscResponseKey.API_LEVEL.value)
          && response.get(OscResponseKey.API_LEVEL.value) instanceof JSONArray) {
        JSONArray apiLevelsArray = response.getJSONArray(OscResponseKey.API_LEVEL.value);
        camera.supportedApiVersions = new HashSet<>();
        for (int index = 0; index < apiLevelsArray.length(); index++) {
          Object apiLevel = apiLevelsArray.get(index);
          if (apiLevel instanceof Integer) {
            camera.supportedApiVersions.add((Integer) apiLevel);
          } else {
            OscCamera.logger.a().log("apiLevelsArray contains invalid values: %s",
                apiLevelsArray);
          }
        }
      }

      // If OSC API v2 is supported, utilize OSC API v2 commands
      if (camera.supportedApiVersions != null && camera.supportedApiVersions.contains(2)
          && camera.supportedApiVersions.size() == 1) {
        camera.apiVersion = 2;
        camera.apiCommands = new OscApiV2Commands();
        // Query camera options
        camera.queryOptions();
        return;
      }

      String url = OscCamera.buildUrl(OscCamera$OscApi.EXECUTE.path);
      JSONObject requestJsonBody = OscJsonCommand.builder().setApiVersion(camera.getApiVersion())
          .setName(OscCommandName.START_SESSION).setNestedKey(OscRequestKey.PARAMETERS)
          .addParam(OscRequestKey.TIMEOUT, 300).build().toJson();

      OscJsonObjectRequest sessionRequest =
          new OscJsonObjectRequest(Request.Method.POST, url,
              requestJsonBody, new OscCamera$6(camera), new OscCamera$ErrorListener(camera,
              OscCommandName.START_SESSION.wireName, "Failed to start a new session.", null));
      camera.enqueueRequest(sessionRequest);
    } catch (JSONException exception) {
      OscCamera.logger.a()
          .withCause(exception)
          .log("Unable to parse fetchInfo response as JSON");
    }
  }

  @Override
  public final void onResponse(JSONObject response) {
    try {
      // Some cameras report the manufacturer under a misspelled key.
      if (response.has(OscResponseKey.MANUFACTURER.value)) {
        camera.cameraManufacturer = response.getString(OscResponseKey.MANUFACTURER.value);
      } else if (response.has(OscResponseKey.MANUFACTURERTYPO.value)) {
        camera.cameraManufacturer = response.getString(OscResponseKey.MANUFACTURERTYPO.value);
      }

      camera.cameraModel = response.getString(OscResponseKey.MODEL.value);
      camera.firmwareVersion = response.getString(OscResponseKey.FIRMWAREVERSION.value);
      camera.gpsEnabled = response.getBoolean(OscResponseKey.GPSSUPPORTED.value);
      camera.gyroEnabled = response.getBoolean(OscResponseKey.GYROSUPPORTED.value);

      // A missing or non-array API level leaves supportedApiVersions as it was, which may still be
      // null.
      if (response.has(OscResponseKey.API_LEVEL.value)
          && response.get(OscResponseKey.API_LEVEL.value) instanceof JSONArray) {
        JSONArray apiLevelsArray = response.getJSONArray(OscResponseKey.API_LEVEL.value);
        // The set is rebuilt on each reply, and non-integer entries are logged and skipped, so
        // levels sent as strings such as ["2"] give an empty set and lead to the v1 path.
        camera.supportedApiVersions = new HashSet<>();
        for (int index = 0; index < apiLevelsArray.length(); index++) {
          Object apiLevel = apiLevelsArray.get(index);
          if (apiLevel instanceof Integer) {
            camera.supportedApiVersions.add((Integer) apiLevel);
          } else {
            OscCamera.logger.a().log("apiLevelsArray contains invalid values: %s",
                apiLevelsArray);
          }
        }
      }

      // If OSC API v2 is supported, utilize OSC API v2 commands
      if (camera.supportedApiVersions != null && camera.supportedApiVersions.contains(2)
          && camera.supportedApiVersions.size() == 1) {
        camera.apiVersion = 2;
        camera.apiCommands = new OscApiV2Commands();
        // Query camera options
        camera.queryOptions();
        // The return skips the startSession request, so on the v2 path this listener opens no
        // session.
        return;
      }
      // If OSC API v2 is unsupported, utilize OSC API v1 commands
      String url = OscCamera.buildUrl(OscCamera$OscApi.EXECUTE.path);
      // getApiVersion is read after the v2 branch was not taken, so it gives whatever version the
      // camera already held; the timeout parameter sent is 300.
      JSONObject requestJsonBody = OscJsonCommand.builder().setApiVersion(camera.getApiVersion())
          .setName(OscCommandName.START_SESSION).setNestedKey(OscRequestKey.PARAMETERS)
          .addParam(OscRequestKey.TIMEOUT, 300).build().toJson();

      // A successful reply goes to OscCamera$6, and a failure is logged by the base error listener
      // under the startSession wire name.
      OscJsonObjectRequest sessionRequest = new OscJsonObjectRequest(Request.Method.POST, url,
          requestJsonBody, new OscCamera$6(camera), new OscCamera$ErrorListener(camera,
          OscCommandName.START_SESSION.wireName, "Failed to start a new session.", null));
      camera.enqueueRequest(sessionRequest);
    } catch (JSONException exception) {
      OscCamera.logger.a()
          .withCause(exception)
          .log("Unable to parse fetchInfo response as JSON");
    }
  }
}
