/*
 * Creates measurement worker threads named measurement-N, with N from a static counter that keeps
 * rising across replaced threads.
 */
package com.google.android.gms.analytics;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class MeasurementService$MeasurementThreadFactory implements ThreadFactory {

  private static final AtomicInteger a = new AtomicInteger();

  @Override
  public final Thread newThread(Runnable runnable) {
    int number = a.incrementAndGet();
    // Capacity 23 covers the 12-character prefix plus at most 11 characters of an int.
    String name = new StringBuilder(23).append("measurement-").append(number).toString();

    return new MeasurementService$MeasurementWorkerThread(runnable, name);
  }

  private MeasurementService$MeasurementThreadFactory() {}

  MeasurementService$MeasurementThreadFactory(byte marker) {}
}
