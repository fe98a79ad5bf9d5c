package com.google.apps.tiktok.tracing;

import java.io.Closeable;

/** A signal that a synchronous traceable operation has completed. */
public final class SpanEndSignal implements Runnable, Closeable {

  @Override
  public final void run() {
    throw null;
  }

  @Override
  public final void close() {
    throw null;
  }
}
