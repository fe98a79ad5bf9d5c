/*
 * Receives the outcome of a logged event, writes its success flag as a debug log line and adds a
 * warning when the event failed.
 */
package com.google.android.libraries.performance.primes.transmitter.impl;

import com.google.android.libraries.gcoreclient.common.api.GcoreResult;
import com.google.android.libraries.gcoreclient.common.api.GcoreResultCallback;
import com.google.android.libraries.gcoreclient.common.api.GcoreStatus;
import com.google.android.libraries.performance.primes.PrimesLog;

class ClearcutMetricTransmitter$1 implements GcoreResultCallback {
   @Override
   public final void onResult(GcoreResult result) {
      // The result must be a GcoreStatus; any other result type makes this cast throw
      // ClassCastException.
      GcoreStatus status = (GcoreStatus)result;
      String format = "handleResult, success: %b";
      Boolean[] args = new Boolean[]{Boolean.valueOf(status.isSuccess())};
      PrimesLog.debug("ClearcutTransmitter", format, args);
      if(!status.isSuccess()) {
         PrimesLog.warning("ClearcutTransmitter", "Clearcut logging failed");
      }
   }
}
