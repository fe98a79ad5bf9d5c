/*
 * Turns a failed request into a recorded stitching failure: after the base error handling it marks
 * the caller's flag, saves the display entity built from the caller's builder to the camera's
 * database, and tells the camera that stitching failed for the given entry.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.VolleyError;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;

import java.util.concurrent.atomic.AtomicBoolean;

class DisplayEntityErrorListener extends OscCamera$ErrorListener {

  private final OscCamera camera;
  private final AtomicBoolean failedFlag;
  private final DisplayEntity$Builder builder;
  private final String entryId;

  DisplayEntityErrorListener(OscCamera oscCamera, String commandName, String errorMessage,
      String operationTag, AtomicBoolean failedFlag, DisplayEntity$Builder builder, String entryId) {
    super(oscCamera, commandName, errorMessage, operationTag);
    this.camera = oscCamera;
    this.failedFlag = failedFlag;
    this.builder = builder;
    this.entryId = entryId;
  }

  @Override
  public final void onErrorResponse(VolleyError error) {
    super.onErrorResponse(error);
    // The AtomicBoolean comes from the caller, so any code holding the same object can see that
    // this request failed.
    failedFlag.set(true);
    OscCameraUtil.saveDisplayEntity(camera.databaseClient, builder.build());
    camera.onStitchingFailed(entryId);
  }
}
