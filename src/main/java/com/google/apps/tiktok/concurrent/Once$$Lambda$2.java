/*
 * Raw AsyncFunction type whose a method throws a NullPointerException in place of returning a
 * future.
 */
package com.google.apps.tiktok.concurrent;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

final class Once$$Lambda$2 implements AsyncFunction {
  @Override
  public final ListenableFuture a() {
    throw null;
  }
}
