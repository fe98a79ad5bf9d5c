/*
 * Task wrapper for Runnables submitted to the measurement executor, reporting a failed job before
 * marking the future as failed.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.concurrent.FutureTask;

class MeasurementService$MeasurementExecutor$1 extends FutureTask {

  private final MeasurementService$MeasurementExecutor a;

  @Override
  protected final void setException(Throwable throwable) {
    Thread.UncaughtExceptionHandler handler = a.a.f;
    // When the service's handler is set, it receives the failure instead of the log; either way
    // the future still completes exceptionally below.
    if (handler != null) {
      handler.uncaughtException(Thread.currentThread(), throwable);
    } else {
      if (Log.isLoggable("GAv4", 6)) {
        String throwableString = String.valueOf(throwable);
        Log.e("GAv4", new StringBuilder(String.valueOf(throwableString).length() + 37).append("MeasurementExecutor: job failed with ").append(throwableString).toString());
      }
    }
    super.setException(throwable);
  }

  MeasurementService$MeasurementExecutor$1(MeasurementService$MeasurementExecutor executor, Runnable runnable, Object value) {
    super(runnable, value);
    this.a = executor;
  }
}
