/*
 * AsyncCallable whose call throws a NullPointerException rather than returning a future.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

final class TracePropagation$$Lambda$11 implements AsyncCallable {
  @Override
  public final ListenableFuture call() {
    throw null;
  }
}
