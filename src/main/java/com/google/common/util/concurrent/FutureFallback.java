/*
 * Callback whose single method a yields a ListenableFuture of V.
 */
package com.google.common.util.concurrent;

import com.google.common.annotations.Beta;

@Beta
public abstract interface FutureFallback<V>
{
  public abstract ListenableFuture<V> a();
}
