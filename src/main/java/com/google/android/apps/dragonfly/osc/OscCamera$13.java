/*
 * Handles an image-list reply from the camera. Each entry newer than the timestamp stored for the
 * current Wi-Fi SSID under timestampKey, and not already captured or saved, is pushed onto the
 * camera's pendingFiles stack. A continuation token makes it request the next page while the stack
 * keeps growing. On the last page the stack size becomes totalImportCount: for the import key a
 * positive count is announced, otherwise the timestamp is saved and the stream fetch scheduled.
 * For the stream key a positive count starts stream-mode processing, otherwise the timestamp is
 * saved and a delayed callback posted.
 */
package com.google.android.apps.dragonfly.osc;

import android.os.Handler;

import com.android.volley.Response;
import com.google.android.apps.dragonfly.events.AutoValue_OscHasNewImagesEvent;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.Utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

    class OscCamera$13 implements Response.Listener<JSONObject> {
        public final OscCamera camera;
        private final String timestampKey;
        private final Integer progressStart;
        private final Integer progressRange;

        OscCamera$13(OscCamera camera, String timestampKey, Integer progressStart, Integer progressRange) {
            this.camera = camera;
            this.timestampKey = timestampKey;
            this.progressStart = progressStart;
            this.progressRange = progressRange;
        }

       /**
        * Any JSON parse failure is caught below and only logged, so a page can stop half-scanned
        * with some entries already pushed.
        */
       public final void handleImageList(JSONObject response) {
            String continuationToken = null;
            Long timeStamp = null;
            int i = 0;
            try {
                if (response.has(OscResponseKey.RESULTS.value)) {
                    camera.commandSucceeded = true;
                    JSONObject results = response.getJSONObject(OscResponseKey.RESULTS.value);
                    JSONArray entries = results.getJSONArray(OscResponseKey.ENTRIES.value);
                    if (results.has(OscResponseKey.CONTINUATION_TOKEN.value)) {
                        continuationToken = results.getString(OscResponseKey.CONTINUATION_TOKEN.value);
                    }
                    while (i < entries.length()) {
                        JSONObject entry = (JSONObject) entries.get(i);
                        // API version 1 names files by uri and any other version by fileUrl; this
                        // string is the key used in fileTimestamps and capturedFileUris.
                        String fileName = camera.apiVersion == 1 ? entry.getString(OscResponseKey.URI.value) : entry.getString(OscResponseKey.FILE_URL.value);
                        Long dateTimeZone = OscCamera.parseCreationTime(((JSONObject) entries.get(i)).getString(OscResponseKey.DATE_TIME_ZONE.value));
                        // The stored threshold is reread for every entry, keyed by the current
                        // SSID and the timestamp key.
                        Long timestampFromPreferences = DragonflyPreferences.getLong(camera.preferences, camera.wifiManager.getCurrentSsid(), this.timestampKey);
                        // Only the first entry of the page supplies the timestamp saved later, so
                        // its position in the list matters.
                        if (i == 0) {
                            timeStamp = dateTimeZone;
                        }
                        boolean isMp4 = OscCamera.isMp4File(fileName);
                        // Photos always pass this check; videos pass only when the video flags and
                        // current user allow 360 video viewing.
                        if (!isMp4 || Utils.canViewThreeSixtyVideo(camera.videoFlags, camera.currentUser)) {
                            boolean hasSavedCapture = camera.fileTimestamps.containsKey(fileName);
                            boolean didSavedCapture = hasSavedCapture && camera.fileTimestamps.get(fileName).equals(dateTimeZone);
                            // Skipped entries have no creation time, are not newer than the
                            // threshold, or are listed in capturedFileUris. Also skipped are
                            // videos with any saved timestamp and photos whose saved timestamp
                            // equals their own. With a threshold of 1000, an entry at 1000 is
                            // skipped and one at 1001 is queued unless another test applies.
                            if (!(dateTimeZone == null || dateTimeZone <= timestampFromPreferences || camera.capturedFileUris.contains(fileName) || (isMp4 && hasSavedCapture) || (!isMp4 && didSavedCapture))) {
                                camera.pendingFiles.push(OscCamera.parseFileMetadata(entry, dateTimeZone));
                            }
                        }
                        i++;
                    }
                    // The loop always ends with i equal to the entry count, so only the token
                    // decides on another page. The request asks for 100 entries and passes
                    // progressStart plus progressRange (10 and 20 give 30). It returns before the
                    // import count is set.
                    if (i >= entries.length() && continuationToken != null) {
                        camera.listImages(this.timestampKey, Integer.valueOf(100), continuationToken, Integer.valueOf(this.progressStart.intValue() + this.progressRange.intValue()));
                        return;
                    }
                    camera.totalImportCount = camera.pendingFiles.size();
                    // Keys are compared as exact strings, including the trailing colon and space.
                    if (this.timestampKey.equals("OSC_IMPORT_TIMESTAMP: ")) {
                        if (camera.totalImportCount <= 0) {
                            camera.saveTimestamps(timeStamp);
                            this.camera.scheduleFetch("OSC_STREAM_TIMESTAMP: ");
                            return;
                        }
                        camera.eventBus.post(new AutoValue_OscHasNewImagesEvent(camera.totalImportCount));
                    } else if (!this.timestampKey.equals("OSC_STREAM_TIMESTAMP: ")) {
                    } else {
                        if (camera.totalImportCount <= 0) {
                            camera.saveTimestamps(timeStamp);
                            // A Handler built with no arguments uses the calling thread's Looper;
                            // the callback runs after 5000 ms.
                            new Handler().postDelayed(new OscCamera$13$$Lambda$0(this), 5000);
                            return;
                        }
                        // streamMode is set before the queue is processed.
                        camera.streamMode = true;
                        camera.processImportQueue();
                    }
                }
            } catch (JSONException e) {
                OscCamera.logger.a().withCause(e).withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera$13", "a", 1598, "PG").log("Unable to parse listImagesSinceCertainTime response as JSON.");
            }
        }

        @Override
        public final void onResponse(JSONObject response) {
            handleImageList(response);
        }
    }
