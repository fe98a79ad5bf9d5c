/*
 * Marks the camera's in-flight request as finished when the request queue reports completion, and
 * wakes one thread waiting on the request lock.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.json.JSONObject;

class OSCCamera$2 implements RequestQueue.RequestFinishedListener<JSONObject> {
    private final OSCCamera camera;

    OSCCamera$2(OSCCamera camera) {
        this.camera = camera;
    }

    @Override
    public void onRequestFinished(Request<JSONObject> request) {
        synchronized (this.camera.requestLock) {
            this.camera.requestInFlight = false;
            // This runs while requestLock is held, which notify requires.
            this.camera.requestLock.notify();
        }
    }
}
