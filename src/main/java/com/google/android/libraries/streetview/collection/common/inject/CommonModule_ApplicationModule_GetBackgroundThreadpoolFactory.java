package com.google.android.libraries.streetview.collection.common.inject;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Factory for the application's background threadpool. The pool is made on first use and shared:
 * every get() and every provideBackgroundThreadpool() call returns the same one.
 */
public final class CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory
    implements Factory<ListeningScheduledExecutorService> {
  public static final CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory INSTANCE =
      new CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory();

  private static final int POOL_SIZE = 4;

  /** Holds the pool, so that it is made only when first asked for. */
  private static final class Holder {
    static final ListeningScheduledExecutorService POOL =
        MoreExecutors.listeningDecorator(
            Executors.newScheduledThreadPool(POOL_SIZE, new BackgroundThreadFactory()));
  }

  /** Names the pool's threads and keeps them from holding the process open. */
  private static final class BackgroundThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable, "BackgroundThreadpool-" + count.incrementAndGet());
      thread.setDaemon(true);
      return thread;
    }
  }

  private CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory() {}

  @Override
  public ListeningScheduledExecutorService get() {
    return provideBackgroundThreadpool();
  }

  public static ListeningScheduledExecutorService provideBackgroundThreadpool() {
    return Holder.POOL;
  }
}
