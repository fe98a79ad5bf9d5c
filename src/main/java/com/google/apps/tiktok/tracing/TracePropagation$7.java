/*
 * AsyncFunction whose a method and toString each throw a NullPointerException instead of producing
 * a future.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

class TracePropagation$7 implements AsyncFunction {
  @Override
  public final ListenableFuture a() {
    throw null;
  }

  @Override
  public final String toString() {
    throw null;
  }
}
