/*
 * Worker thread type that MeasurementService tests for with instanceof; it lowers its own priority
 * before running.
 */
package com.google.android.gms.analytics;

import android.os.Process;

class MeasurementService$MeasurementWorkerThread extends Thread {

  @Override
  public final void run() {
    // Background priority.
    Process.setThreadPriority(10);
    super.run();
  }

  MeasurementService$MeasurementWorkerThread(Runnable runnable, String s) {
    super(runnable, s);
  }
}
