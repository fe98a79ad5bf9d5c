package com.google.android.apps.dragonfly.viewsservice.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Dagger factory for the views service's executor. Each call makes a new single-thread executor,
 * which its caller owns.
 */
public final class ViewsServiceModule_ProvideExecutorServiceFactory implements Factory<ExecutorService> {
  public static final ViewsServiceModule_ProvideExecutorServiceFactory INSTANCE =
      new ViewsServiceModule_ProvideExecutorServiceFactory();

  @Override
  public ExecutorService get() {
    return provideExecutorService();
  }

  public static ExecutorService provideExecutorService() {
    return Preconditions.checkNotNull(Executors.newSingleThreadExecutor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /** The same as {@link #provideExecutorService()}, under the name that some injectors call. */
  public static ExecutorService proxyProvideExecutorService() {
    return provideExecutorService();
  }
}
