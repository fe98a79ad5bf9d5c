/*
 * Handles the reply to an options request by reading the client version from the options object it
 * was built with, not from the reply. Version 2 selects the V2 command set and queries the options
 * again. Any other version selects V1 commands bound to the session id. Without a version key the
 * command set is left unchanged.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

    class OscCamera$15 implements Response.Listener<JSONObject> {
        private final OscCamera camera;
        private final JSONObject options;

        OscCamera$15(OscCamera camera, JSONObject options) {
            this.camera = camera;
            this.options = options;
        }

        public final void handleOptionsResponse(JSONObject response) {
            try {
                // Set before parsing, so it is true even when reading the version fails.
                camera.commandSucceeded = true;
                if (options.has(OscRequestKey.CLIENT_VERSION.value)) {
                    camera.apiVersion = options.getInt(OscRequestKey.CLIENT_VERSION.value);
                    if (camera.apiVersion == 2) {
                        camera.apiCommands = new OscApiV2Commands();
                        camera.queryOptions();
                        return;
                    }
                    // Reached for every version value other than 2, including 1.
                    camera.apiCommands = new OscApiV1Commands(camera.sessionId);
                }
            } catch (JSONException e) {
                OscCamera.logger.a().withCause(e).withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscCamera$15", "a", 1689, "PG").log("Unable to parse getOptions response as JSON.");
            }
        }

        @Override
        public final void onResponse(JSONObject response) {
            handleOptionsResponse(response);
        }
    }
