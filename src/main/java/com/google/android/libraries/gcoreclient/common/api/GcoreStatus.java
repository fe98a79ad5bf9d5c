package com.google.android.libraries.gcoreclient.common.api;

/**
 * The status of a finished Play-services call.
 */
public interface GcoreStatus extends GcoreResult {
  /** Whether the call succeeded. */
  boolean isSuccess();
}
