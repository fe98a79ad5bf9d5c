// Stand-in for Guava's AsyncFunction: gives a result as a future (its callers implement it as a()).
package com.google.common.util.concurrent;

public interface AsyncFunction<I, O> {
  ListenableFuture<O> a() throws Exception;
}
