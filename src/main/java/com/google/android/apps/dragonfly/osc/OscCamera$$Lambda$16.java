/*
 * Starts video capture once the camera's remaining space is known. The space reading is stored in
 * pendingStartTime, which OscCamera$$Lambda$13 later compares against. If storage is sufficient or
 * the check does not apply, three things happen: interval capture is stopped, an optional
 * max-duration alarm is set, and a start-capture command is queued. Otherwise the receiver gets
 * INSUFFICIENT_STORAGE.
 */
package com.google.android.apps.dragonfly.osc;

import android.app.PendingIntent;
import android.os.SystemClock;

import com.android.volley.DefaultRetryPolicy;
import com.google.common.base.Receiver;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

final class OscCamera$$Lambda$16 implements Receiver {
    private final OscCamera camera;
    private final boolean checkStorage;
    private final Receiver receiver;
    private final AtomicBoolean resultDelivered;
    private final String url;

    OscCamera$$Lambda$16(OscCamera oscCamera, boolean checkStorage, Receiver receiver, AtomicBoolean resultDelivered, String url) {
        this.camera = oscCamera;
        this.checkStorage = checkStorage;
        this.receiver = receiver;
        this.resultDelivered = resultDelivered;
        this.url = url;
    }

    @Override
    public void a(Object obj) {
        OscCamera oscCamera = this.camera;
        boolean checkStorage = this.checkStorage;
        Receiver receiver = this.receiver;
        AtomicBoolean resultDelivered = this.resultDelivered;
        String url = this.url;
        Long l = (Long) obj;
        oscCamera.pendingStartTime = l;
        // Capture goes ahead unless all four conditions hold: checkStorage is true, a receiver
        // exists, no result was delivered yet, and the reading is below the limit. Example: limit
        // 500, reading 300, checkStorage true, receiver set and flag false take the
        // insufficient-storage path below.
        if (!checkStorage || receiver == null || resultDelivered.get() || l.longValue() >= oscCamera.getStorageLimit().longValue()) {
            oscCamera.stopIntervalCapture(null);
            JSONObject json = OscJsonCommand.builder().setApiVersion(oscCamera.getApiVersion()).setName(OscCommandName.START_CAPTURE_V2).setNestedKey(OscRequestKey.PARAMETERS).build().toJson();
            // Long.MAX_VALUE means no duration limit, so no alarm is set. Otherwise an exact
            // wakeup alarm (type 2, request code 16) fires after getMaxDuration seconds, so 60
            // gives 60000 ms.
            if (!oscCamera.getMaxDuration().equals(Long.MAX_VALUE)) {
                PendingIntent createPendingIntent = oscCamera.createPendingIntent("com.google.android.apps.dragonfly.osc_video_duration", 16);
                oscCamera.alarmManager.setExact(2, SystemClock.elapsedRealtime() + TimeUnit.SECONDS.toMillis(oscCamera.getMaxDuration().longValue()), createPendingIntent);
            }
            // Method 1 is Volley's POST. The success and error listeners share the same receiver
            // and resultDelivered flag.
            OscJsonObjectRequest oscJsonObjectRequest = new OscJsonObjectRequest(1, url, json, new VideoStartListener(oscCamera, receiver, resultDelivered), new VideoStartErrorListener(oscCamera, OscCommandName.START_CAPTURE_V2.wireName, "Failed to start video capture.", receiver, resultDelivered));
            // Timeout 5000 ms, one retry, and backoff multiplier 0, so the retry waits the same
            // 5000 ms.
            oscJsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis(5), 1, 0.0f));
            oscCamera.enqueueRequest(oscJsonObjectRequest);
            return;
        }
        // Mode goes back to IDLE and requests come back on; resultDelivered is set before the
        // receiver is called, so later callbacks skip a second result.
        oscCamera.captureMode = OscCaptureModeInProcess.IDLE;
        oscCamera.setRequestsEnabled(true);
        resultDelivered.set(true);
        receiver.a(VideoCaptureStartResult.INSUFFICIENT_STORAGE);
    }
}
