/*
 * Runnable that reads the remaining space from a camera response's results and options objects,
 * stores it in the camera's remainingSpace and passes the same long to the receiver.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.common.base.Receiver;

import org.json.JSONException;
import org.json.JSONObject;

final class OscCamera$$Lambda$30 implements Runnable {
    private final OscCamera camera;
    private final JSONObject response;
    private final Receiver spaceReceiver;

    OscCamera$$Lambda$30(OscCamera oscCamera, JSONObject response, Receiver receiver) {
        this.camera = oscCamera;
        this.response = response;
        this.spaceReceiver = receiver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OscCamera oscCamera = this.camera;
        JSONObject response = this.response;
        Receiver receiver = this.spaceReceiver;
        try {
            // A response without a results object does nothing, and the receiver is not called.
            if (response.has(OscResponseKey.RESULTS.value)) {
                // The value is read as any Number and converted with longValue, so a decimal such
                // as 1024.7 becomes 1024. A missing options or remaining-space key throws
                // JSONException from org.json, which is caught below.
                receiver.a(oscCamera.remainingSpace = ((Number) response.getJSONObject(OscResponseKey.RESULTS.value).getJSONObject(OscResponseKey.OPTIONS.value).get(OscResponseKey.REMAINING_SPACE.value)).longValue());
            }
        } catch (JSONException e) {
            // Responses without a readable remaining space are ignored.
        }
    }
}
