/*
 * Runnable that makes the camera held by an OscCamera$13 listener schedule a fetch with the stream
 * timestamp key.
 */
package com.google.android.apps.dragonfly.osc;

final class OscCamera$13$$Lambda$0 implements Runnable {
    private final OscCamera$13 listener;

    OscCamera$13$$Lambda$0(OscCamera$13 listener) {
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.camera.scheduleFetch("OSC_STREAM_TIMESTAMP: ");
    }
}
