/*
 * Handles a failed video start. Capture mode returns to IDLE and the camera's failure handling
 * runs. The receiver then gets RESPONSE_ERROR, but only if it exists and the shared flag shows no
 * result delivered yet.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.common.base.Receiver;

import java.util.concurrent.atomic.AtomicBoolean;

final class OscCamera$$Lambda$17 implements Runnable {
    private final OscCamera camera;
    private final Receiver receiver;
    private final AtomicBoolean resultDelivered;

    OscCamera$$Lambda$17(OscCamera oscCamera, Receiver receiver, AtomicBoolean resultDelivered) {
        this.camera = oscCamera;
        this.receiver = receiver;
        this.resultDelivered = resultDelivered;
    }

    @Override
    public void run() {
        OscCamera oscCamera = this.camera;
        Receiver receiver = this.receiver;
        AtomicBoolean resultDelivered = this.resultDelivered;
        oscCamera.captureMode = OscCaptureModeInProcess.IDLE;
        oscCamera.onStartVideoCaptureFailed();
        if (receiver != null && !resultDelivered.get()) {
            // The flag is set before the receiver is called, as on the other start paths, so later
            // callbacks see a result already delivered.
            resultDelivered.set(true);
            receiver.a(VideoCaptureStartResult.RESPONSE_ERROR);
        }
    }
}
