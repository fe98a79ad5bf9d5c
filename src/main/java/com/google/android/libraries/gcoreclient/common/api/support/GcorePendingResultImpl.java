/*
 * Adapts a Play services PendingResult to GcorePendingResult. When a result arrives, the supplied
 * ResultWrapper turns the raw Result (R) into the matching GcoreResult (GR). That result then goes
 * to the caller's GcoreResultCallback.
 */
package com.google.android.libraries.gcoreclient.common.api.support;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.libraries.gcoreclient.common.api.GcorePendingResult;
import com.google.android.libraries.gcoreclient.common.api.GcoreResult;
import com.google.android.libraries.gcoreclient.common.api.GcoreResultCallback;

/**
 * Basic implementation for {@link GcorePendingResult}. This essentially just wraps a
 * {@link com.google.android.gms.common.api.PendingResult}.
 */
public class GcorePendingResultImpl<GR extends GcoreResult, R extends Result> implements
        GcorePendingResult<GR> {

  /**
   * The wrapped pending result, which performs the underlying asynchronous work.
   */
  private final PendingResult<R> pendingResult;
  /**
   * Converts each raw R into the GR that callbacks receive, and is shared by every callback
   * registered on this instance.
   */
  private final ResultWrapper<GR, R> resultWrapper;

  public GcorePendingResultImpl(PendingResult<R> pendingResult,
          ResultWrapper<GR, R> resultWrapper) {
    this.pendingResult = pendingResult;
    this.resultWrapper = resultWrapper;
  }

  @Override
  public final void setResultCallback(GcoreResultCallback<GR> callback) {
      // Each call builds a new delegate, so the callback is only ever given the converted GR,
      // never the raw R.
      pendingResult.setResultCallback(new GcoreResultCallbackDelegate<GR, R>(callback,
              resultWrapper));
  }
}
