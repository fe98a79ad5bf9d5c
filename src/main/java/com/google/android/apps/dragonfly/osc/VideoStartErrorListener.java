/*
 * Reports a failed video start to the caller's receiver as RESPONSE_ERROR, at most once per shared
 * flag, and then runs the base error handling.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.VolleyError;
import com.google.common.base.Receiver;

import java.util.concurrent.atomic.AtomicBoolean;

class VideoStartErrorListener extends
    OscCamera$ErrorListener {

  private final Receiver<VideoCaptureStartResult> resultReceiver;
  private final AtomicBoolean respondedFlag;

  VideoStartErrorListener(OscCamera camera, String operationTag,
      String errorMessage, Receiver<VideoCaptureStartResult> resultReceiver,
      AtomicBoolean respondedFlag) {
    super(camera, operationTag, errorMessage, null);
    this.resultReceiver = resultReceiver;
    this.respondedFlag = respondedFlag;
  }

  @Override
  public final void onErrorResponse(VolleyError error) {
    // Notify listener of video capture error
    if (resultReceiver != null && !respondedFlag.get()) {
      respondedFlag.set(true);
      resultReceiver.a(VideoCaptureStartResult.RESPONSE_ERROR);
    }
    super.onErrorResponse(error);
  }
}
