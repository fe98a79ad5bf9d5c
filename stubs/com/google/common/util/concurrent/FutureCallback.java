// Stand-in for Guava's FutureCallback: told a future's value or its failure.
package com.google.common.util.concurrent;

public interface FutureCallback<V> {
  void onSuccess(V result);

  /** The failure's cause, or the CancellationException of a cancelled future. */
  void onFailure(Throwable t);
}
