/*
 * After the standard error handling, posts an OscMalfunctioningEvent on the camera's event bus, so
 * every failure of the attached request reaches subscribers as a possible malfunction.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.VolleyError;

/** An error listener that notifies when the camera may be malfunctioning. */
public class MalfunctionErrorListener extends OscCamera$ErrorListener {

  private final OscCamera camera;

  public MalfunctionErrorListener(OscCamera camera, String operationTag, String errorMessage) {
    super(camera, operationTag, errorMessage, null);
    this.camera = camera;
  }

  @Override
  public final void onErrorResponse(VolleyError error) {
    super.onErrorResponse(error);
    camera.eventBus.post(new AutoValue_OscMalfunctioningEvent());
  }
}
