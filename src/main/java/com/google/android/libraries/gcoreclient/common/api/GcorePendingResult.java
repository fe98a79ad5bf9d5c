package com.google.android.libraries.gcoreclient.common.api;

/**
 * A result that arrives later and is handed to the callback set on it.
 */
public interface GcorePendingResult<R extends GcoreResult> {
  void setResultCallback(GcoreResultCallback<R> callback);
}
