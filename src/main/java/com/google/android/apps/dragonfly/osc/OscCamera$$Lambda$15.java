/*
 * Decides whether to run the next capture step after a result arrives; the received value itself
 * is ignored.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.common.base.Receiver;

final class OscCamera$$Lambda$15 implements Receiver {
    private final OscCamera camera;
    private final Runnable runnable;

    OscCamera$$Lambda$15(OscCamera oscCamera, Runnable runnable) {
        this.camera = oscCamera;
        this.runnable = runnable;
    }

    @Override
    public void a(Object obj) {
        OscCamera oscCamera = this.camera;
        Runnable runnable = this.runnable;
        // Under captureLock, a pending stop takes priority. The stored captureResults go to
        // pendingStopReceiver when both are set, and the runnable is not scheduled.
        synchronized (oscCamera.captureLock) {
            if (oscCamera.captureStopPending) {
                if (!(oscCamera.pendingStopReceiver == null || oscCamera.captureResults == null)) {
                    oscCamera.pendingStopReceiver.a(oscCamera.captureResults);
                }
                return;
            }
        }
        // Runs outside the lock, so the scheduled step does not hold captureLock.
        oscCamera.scheduledExecutor.execute(runnable);
    }
}
