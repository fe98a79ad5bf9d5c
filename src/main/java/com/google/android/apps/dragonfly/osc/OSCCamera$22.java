/*
 * Handles a failed start-video request. If a receiver is present and no start result has been
 * reported yet, it sets the flag and reports RESPONSE_ERROR, then runs the shared error handling.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.VolleyError;
import com.google.common.base.Receiver;

import java.util.concurrent.atomic.AtomicBoolean;

class OSCCamera$22 extends OSCCamera.ErrorListener {
    private final Receiver<VideoCaptureStartResult> receiver;
    private final AtomicBoolean startedFlag;

    OSCCamera$22(OSCCamera camera,
                 String command, String errorMessage, String detail, Receiver<VideoCaptureStartResult> receiver,
                 AtomicBoolean startedFlag) {
        super(camera, command, errorMessage, null);
        this.receiver = receiver;
        this.startedFlag = startedFlag;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        if (!(this.receiver == null || this.startedFlag.get())) {
            this.startedFlag.set(true);
            this.receiver.a(
                    VideoCaptureStartResult.RESPONSE_ERROR);
        }
        // This runs after the result is reported, so the receiver learns of the failure before the
        // base handling runs.
        super.onErrorResponse(volleyError);
    }
}
