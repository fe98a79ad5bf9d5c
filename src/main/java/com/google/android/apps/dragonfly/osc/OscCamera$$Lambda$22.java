/*
 * Stores the latest stitching reply on the camera, replacing any earlier one, so readers of
 * stitchingResponse see only the most recent reply.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;

import org.json.JSONObject;

final class OscCamera$$Lambda$22 implements Response.Listener {
    private final OscCamera camera;

    OscCamera$$Lambda$22(OscCamera oscCamera) {
        this.camera = oscCamera;
    }

    @Override
    public void onResponse(Object obj) {
        this.camera.stitchingResponse = (JSONObject) obj;
    }
}
