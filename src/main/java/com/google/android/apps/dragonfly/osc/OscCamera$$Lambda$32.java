/*
 * Handles one capture or status response by its state. For DONE it reads the file location,
 * records it, ends the timer, counts interval progress and downloads the image at the display's
 * maximum dimension. For IN_PROGRESS it waits and then sends a STATUS command with the response's
 * command id through sendTakePicture. Any other state takes neither branch. commandSucceeded is
 * set whenever the state parses, and a JSONException is logged with errorMessage and leaves
 * commandSucceeded unchanged.
 */
package com.google.android.apps.dragonfly.osc;

import android.os.SystemClock;

import com.google.android.apps.dragonfly.events.AutoValue_OscIntervalCaptureProgressEvent;
import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.libraries.performance.primes.TimerEvent;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.geo.dragonfly.views.ImageSource;

import org.json.JSONException;
import org.json.JSONObject;

final class OscCamera$$Lambda$32 implements Runnable {
    private final OscCamera camera;
    private final JSONObject response;
    private final String timerName;
    private final TimerEvent timer;
    private final ImageSource imageSource;
    private final String errorMessage;

    OscCamera$$Lambda$32(OscCamera oscCamera, JSONObject response, String timerName, TimerEvent timer, ImageSource imageSource, String errorMessage) {
        this.camera = oscCamera;
        this.response = response;
        this.timerName = timerName;
        this.timer = timer;
        this.imageSource = imageSource;
        this.errorMessage = errorMessage;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OscCamera oscCamera = this.camera;
        JSONObject response = this.response;
        String timerName = this.timerName;
        TimerEvent timer = this.timer;
        ImageSource imageSource = this.imageSource;
        String errorMessage = this.errorMessage;
        try {
            String state = response.getString(OscResponseKey.STATE.value);
            if (state.equals(OscCommandState.DONE.label)) {
                // API version 1 reads the FILE_URI key, and any other version reads the FILE_URL
                // key from the results object.
                String fileUri = response.getJSONObject(OscResponseKey.RESULTS.value).getString(oscCamera.apiVersion == 1 ? OscResponseKey.FILE_URI.value : OscResponseKey.FILE_URL.value);
                oscCamera.logAnalyticsEvent("OscCaptureSucceeded");
                oscCamera.capturedFileUris.add(fileUri);
                PrimesUtil.endTimer(timerName, timer);
                // Only INTERVAL mode increments intervalCaptureCount and posts a progress event,
                // which happens once per finished shot.
                if (oscCamera.captureMode == OscCaptureModeInProcess.INTERVAL) {
                    oscCamera.intervalCaptureCount++;
                    oscCamera.eventBus.post(new AutoValue_OscIntervalCaptureProgressEvent());
                }
                // The image goes into captureSessionId, and its size is capped by displayUtil's
                // maximum dimension.
                oscCamera.downloadImage(oscCamera.captureSessionId, fileUri, null, true, imageSource, Integer.valueOf(oscCamera.displayUtil.getMaxDimension()), false);
            } else if (state.equals(OscCommandState.IN_PROGRESS.label)) {
                String commandId = response.getString(OscResponseKey.COMMAND_ID.value);
                // NCTech cameras are polled less often.
                String manufacturer = oscCamera.cameraManufacturer;
                // A null manufacturer counts as not NCTech, so it waits 1000 ms. Only an exact
                // "NCTech" match waits 30000 ms.
                if (manufacturer == null || !manufacturer.equals("NCTech")) {
                    // SystemClock.sleep blocks the thread running this Runnable for the whole
                    // wait.
                    SystemClock.sleep(1000);
                } else {
                    SystemClock.sleep(30000);
                }
                OscCamera$OscApi oscApi = OscCamera$OscApi.STATUS;
                // The status command carries the camera's current API version and the command id
                // from this response.
                JSONObject json = OscJsonCommand.builder().setApiVersion(oscCamera.getApiVersion()).setCommandId(commandId).build().toJson();
                oscCamera.sendTakePicture(OscCamera.buildUrl(oscApi.path), json, "Unable to parse check command status response as JSON.");
            }
            // This line is also reached for IN_PROGRESS and for unrecognised states, not only for
            // DONE.
            oscCamera.commandSucceeded = true;
        } catch (JSONException e) {
            ((GoogleLogger$Api) OscCamera.logger.a()).withCause(e).withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera", "a", 2199, "PG").log("%s", errorMessage);
        }
    }
}
