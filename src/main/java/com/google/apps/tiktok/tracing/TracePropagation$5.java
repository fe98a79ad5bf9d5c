/*
 * AsyncCallable whose call and toString each throw a NullPointerException, so no future is ever
 * returned.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

class TracePropagation$5 implements AsyncCallable {
  @Override
  public final ListenableFuture call() {
    throw null;
  }

  @Override
  public final String toString() {
    throw null;
  }
}
