/*
 * PendingResult$StatusListener implementation; onComplete is the callback handed the Status once
 * the pending result it is attached to finishes.
 */
package com.google.android.gms.location.util;

import com.google.android.gms.common.api.PendingResult$StatusListener;
import com.google.android.gms.common.api.Status;

/*synthetic*/ class FlpInternalHelper$5$1 implements PendingResult$StatusListener {
  @Override
  public final void onComplete(Status status) {
    throw null;
  }
}
