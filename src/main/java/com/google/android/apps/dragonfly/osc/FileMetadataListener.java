/*
 * Hands the metadata of the first entry in a results reply to the caller's receiver, parsed
 * against the camera's capture start time. An empty entry list or a parse failure delivers null,
 * while a reply with no results key delivers nothing at all. handleResults and onResponse run the
 * same steps.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;
import com.google.common.base.Receiver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class FileMetadataListener implements
    Response.Listener<JSONObject> {

  private final OscCamera camera;
  private final Receiver<FileMetadataResponse> resultReceiver;

  FileMetadataListener(OscCamera camera,
      Receiver<FileMetadataResponse> resultReceiver) {
    this.camera = camera;
    this.resultReceiver = resultReceiver;
  }

  public void handleResults(JSONObject response) {
    try {
      if (response.has(OscResponseKey.RESULTS.value)) {
        JSONArray entries = response.getJSONObject(OscResponseKey.RESULTS.value)
            .getJSONArray(OscResponseKey.ENTRIES.value);
        if (entries.length() <= 0) {
          resultReceiver.a(null);
          return;
        }
        JSONObject data = (JSONObject) entries.get(0);
        FileMetadataResponse videoFile = OscCamera.parseFileMetadata(data, camera.captureStartTime);

        resultReceiver.a(videoFile);
      }
    } catch (JSONException exception) {
      OscCamera.logger.a()
          .withCause(exception)
          .log();
      resultReceiver.a(null);
    }
  }

  @Override
  public final void onResponse(JSONObject response) {
    try {
      if (response.has(OscResponseKey.RESULTS.value)) {
        JSONArray entries = response.getJSONObject(OscResponseKey.RESULTS.value)
            .getJSONArray(OscResponseKey.ENTRIES.value);
        // Only the first entry is used, and with zero entries the receiver is still called, with
        // null, so callers must accept a null result.
        if (entries.length() <= 0) {
          resultReceiver.a(null);
          return;
        }
        JSONObject data = (JSONObject) entries.get(0);
        // VideoStartListener sets captureStartTime when recording begins, so parsing uses the time
        // of the most recent successful start.
        FileMetadataResponse videoFile = OscCamera.parseFileMetadata(data, camera.captureStartTime);

        resultReceiver.a(videoFile);
      }
    } catch (JSONException exception) {
      OscCamera.logger.a()
          .withCause(exception)
          .log();
      resultReceiver.a(null);
    }
  }
}
