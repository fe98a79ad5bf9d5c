/*
 * Owns a single background worker for measurement jobs: Runnables are queued on it, Callables are
 * queued or run inline when the caller is already that worker, and a() asserts the current thread
 * is one. Failures of queued Runnables go to the handler in f, or to the log when f is null.
 */
package com.google.android.gms.analytics;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.android.gms.analytics.data.AppInfo;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

@Hide
@VisibleForTesting
@SuppressLint("StaticFieldLeak")
public final class MeasurementService {
  public static volatile MeasurementService a;

  public final Context b;
  public final MeasurementService$MeasurementExecutor     d;

  public final List<MeasurementSubmittedCallback> c;
  public volatile AppInfo e;

  public Thread.UncaughtExceptionHandler f;

  @VisibleForTesting
  public MeasurementService(Context context) {
    // Only the application context is kept; checkNotNull throws if it is null.
    Context applicationContext = context.getApplicationContext();
    Preconditions.checkNotNull(applicationContext);
    this.b = applicationContext;

    this.d = new MeasurementService$MeasurementExecutor(this);
    this.c = new CopyOnWriteArrayList<>();
    LogCatTransport transport = new LogCatTransport();
  }

  @Hide
  public static void a() {
    if (!(Thread.currentThread() instanceof MeasurementService$MeasurementWorkerThread)) {
      throw new IllegalStateException("Call expected from worker thread");
    }
  }

  @Hide
  public final <V> Future<V> a(Callable<V> callable) {
    Preconditions.checkNotNull(callable);
    // Already on the worker thread: run inline instead of queueing behind ourselves.
    if (Thread.currentThread() instanceof MeasurementService$MeasurementWorkerThread) {
      // The returned future is already done; an exception from the callable is stored in it, not
      // thrown here.
      FutureTask<V> task = new FutureTask<>(callable);
      task.run();
      return task;
    } else {
      return d.submit(callable);
    }
  }

  @Hide
  public final void a(final Runnable runnable) {
    Preconditions.checkNotNull(runnable);
    // The future is discarded, so a failure is only seen through f or the log.
    d.submit(runnable);
  }
}
