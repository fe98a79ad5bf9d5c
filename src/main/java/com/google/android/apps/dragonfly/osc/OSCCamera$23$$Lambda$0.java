/*
 * Processes a stop-video response on behalf of the listener. It logs an analytics event, then,
 * when the response has results, records the stop time and passes the first returned file URL,
 * together with the receiver, to the camera's captured-video handling. JSON errors are logged
 * instead of thrown.
 */
package com.google.android.apps.dragonfly.osc;

import android.os.SystemClock;

import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.common.base.Receiver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class OSCCamera$23$$Lambda$0 implements Runnable {
    private final OSCCamera$23 listener;
    private final JSONObject response;
    private final Receiver receiver;

    OSCCamera$23$$Lambda$0(OSCCamera$23 listener, JSONObject response, Receiver receiver) {
        this.listener = listener;
        this.response = response;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        OSCCamera$23 listener = this.listener;
        JSONObject response = this.response;
        Receiver receiver = this.receiver;
        // The event is logged before parsing, so it is recorded even when the response has no
        // results or fails to parse.
        AnalyticsManager.logEvent("StopVideoCapture", "Driving");
        try {
            if (response.has(OSCCamera.ResponseKey.RESULTS.toString())) {
                listener.camera.videoStopElapsedRealtime = SystemClock.elapsedRealtime();
                JSONArray fileUrls = response.getJSONObject(OSCCamera.ResponseKey.RESULTS.toString()).getJSONArray(
                        OSCCamera.ResponseKey.FILE_URLS.toString());
                new StringBuilder(String.valueOf(fileUrls).length() + 36).append("fileUrls returned from stopCapture: ").append(
                        String.valueOf(fileUrls));
                // Only the first URL is used. An empty array makes get(0) throw JSONException, so
                // the stop time is set but the video is not handled.
                listener.camera.handleCapturedVideo((String) fileUrls.get(0), receiver);
            }
        } catch (JSONException e) {
            Log.error(OSCCamera.TAG, "Unable to parse stopCapture response as JSON. Error message: %s.",
                    e.getMessage());
        }
    }
}
