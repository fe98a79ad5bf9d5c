/*
 * On a failed request it delivers null to the caller's receiver in place of the base error
 * handling, so the caller learns of the failure only through that null result.
 */
package com.google.android.apps.dragonfly.osc;

import com.android.volley.VolleyError;
import com.google.common.base.Receiver;

class NullResultErrorListener extends OscCamera$ErrorListener {

  private final Receiver<?> resultReceiver;

  NullResultErrorListener(OscCamera camera, String operation, String tag,
      Receiver<?> resultReceiver) {
    super(camera, operation, tag, null);
    this.resultReceiver = resultReceiver;
  }

  @Override
  public final void onErrorResponse(VolleyError error) {
    resultReceiver.a(null);
  }
}
