/*
 * Supplies a Guava ListeningExecutorService backed by a fixed pool of ten threads, through get()
 * or the static method. Both paths start a new pool on every call, so code that wants one shared
 * pool has to cache the result.
 */
package com.google.android.apps.dragonfly.viewsservice.inject;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executors;

public final class ViewsServiceModule_ProvideListeningExecutorServiceFactory implements Factory {
  static {
    // Instance created on class load and discarded.
    new ViewsServiceModule_ProvideListeningExecutorServiceFactory();
  }

  @Override
  public final Object get() {
    return provideListeningExecutorService();
  }

  /**
   * The listening decorator makes submitted tasks return ListenableFutures, and the ten pool
   * threads cap how many of them run at once.
   */
  public static ListeningExecutorService provideListeningExecutorService() {
    return Preconditions.checkNotNull(
        MoreExecutors.listeningDecorator(Executors.newFixedThreadPool(10)),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
