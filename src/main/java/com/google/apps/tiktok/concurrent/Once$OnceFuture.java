/*
 * Guava AbstractFuture subclass whose overrides of the future-delegation, completion and
 * pending-description hooks all throw a NullPointerException, so none of those paths completes
 * normally.
 */
package com.google.apps.tiktok.concurrent;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Future representing the operation that needs to be completed. */
final class Once$OnceFuture<T> extends AbstractFuture<T> {
  @Override
  protected final boolean setFuture(ListenableFuture<? extends T> future) {
    throw null;
  }

  @Override
  protected final void afterDone() {
    throw null;
  }

  @Override
  protected final String pendingToString() {
    throw null;
  }
}
