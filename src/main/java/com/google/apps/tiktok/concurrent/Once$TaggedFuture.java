/*
 * AbstractFuture subclass whose overrides for failing with an exception or delegating to another
 * future both throw a NullPointerException instead of completing it.
 */
package com.google.apps.tiktok.concurrent;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

final class Once$TaggedFuture<T> extends AbstractFuture<T> {
  @Override
  protected final boolean setException(Throwable value) {
    throw null;
  }

  @Override
  protected final boolean setFuture(ListenableFuture<? extends T> future) {
    throw null;
  }
}
