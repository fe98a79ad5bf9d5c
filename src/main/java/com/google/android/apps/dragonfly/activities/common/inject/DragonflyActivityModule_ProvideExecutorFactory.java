/*
 * Supplies AsyncTask's static THREAD_POOL_EXECUTOR as the Executor binding, through either the
 * shared INSTANCE or the static method, and every call returns that same pool.
 */
package com.google.android.apps.dragonfly.activities.common.inject;

import android.os.AsyncTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class DragonflyActivityModule_ProvideExecutorFactory implements Factory<Executor> {
  public static final DragonflyActivityModule_ProvideExecutorFactory INSTANCE = new DragonflyActivityModule_ProvideExecutorFactory();

  public static Executor provideExecutor() {
    // Throws NullPointerException with this message if the pool field is null.
    return Preconditions.checkNotNull(AsyncTask.THREAD_POOL_EXECUTOR, "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final Executor get() {
    return provideExecutor();
  }
}
