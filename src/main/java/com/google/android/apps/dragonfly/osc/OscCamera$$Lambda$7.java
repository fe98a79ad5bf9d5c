/*
 * Runnable that POSTs a cancel-convert-video-format command (Volley method 1) to the execute
 * endpoint. Success goes to Lambda$31, which removes the session from stitching, and failure goes
 * to OscCamera$18 with a cancel-failure message.
 */
package com.google.android.apps.dragonfly.osc;

import org.json.JSONObject;

final class OscCamera$$Lambda$7 implements Runnable {
    private final OscCamera camera;
    private final String sessionId;

    OscCamera$$Lambda$7(OscCamera oscCamera, String sessionId) {
        this.camera = oscCamera;
        this.sessionId = sessionId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OscCamera oscCamera = this.camera;
        String sessionId = this.sessionId;
        JSONObject params = oscCamera.apiCommands.cancelConvertVideoFormat();
        OscCommandName oscCommandName = OscCommandName.CANCEL_CONVERT_VIDEO_FORMAT;
        // The command name is passed only to the error listener. The parameters come from
        // apiCommands.
        oscCamera.executeRequest(new OscJsonObjectRequest(1, OscCamera.buildUrl(OscCamera$OscApi.EXECUTE.path), params, new OscCamera$$Lambda$31(oscCamera, sessionId), new OscCamera$18(oscCamera, oscCommandName.wireName, "Failed to cancel video stitching.")));
    }
}
