/*
 * Volley listener that stores each JSON response it gets in the camera's stitchingResponse,
 * replacing any response stored before it.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;

import org.json.JSONObject;

final class OscCamera$$Lambda$28 implements Response.Listener {
    private final OscCamera camera;

    OscCamera$$Lambda$28(OscCamera oscCamera) {
        this.camera = oscCamera;
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object obj) {
        this.camera.stitchingResponse = (JSONObject) obj;
    }
}
