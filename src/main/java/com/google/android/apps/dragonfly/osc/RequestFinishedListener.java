/*
 * Clears the camera's pendingRequest flag whenever the queue finishes a request, and wakes one
 * thread waiting on requestLock.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.json.JSONObject;

class RequestFinishedListener implements
    RequestQueue.RequestFinishedListener<JSONObject> {

  private final OscCamera camera;

  RequestFinishedListener(OscCamera camera) {
    this.camera = camera;
  }

  @Override
  public final void onRequestFinished(Request<JSONObject> request) {
    synchronized (camera.requestLock) {
      camera.pendingRequest = false;
      // notify must be called while holding requestLock, or Java throws
      // IllegalMonitorStateException.
      camera.requestLock.notify();
    }
  }
}
