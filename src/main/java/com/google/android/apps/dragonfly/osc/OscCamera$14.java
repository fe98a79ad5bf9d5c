/*
 * Error listener for a list-images request. It performs the base error handling, then retries only
 * on an HTTP 403 reply by scheduling the stored arguments to be sent again. Other failures, or
 * failures with no network response, are not retried.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.VolleyError;

import java.util.concurrent.TimeUnit;

class OscCamera$14 extends OscCamera$ErrorListener {
    public final OscCamera camera2;
    private final String timestampKey;
    private final Integer progressStart;
    private final String progressRange;
    private final Integer retryDelay;

    OscCamera$14(OscCamera camera, String httpRequestDescriptor, String requestName, String timestampKey, Integer progressStart, String progressRange, Integer retryDelay) {
        super(camera, httpRequestDescriptor, requestName, null);
        this.camera2 = camera;
        this.timestampKey = timestampKey;
        this.progressStart = progressStart;
        this.progressRange = progressRange;
        this.retryDelay = retryDelay;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // Base handling runs first, before any retry is scheduled.
        super.onErrorResponse(error);
        if (error.networkResponse != null && error.networkResponse.statusCode == 403) {
            // The new future replaces pollingTask; the delay is OscCamera.defaultCount read as
            // seconds.
            this.camera2.pollingTask = this.camera2.scheduler.schedule(new OscCamera$14$$Lambda$0(this, this.timestampKey, this.progressStart, this.progressRange, this.retryDelay), OscCamera.defaultCount.longValue(), TimeUnit.SECONDS);
        }
    }
}
