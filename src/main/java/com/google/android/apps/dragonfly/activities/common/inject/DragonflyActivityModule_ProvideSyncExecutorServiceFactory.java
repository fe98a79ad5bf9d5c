/*
 * Supplies a single-thread ExecutorService, so tasks submitted to one service run one at a time in
 * submission order.
 */
package com.google.android.apps.dragonfly.activities.common.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DragonflyActivityModule_ProvideSyncExecutorServiceFactory implements Factory<ExecutorService> {
  public static final DragonflyActivityModule_ProvideSyncExecutorServiceFactory INSTANCE = new DragonflyActivityModule_ProvideSyncExecutorServiceFactory();

  public static ExecutorService provideSyncExecutorService() {
    // Each call builds a new one-thread pool, so two get() calls give two independent services
    // whose tasks can run in parallel.
    return Preconditions.checkNotNull(Executors.newFixedThreadPool(1), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final ExecutorService get() {
    return provideSyncExecutorService();
  }
}
