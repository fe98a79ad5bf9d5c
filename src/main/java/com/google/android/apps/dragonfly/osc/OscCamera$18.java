/*
 * Error listener for cancelling video stitching that performs the base error handling, then shows
 * the user a message saying the cancel failed.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.VolleyError;
import com.google.android.street.R;

    class OscCamera$18 extends OscCamera$ErrorListener {
        private final OscCamera camera3;

        public OscCamera$18(OscCamera camera, String httpRequestDescriptor, String requestName) {
            super(camera, httpRequestDescriptor, requestName, null);
            this.camera3 = camera;
        }

        @Override
        public final void onErrorResponse(VolleyError error) {
            super.onErrorResponse(error);
            this.camera3.showErrorMessage(R.string.failed_to_cancel_video_stitching);
        }
    }
