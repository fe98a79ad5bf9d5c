/*
 * Error listener that first hands the error to an optional receiver, then performs the base
 * handling, which uses this boolean reporting constructor.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.VolleyError;
import com.google.common.base.Receiver;

class OscCamera$17 extends OscCamera$ErrorListener {
        private final Receiver<VolleyError> errorReceiver;

        OscCamera$17(OscCamera camera, String httpRequestDescriptor, boolean reportErrorToUser, String successEventName, Receiver errorReceiver) {
            super(camera, httpRequestDescriptor, reportErrorToUser, successEventName);
            this.errorReceiver = errorReceiver;
        }

        @Override
        public final void onErrorResponse(VolleyError error) {
            if (this.errorReceiver != null) {
                // The receiver sees the error before the base listener acts on it.
                this.errorReceiver.a(error);
            }
            super.onErrorResponse(error);
        }
    }
