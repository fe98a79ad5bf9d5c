package com.google.apps.tiktok.tracing;

/** A logical span that was closed but had no counterpart open. */
final class MissingTraceSpan extends AbstractTrace<Trace> implements ErrorTrace {

  /**
   * Carries no name, so getName() returns null.
   */
  protected MissingTraceSpan() {
    super(null);
  }

  @Override
  public final boolean isRoot() {
    throw null;
  }
}
