/*
 * Volley listener that marks the camera's last command as succeeded and then notifies an optional
 * receiver.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;
import com.google.common.base.Receiver;

public class OscCamera$10 implements Response.Listener {
    private final OscCamera camera;
    private final Receiver receiver;

    public OscCamera$10(OscCamera oscCamera, Receiver receiver) {
        this.camera = oscCamera;
        this.receiver = receiver;
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object response) {
        this.camera.commandSucceeded = true;
        Receiver receiver = this.receiver;
        // The receiver may be null, and it is handed null rather than the response.
        if (receiver != null) {
            receiver.a(null);
        }
    }
}
