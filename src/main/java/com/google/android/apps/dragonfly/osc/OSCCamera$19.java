/*
 * Handles a failed request by first running the shared error handling and then queuing the given
 * callback on the camera's callback executor, so the caller is told the request ended.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.VolleyError;

class OSCCamera$19 extends OSCCamera.ErrorListener {
    private final OSCCamera camera;
    private final Runnable callback;

    OSCCamera$19(OSCCamera camera,
                 String command, String errorMessage, String detail, Runnable callback) {
        super(camera, command, errorMessage, null);
        this.camera = camera;
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        super.onErrorResponse(volleyError);
        this.camera.callbackExecutor.execute(this.callback);
    }
}
