/*
 * Sends the camera a POST to the execute endpoint asking it to cancel video format conversion. A
 * shared listener takes the reply, and a failure goes to an ErrorListener carrying the command's
 * wire name and a fixed message.
 */
package com.google.android.apps.dragonfly.osc;

final class OscCamera$$Lambda$0 implements Runnable {
    private final OscCamera camera;

    OscCamera$$Lambda$0(OscCamera oscCamera) {
        this.camera = oscCamera;
    }

    @Override
    public void run() {
        OscCamera oscCamera = this.camera;
        oscCamera.executeRequest(new OscJsonObjectRequest(1, OscCamera.buildUrl(OscCamera$OscApi.EXECUTE.path), oscCamera.apiCommands.cancelConvertVideoFormat(), OscCamera$$Lambda$33.INSTANCE, new OscCamera$ErrorListener(oscCamera, OscCommandName.CANCEL_CONVERT_VIDEO_FORMAT.wireName, "Failed to cancel video stitching.", null)));
    }
}
