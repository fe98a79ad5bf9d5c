/*
 * Volley listener for a successful image delete that logs OscDeleteImageSucceeded and sets
 * commandSucceeded.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;

class OscCamera$11 implements Response.Listener {
    private final OscCamera camera;

    OscCamera$11(OscCamera camera) {
        this.camera = camera;
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object response) {
        this.camera.logAnalyticsEvent("OscDeleteImageSucceeded");
        this.camera.commandSucceeded = true;
    }
}
