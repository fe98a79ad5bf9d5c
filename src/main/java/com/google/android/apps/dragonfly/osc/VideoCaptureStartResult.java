package com.google.android.apps.dragonfly.osc;

/** How a request to start video capture ended. */
public enum VideoCaptureStartResult {
  STARTED_SUCCESSFULLY,
  INSUFFICIENT_STORAGE,
  RESPONSE_ERROR
}
