/*
 * Supplies a single-threaded ScheduledExecutorService, starting a new executor on each get() call,
 * so tasks scheduled through separate calls run on separate threads.
 */
package com.google.android.apps.dragonfly.viewsservice.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executors;

public final class ViewsServiceModule_ProvideScheduledExecutorServiceFactory implements Factory {
  /**
   * The factory holds no state, so this one shared object can serve every caller.
   */
  public static final ViewsServiceModule_ProvideScheduledExecutorServiceFactory INSTANCE = new ViewsServiceModule_ProvideScheduledExecutorServiceFactory();

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(Executors.newSingleThreadScheduledExecutor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
