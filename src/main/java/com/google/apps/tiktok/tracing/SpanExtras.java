package com.google.apps.tiktok.tracing;

import com.google.errorprone.annotations.DoNotMock;

import javax.annotation.CheckReturnValue;

/** Container for extra bits attached to a span. */
@CheckReturnValue
@DoNotMock
public abstract class SpanExtras {
  /**
   * Starts out false; once set to true the instance is treated as immutable.
   */
  public boolean frozen = false;

  SpanExtras() {}
}
