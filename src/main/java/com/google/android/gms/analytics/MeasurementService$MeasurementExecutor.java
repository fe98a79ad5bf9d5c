/*
 * Single-thread pool: with core and maximum size one and an unbounded queue, jobs run one at a
 * time in submission order.
 */
package com.google.android.gms.analytics;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MeasurementService$MeasurementExecutor extends ThreadPoolExecutor {

  public final MeasurementService a;

  @Override
  protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
    return new MeasurementService$MeasurementExecutor$1(this, runnable, value);
  }

  public MeasurementService$MeasurementExecutor(MeasurementService service) {
    // Single worker thread that is allowed to time out after one idle minute.
    super(1, 1, 1L, TimeUnit.MINUTES, new LinkedBlockingQueue());
    this.a = service;
    setThreadFactory(new MeasurementService$MeasurementThreadFactory((byte) 0));
    allowCoreThreadTimeOut(true);
  }
}
