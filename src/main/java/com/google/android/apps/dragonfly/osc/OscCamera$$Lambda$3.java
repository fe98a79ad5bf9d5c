/*
 * Runnable that posts a NeedFirmwareUpdateEvent on the camera's event bus if, when it runs, the
 * camera is still not marked connected.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.android.apps.dragonfly.events.NeedFirmwareUpdateEvent;

final class OscCamera$$Lambda$3 implements Runnable {
    private final OscCamera camera;

    OscCamera$$Lambda$3(OscCamera oscCamera) {
        this.camera = oscCamera;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OscCamera oscCamera = this.camera;
        if (!oscCamera.connected) {
            oscCamera.eventBus.post(NeedFirmwareUpdateEvent.create());
        }
    }
}
