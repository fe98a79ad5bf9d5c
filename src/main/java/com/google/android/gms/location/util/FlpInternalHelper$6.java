/*
 * ResultCallback implementation; onResult is the hook the Play services API calls with a pending
 * call's Result when it is ready.
 */
package com.google.android.gms.location.util;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

/*synthetic*/ class FlpInternalHelper$6 implements ResultCallback {
  @Override
  public final void onResult(Result result) {
    throw null;
  }
}
