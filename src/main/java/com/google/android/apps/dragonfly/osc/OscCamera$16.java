/*
 * Applies an options reply to the camera's state. A reply listing video stitching support is
 * handled on its own: it records whether on-device stitching is offered, enables it if so, and
 * finishes early. Any other reply updates maximum record time, capture-mode errors, exposure data,
 * HDR state, sleep delay and capture interval, then may announce readiness or preview changes.
 * onDone is queued on the command executor on every exit path, even after a parse failure.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;
import com.google.android.apps.dragonfly.events.AutoValue_LivePreviewSettingsEvent;
import com.google.android.apps.dragonfly.events.OscCameraReadyEvent;
import com.google.android.apps.dragonfly.events.OscCaptureErrorEvent;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class OscCamera$16 implements Response.Listener<JSONObject> {
        private final OscCamera camera;
        private final Runnable onDone;
        private final boolean isCapturing;

        OscCamera$16(OscCamera camera, boolean isCapturing, Runnable onDone) {
            this.camera = camera;
            this.isCapturing = isCapturing;
            this.onDone = onDone;
        }

        public final void applyCameraOptions(JSONObject response) {
            try {
                if (response.has(OscResponseKey.RESULTS.value)) {
                    JSONObject options = response.getJSONObject(OscResponseKey.RESULTS.value).getJSONObject(OscResponseKey.OPTIONS.value);
                    JSONArray supportedValues;
                    // This branch ignores every other key in the same reply and does not set
                    // commandSucceeded.
                    if (options.has(OscRequestKey.VIDEO_STITCHING_SUPPORT.value)) {
                        supportedValues = options.getJSONArray(OscRequestKey.VIDEO_STITCHING_SUPPORT.value);
                        camera.connected = false;
                        // connected ends true if any listed value is "ondevice", e.g.
                        // ["none","ondevice"].
                        for (int i = 0; i < supportedValues.length(); i++) {
                            if ("ondevice".equals(supportedValues.getString(i))) {
                                camera.connected = true;
                            }
                        }
                        if (camera.connected) {
                            // options is replaced by a fresh object, so only stitching plus
                            // whatever applyVideoFormat adds is sent.
                            options = new JSONObject();
                            options.put(OscRequestKey.VIDEO_STITCHING.value, "ondevice");
                            camera.applyVideoFormat(options);
                            camera.setOptions(options);
                        }
                        if (onDone != null) {
                            camera.commandExecutor.execute(onDone);
                        }
                        return;
                    }
                    if (options.has(OscRequestKey.MAX_RECORDABLE_TIME_SUPPORT.value)) {
                        // Keeps the largest supported time: [300, 1800, 600] gives 1800, and an
                        // empty list gives 0.
                        long maxVideoRecordTime = 0;
                        supportedValues = options.getJSONArray(OscRequestKey.MAX_RECORDABLE_TIME_SUPPORT.value);
                        for (int i = 0; i < supportedValues.length(); i++) {
                            maxVideoRecordTime = Math.max(maxVideoRecordTime, ((Number) supportedValues.get(i)).longValue());
                        }
                        JSONObject maxTimeOptions = new JSONObject();
                        maxTimeOptions.put(OscRequestKey.MAX_RECORDABLE_TIME.value, maxVideoRecordTime);
                        camera.setOptions(maxTimeOptions);
                    }
                    if (options.has(OscRequestKey.CAPTURE_MODE.value)) {
                        boolean isImage = options.getString(OscRequestKey.CAPTURE_MODE.value).equals("image");
                        // A capture-mode value arriving while capturing is treated as a failed
                        // capture; the mode resets to IDLE after the event reports whether
                        // interval capture was in progress.
                        if (isCapturing) {
                            camera.eventBus.post(OscCaptureErrorEvent.of(isImage, camera.captureMode == OscCaptureModeInProcess.INTERVAL));
                            camera.captureMode = OscCaptureModeInProcess.IDLE;
                        }
                    }
                    if (options.has(OscRequestKey.EXPOSURE_COMPENSATION.value)) {
                        Object expValue = options.get(OscRequestKey.EXPOSURE_COMPENSATION.value);
                        // Only a value parsed as a Double is stored; an integer-looking value such
                        // as 0 leaves the field unchanged.
                        if (expValue instanceof Double) {
                            camera.exposureCompensation = (Double) expValue;
                        }
                    }
                    boolean isPreviewChanged = false;
                    if (options.has(OscRequestKey.EXPOSURE_COMPENSATION_SUPPORT.value)) {
                        supportedValues = options.getJSONArray(OscRequestKey.EXPOSURE_COMPENSATION_SUPPORT.value);
                        // An empty list keeps the previous exposure history and does not count as
                        // a preview change.
                        if (supportedValues.length() > 0) {
                            camera.exposureHistory = new ArrayList();
                            for (int i = 0; i < supportedValues.length(); i++) {
                                camera.exposureHistory.add(Double.valueOf(supportedValues.getDouble(i)));
                            }
                            isPreviewChanged = true;
                        }
                    }
                    if (options.has(OscRequestKey.HDR_SUPPORT.value)) {
                        Object hdrValue = options.get(OscRequestKey.HDR_SUPPORT.value);
                        if (hdrValue instanceof Boolean) {
                            // A boolean reply stores that value and sets hdrSetting to true.
                            camera.timelapseEnabled = (Boolean) hdrValue;
                            camera.hdrSetting = true;
                        } else if (hdrValue instanceof JSONArray) {
                            JSONArray hdrArray = (JSONArray) hdrValue;
                            // An array reply sets timelapseEnabled when more than one option
                            // exists and takes the first option other than "off". For example,
                            // ["off","hdr"] gives true and "hdr".
                            camera.timelapseEnabled = hdrArray.length() > 1;
                            for (int i = 0; i < hdrArray.length(); i++) {
                                String hdrOption = hdrArray.getString(i);
                                if (!hdrOption.equals("off")) {
                                    camera.hdrSetting = hdrOption;
                                    break;
                                }
                            }
                        }
                        // Only the first reply carrying HDR support announces readiness and
                        // schedules the import fetch; later replies skip this.
                        if (!camera.cameraReady) {
                            camera.cameraReady = true;
                            camera.eventBus.post(OscCameraReadyEvent.ofReady(true));
                            camera.scheduleFetch("OSC_IMPORT_TIMESTAMP: ");
                        }
                    }
                    if (options.has(OscRequestKey.SLEEP_DELAY_SUPPORT.value)) {
                        supportedValues = options.getJSONArray(OscRequestKey.SLEEP_DELAY_SUPPORT.value);
                        for (int i = 0; i < supportedValues.length(); i++) {
                            int sleepVal = supportedValues.getInt(i);
                            // sleepDelay is static, so it keeps the largest value seen across all
                            // replies and cameras. [30, 60, 120] gives 120, but an earlier 180
                            // stays.
                            if (OscCamera.sleepDelay == null || sleepVal > OscCamera.sleepDelay.intValue()) {
                                OscCamera.sleepDelay = sleepVal;
                            }
                        }
                    }
                    if (options.has(OscRequestKey.CAPTURE_INTERVAL_SUPPORT.value)) {
                        // The minimum interval is read from an object nested under the support
                        // key.
                        camera.captureIntervalSeconds = options.getJSONObject(OscRequestKey.CAPTURE_INTERVAL_SUPPORT.value).getInt(OscResponseKey.MINCAPTUREINTERVAL.value);
                    }
                    if (isPreviewChanged) {
                        camera.eventBus.post(new AutoValue_LivePreviewSettingsEvent());
                    }
                    // Date and time options are sent only when no capture is in progress.
                    if (!isCapturing) {
                        camera.setDateTimeOptions();
                    }
                    // Reached only when results exist and every read above succeeded.
                    camera.commandSucceeded = true;
                }
            } catch (JSONException e) {
                OscCamera.logger.a().withCause(e).withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera$16", "a", 1934, "PG").log("Unable to parse getOptions response as JSON.");
            }
            // Runs even when results were missing or parsing failed.
            if (onDone != null) {
                camera.commandExecutor.execute(onDone);
            }
        }

        @Override
        public final void onResponse(JSONObject response) {
            applyCameraOptions(response);
        }
    }
