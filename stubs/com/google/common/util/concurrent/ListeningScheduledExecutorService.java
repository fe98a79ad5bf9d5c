// Stand-in for Guava's ListeningScheduledExecutorService: a scheduled ListeningExecutorService.
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public interface ListeningScheduledExecutorService
    extends ScheduledExecutorService, ListeningExecutorService {
  /** Same as submit(task). */
  ListenableFuture<?> a(Runnable task);

  /** Same as scheduleAtFixedRate: runs task after initialDelay, then once every period. */
  ScheduledFuture<?> a(Runnable task, long initialDelay, long period, TimeUnit unit);
}
