package com.google.apps.tiktok.tracing;

/** Control switch for how Trace checking is enabled. */
public final class TraceCheckingFlag {

  /**
   * Defaults to DISABLED. The field is public and static, so the setting is shared process-wide.
   */
  public static TraceCheckingFlag$Mode mode = TraceCheckingFlag$Mode.DISABLED;

  /**
   * Private so the class cannot be instantiated.
   */
  private TraceCheckingFlag() {}
}
