/*
 * Runnable holding the four arguments of a list request and replaying them, in the same order,
 * through the camera reachable from the error listener that created it.
 */
package com.google.android.apps.dragonfly.osc;

final /* synthetic */ class OscCamera$14$$Lambda$0 implements Runnable {
    private final OscCamera$14 listener;
    private final String timestampKey;
    private final Integer progressStart;
    private final String progressRange;
    private final Integer retryDelay;

    @Override
    public final void run() {
        // Runs on the camera's scheduler once the retry delay has elapsed.
        this.listener.camera2.listImages(this.timestampKey, this.progressStart, this.progressRange, this.retryDelay);
    }

     OscCamera$14$$Lambda$0(OscCamera$14 listener, String timestampKey, Integer progressStart, String progressRange, Integer retryDelay) {
        this.listener = listener;
        this.timestampKey = timestampKey;
        this.progressStart = progressStart;
        this.progressRange = progressRange;
        this.retryDelay = retryDelay;
    }
}
