/*
 * Volley listener for a JSON reply that does no work on the delivering thread. It moves handling
 * onto the camera's commandExecutor, passing the reply and the receiver to OscCamera$$Lambda$30.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;
import com.google.common.base.Receiver;

import org.json.JSONObject;

final class OscCamera$$Lambda$11 implements Response.Listener {
    private final OscCamera camera;
    private final Receiver receiver;

    OscCamera$$Lambda$11(OscCamera oscCamera, Receiver receiver) {
        this.camera = oscCamera;
        this.receiver = receiver;
    }

    @Override
    public void onResponse(Object obj) {
        OscCamera oscCamera = this.camera;
        // The cast assumes the request delivers a JSONObject; any other type throws
        // ClassCastException here.
        oscCamera.commandExecutor.execute(new OscCamera$$Lambda$30(oscCamera, (JSONObject) obj, this.receiver));
    }
}
