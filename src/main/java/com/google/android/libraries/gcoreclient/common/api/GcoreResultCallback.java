package com.google.android.libraries.gcoreclient.common.api;

/**
 * Receives the result of a {@link GcorePendingResult} once it is there.
 */
public interface GcoreResultCallback<R extends GcoreResult> {
  void onResult(R result);
}
