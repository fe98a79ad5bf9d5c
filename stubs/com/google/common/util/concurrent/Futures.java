// Stand-in for Guava's Futures: done futures, callbacks and the flattening of a future of a future.
package com.google.common.util.concurrent;

import com.google.common.base.Preconditions;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class Futures {
  private Futures() {
  }

  public static <V> ListenableFuture<V> immediateFuture(V value) {
    SettableFuture<V> future = SettableFuture.create();
    future.set(value);
    return future;
  }

  public static <V> ListenableFuture<V> immediateFailedFuture(Throwable throwable) {
    SettableFuture<V> future = SettableFuture.create();
    future.setException(throwable);
    return future;
  }

  /**
   * Calls callback.onSuccess with the value, or onFailure with the failure's cause (the
   * CancellationException for a cancelled future), on executor once future is done.
   */
  public static <V> void addCallback(
      ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    Preconditions.checkNotNull(callback);
    future.addListener(() -> {
      V value;
      try {
        value = getDone(future);
      } catch (ExecutionException e) {
        callback.onFailure(e.getCause());
        return;
      } catch (RuntimeException | Error e) {
        callback.onFailure(e);
        return;
      }
      callback.onSuccess(value);
    }, executor);
  }

  /** The value of a done future, without waiting; throws IllegalStateException if not done. */
  static <V> V getDone(Future<V> future) throws ExecutionException {
    Preconditions.checkState(future.isDone(), "Future was expected to be done: %s", future);
    boolean interrupted = false;
    try {
      while (true) {
        try {
          return future.get();
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  /**
   * A future that ends as the inner future ends once the outer one gives it: it fails when the
   * outer fails or gives null, and cancelling it cancels the outer (and so the inner).
   */
  public static <V> ListenableFuture<V> a(
      final ListenableFuture<? extends ListenableFuture<? extends V>> nested) {
    final SettableFuture<V> result = SettableFuture.create();
    nested.addListener(() -> {
      if (nested.isCancelled()) {
        result.cancel(false);
        return;
      }
      ListenableFuture<? extends V> inner;
      try {
        inner = getDone(nested);
      } catch (ExecutionException e) {
        result.setException(e.getCause());
        return;
      } catch (CancellationException e) {
        result.cancel(false);
        return;
      } catch (RuntimeException | Error e) {
        result.setException(e);
        return;
      }
      if (inner == null) {
        result.setException(new NullPointerException("The outer future gave a null future"));
        return;
      }
      result.setFuture(inner);
    }, MoreExecutors.directExecutor());
    result.addListener(() -> {
      if (result.isCancelled()) {
        nested.cancel(result.wasInterrupted());
      }
    }, MoreExecutors.directExecutor());
    return result;
  }
}
