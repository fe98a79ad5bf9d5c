/*
 * Volley listener for a successful cancel of video stitching that removes the constructor's
 * session id from the camera's stitching state.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;

final class OscCamera$$Lambda$31 implements Response.Listener {
    private final OscCamera camera;
    private final String sessionId;

    OscCamera$$Lambda$31(OscCamera oscCamera, String sessionId) {
        this.camera = oscCamera;
        this.sessionId = sessionId;
    }

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object obj) {
        OscCamera oscCamera = this.camera;
        String sessionId = this.sessionId;
        // Removal runs while holding the monitor of stitchingVideoIds, the same set the stitching
        // path adds session ids to.
        synchronized (oscCamera.stitchingVideoIds) {
            oscCamera.removeStitching(sessionId);
        }
    }
}
