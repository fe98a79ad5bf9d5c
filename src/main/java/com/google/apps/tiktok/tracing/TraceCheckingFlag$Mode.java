package com.google.apps.tiktok.tracing;

/** How trace checking runs; TraceCheckingFlag.mode holds the process-wide setting. */
public enum TraceCheckingFlag$Mode {
  DISABLED
}
