package com.google.apps.tiktok.tracing;

/** Package private interface for root traces. */
interface Trace extends RootTrace {
  boolean isRoot();

  /**
   * AbstractTrace.close compares this name to decide whether the right trace is being closed.
   */
  String getName();

  /**
   * Becomes the active trace again when this trace is closed.
   */
  Trace getParent();
}
