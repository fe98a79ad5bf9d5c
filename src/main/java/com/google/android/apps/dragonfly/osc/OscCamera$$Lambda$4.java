/*
 * Volley error receiver that posts a NeedFirmwareUpdateEvent when the camera answers with a
 * client-error status.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.google.android.apps.dragonfly.events.NeedFirmwareUpdateEvent;
import com.google.common.base.Receiver;

final class OscCamera$$Lambda$4 implements Receiver {
    private final OscCamera camera;

    OscCamera$$Lambda$4(OscCamera oscCamera) {
        this.camera = oscCamera;
    }

    @Override // com.google.common.base.Receiver
    public final void a(Object obj) {
        OscCamera oscCamera = this.camera;
        VolleyError volleyError = (VolleyError) obj;
        NetworkResponse networkResponse = volleyError.networkResponse;
        // Errors that carry no network response post nothing.
        if (networkResponse != null) {
            int statusCode = networkResponse.statusCode;
            // The range is 400 to 499 inclusive: 404 posts the event, while 399 and 500 do not.
            if (statusCode >= 400 && statusCode < 500) {
                oscCamera.eventBus.post(NeedFirmwareUpdateEvent.create());
            }
        }
    }
}
