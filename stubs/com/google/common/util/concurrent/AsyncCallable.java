// Stand-in for Guava's AsyncCallable: a task that gives its result as a future.
package com.google.common.util.concurrent;

public interface AsyncCallable<V> {
  ListenableFuture<V> call() throws Exception;
}
