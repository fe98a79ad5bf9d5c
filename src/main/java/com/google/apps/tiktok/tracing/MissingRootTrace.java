/*
 * Error trace for a missing root; its isRoot always reports false.
 */
package com.google.apps.tiktok.tracing;

import java.util.UUID;

/** Stand-in trace used where a root trace is missing. */
final class MissingRootTrace extends AbstractTrace implements ErrorTrace {

  static {
    new ErrorTrace$MissingTraceException();
  }

  MissingRootTrace() {
    super("");
    UUID.randomUUID();
    // The checking mode decides whether a missing-trace exception is constructed here; with
    // DISABLED none is created.
    if (TraceCheckingFlag.mode != TraceCheckingFlag$Mode.DISABLED) {
      new ErrorTrace$MissingTraceException();
    }
  }

  @Override
  public final boolean isRoot() {
    return false;
  }
}
