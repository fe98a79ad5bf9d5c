/*
 * Bridges the two callback types: it receives a raw Result (R) from Play services and hands a
 * converted GcoreResult (GR) on to a GcoreResultCallback. GcorePendingResultImpl creates it on
 * each setResultCallback call.
 */
package com.google.android.libraries.gcoreclient.common.api.support;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.libraries.gcoreclient.common.api.GcoreResult;
import com.google.android.libraries.gcoreclient.common.api.GcoreResultCallback;

/**
 * A {@link ResultCallback} that wraps each result and passes it to a {@link GcoreResultCallback}.
 */
public class GcoreResultCallbackDelegate<GR extends GcoreResult, R extends Result> implements
        ResultCallback<R> {
  private final GcoreResultCallback<GR> callback;
  private final ResultWrapper<GR, R> resultWrapper;

  public GcoreResultCallbackDelegate(GcoreResultCallback<GR> callback,
          ResultWrapper<GR, R> resultWrapper) {
    this.callback = callback;
    this.resultWrapper = resultWrapper;
  }

  @Override
  public final void onResult(R result) {
    // Conversion happens first, so the wrapper's output (including null, if it returns null) is
    // what the callback receives.
    callback.onResult(resultWrapper.wrap(result));
  }
}
