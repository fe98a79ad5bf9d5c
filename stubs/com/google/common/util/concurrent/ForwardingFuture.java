// Stand-in for Guava's ForwardingFuture: a Future that hands every call to a().
package com.google.common.util.concurrent;

import com.google.common.collect.ForwardingObject;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingFuture<V> extends ForwardingObject implements Future<V> {
  protected ForwardingFuture() {
  }

  /** The future that calls are handed to. */
  protected abstract Future<? extends V> a();

  @Override
  protected Object j_() {
    return a();
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return a().cancel(mayInterruptIfRunning);
  }

  @Override
  public boolean isCancelled() {
    return a().isCancelled();
  }

  @Override
  public boolean isDone() {
    return a().isDone();
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    return a().get();
  }

  @Override
  public V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return a().get(timeout, unit);
  }
}
