/*
 * Future whose result is supplied later as another ListenableFuture: a is the settable holder of
 * that inner future, and b, built from a once at construction, is what every delegate accessor
 * returns.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Future;

final class AsyncSettableFuture<V> extends ForwardingListenableFuture<V> {
  final NestedFuture<V> a = new NestedFuture();

  private final ListenableFuture<V> b = Futures.a(a);

  // Every delegate accessor hands out the flattened view of the nested future.
  @Override
  protected final Future a() {
    return b;
  }

  @Override
  protected final Object j_() {
    return b;
  }

  private AsyncSettableFuture() {
  }

  @Override
  protected final ListenableFuture<V> c() {
    return b;
  }

  static final class NestedFuture<V> extends AbstractFuture<ListenableFuture<? extends V>> {
    /**
     * If this holder ends up cancelled, the supplied future is cancelled too, even when the set
     * failed; the result still reports only whether the set took effect.
     */
    final boolean a(ListenableFuture<? extends V> value) {
      boolean result = a((Object) value);
      if (isCancelled()) {
        value.cancel(a.d());
      }
      return result;
    }
  }
}
