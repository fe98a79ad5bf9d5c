// Stand-in for Guava's ForwardingListenableFuture: a ListenableFuture that hands every call to c().
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class ForwardingListenableFuture<V> extends ForwardingFuture<V>
    implements ListenableFuture<V> {
  protected ForwardingListenableFuture() {
  }

  /** The future that calls are handed to. */
  protected abstract ListenableFuture<? extends V> c();

  @Override
  protected Future<? extends V> a() {
    return c();
  }

  @Override
  public void addListener(Runnable listener, Executor exec) {
    c().addListener(listener, exec);
  }
}
