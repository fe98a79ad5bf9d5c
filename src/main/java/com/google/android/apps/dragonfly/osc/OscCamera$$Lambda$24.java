/*
 * Shows a long toast with the given string resource in the camera's context. Toast.makeText needs
 * a thread with a Looper, so run this on one such as the main thread.
 */
package com.google.android.apps.dragonfly.osc;

import android.widget.Toast;

final class OscCamera$$Lambda$24 implements Runnable {
    private final OscCamera camera;
    private final int messageResId;

    OscCamera$$Lambda$24(OscCamera oscCamera, int messageResId) {
        this.camera = oscCamera;
        this.messageResId = messageResId;
    }

    @Override
    public void run() {
        OscCamera oscCamera = this.camera;
        int messageResId = this.messageResId;
        Toast.makeText(oscCamera.context, messageResId, Toast.LENGTH_LONG).show();
    }
}
