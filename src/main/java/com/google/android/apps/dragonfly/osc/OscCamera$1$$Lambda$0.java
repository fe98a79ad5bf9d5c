/*
 * Runnable that restarts video capture with a null callback and then clears the camera's
 * cancelPending flag.
 */
package com.google.android.apps.dragonfly.osc;

final class OscCamera$1$$Lambda$0 implements Runnable {
    private final OscCamera$1 broadcastReceiver;

    OscCamera$1$$Lambda$0(OscCamera$1 broadcastReceiver) {
        this.broadcastReceiver = broadcastReceiver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OscCamera$1 broadcastReceiver = this.broadcastReceiver;
        broadcastReceiver.camera.startVideoCapture(null, false);
        // cancelPending is cleared only after startVideoCapture returns, so it stays set while the
        // restart is being issued.
        broadcastReceiver.camera.cancelPending = false;
    }
}
