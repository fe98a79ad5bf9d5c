/*
 * Handles video duration, remaining-storage and remaining-battery broadcasts for the camera.
 * Battery intents pass when the camera is in video mode, has stitching videos or has pending
 * downloads, and any other action passes only in video mode. An intent passes only if its
 * OSC_VIDEO_SESSION_ID equals the camera's videoSessionId. Duration stops capture and restarts it,
 * storage calls checkPendingStart and battery calls queryCameraState.
 */
package com.google.android.apps.dragonfly.osc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class OscCamera$1 extends BroadcastReceiver {
    public final OscCamera camera;

    OscCamera$1(OscCamera oscCamera) {
        this.camera = oscCamera;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String stringExtra = intent.getStringExtra("OSC_VIDEO_SESSION_ID");
        if (!"com.google.android.apps.dragonfly.osc_video_remaining_battery".equals(action)) {
            if (!this.camera.isVideoMode()) {
                return;
            }
        } else if (!this.camera.isVideoMode() && !this.camera.hasStitchingVideos() && !this.camera.hasPendingDownloads()) {
            return;
        }
        // Intents for another video session are ignored.
        if (stringExtra == null || !stringExtra.equals(this.camera.videoSessionId)) {
            String cameraSessionId = this.camera.videoSessionId;
            return;
        }
        // The action is matched by hash code and then by equals, so an unrelated action with a
        // colliding hash still falls through.
        int hashCode = action.hashCode();
        if (hashCode == -350104869) {
            if (action.equals("com.google.android.apps.dragonfly.osc_video_duration")) {
                OscCamera oscCamera = this.camera;
                OscCamera$1$$Lambda$0 restartCapture = new OscCamera$1$$Lambda$0(this);
                synchronized (oscCamera.captureLock) {
                    // Both the interrupt check and the VIDEO mode check are made under
                    // captureLock, so the stop starts only if capture is still in VIDEO mode.
                    if (!Thread.currentThread().isInterrupted() && oscCamera.captureMode == OscCaptureModeInProcess.VIDEO) {
                        // cancelPending is set before stopping, and OscCamera$1$$Lambda$0 clears
                        // it after the restart that Lambda$15 runs.
                        oscCamera.cancelPending = true;
                        oscCamera.stopVideoCapture(new OscCamera$$Lambda$15(oscCamera, restartCapture), true, false);
                    }
                }
            }
        } else if (hashCode == -3884085) {
            if (action.equals("com.google.android.apps.dragonfly.osc_video_remaining_storage")) {
                this.camera.checkPendingStart();
            }
        } else if (hashCode == 1549150045 && action.equals("com.google.android.apps.dragonfly.osc_video_remaining_battery")) {
            this.camera.queryCameraState();
        }
    }
}
