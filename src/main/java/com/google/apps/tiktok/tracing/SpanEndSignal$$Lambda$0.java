/*
 * Runnable with a private constructor whose run always throws IllegalStateException, rejecting any
 * call as invalid.
 */
package com.google.apps.tiktok.tracing;

final class SpanEndSignal$$Lambda$0 implements Runnable {
  static {
    new SpanEndSignal$$Lambda$0();
  }

  private SpanEndSignal$$Lambda$0() {}

  @Override
  public final void run() {
    throw new IllegalStateException("Span was closed by an invalid call to SpanEndSignal.run()");
  }
}
