/*
 * Logs that reading the camera's remaining space failed and that polling is being abandoned. It
 * keeps no state, so one shared instance serves every caller.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.common.flogger.GoogleLogger$Api;

final class OscCamera$$Lambda$14 implements Runnable {
    public static final Runnable $instance = new OscCamera$$Lambda$14();

    private OscCamera$$Lambda$14() {
    }

    @Override
    public void run() {
        ((GoogleLogger$Api) OscCamera.logger.a()).withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "v", 3135, "PG").log("Failed to get remaining camera space. Aborting polling.");
    }
}
