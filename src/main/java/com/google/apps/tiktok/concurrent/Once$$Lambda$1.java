/*
 * AsyncCallable whose call throws a NullPointerException instead of returning any future.
 */
package com.google.apps.tiktok.concurrent;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

final class Once$$Lambda$1 implements AsyncCallable {
  @Override
  public final ListenableFuture call() {
    throw null;
  }
}
