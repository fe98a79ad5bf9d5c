/*
 * Handles a failed camera request by reporting it through the inherited error handling, then
 * running a caller-supplied action on the camera's command executor, so the follow-up work still
 * happens when the request fails.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.VolleyError;

/** Logs the error, then runs a completion action on the camera's command executor. */
class CompletionErrorListener extends OscCamera$ErrorListener {

  private final OscCamera camera;
  private final Runnable completionAction;

  CompletionErrorListener(OscCamera oscCamera, String operation, String message,
      Runnable completionAction) {
    super(oscCamera, operation, message, null);
    this.camera = oscCamera;
    this.completionAction = completionAction;
  }

  @Override
  public final void onErrorResponse(VolleyError error) {
    super.onErrorResponse(error);
    camera.commandExecutor.execute(completionAction);
  }
}
