/*
 * Puts the shared error handling behind a flag fixed at construction: with reportErrors false, a
 * failed request produces no logging or other effect from this listener.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.VolleyError;

class ConditionalErrorListener extends OscCamera$ErrorListener {

  private final boolean reportErrors;

  ConditionalErrorListener(OscCamera camera,
      String operationTag, String errorMessage, boolean reportErrors) {
    super(camera, operationTag, errorMessage, null);
    this.reportErrors = reportErrors;
  }

  @Override
  public final void onErrorResponse(VolleyError error) {
    if (reportErrors) {
      super.onErrorResponse(error);
    }
  }
}
