/*
 * Runs on the measurement worker to finish submitting one measurement: it calls the measurement's
 * own hook, notifies every MeasurementSubmittedCallback registered in the service, then hands the
 * measurement to its transports. The precondition checks throw on the main thread or when the
 * measurement's c flag is not set.
 */
package com.google.android.gms.analytics;

import android.net.Uri;

import com.google.android.gms.common.internal.Preconditions;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class MeasurementService$1 implements Runnable {

  private final MeasurementService b;
  private final Measurement a;

  @Override
  public final void run() {
    this.a.a.a(this.a);
    // b.c is a CopyOnWriteArrayList, so callbacks added concurrently do not disturb this loop.
    for (MeasurementSubmittedCallback measurementSubmittedCallback : b.c) {
      measurementSubmittedCallback.a();
    }
    Measurement measurement = this.a;
    Preconditions.checkNotMainThread("deliver should be called from worker thread");
    Preconditions.checkArgument(measurement.c, "Measurement must be submitted");
    List list = measurement.i;
    if (!list.isEmpty()) {
      // Deliver once per distinct transport URI.
      Set<Uri> hashSet = new HashSet();
      Iterator it = list.iterator();
      while (it.hasNext()) {
        MeasurementTransport measurementTransport = (MeasurementTransport)it.next();
        Uri uri = measurementTransport.a();
        if (!hashSet.contains(uri)) {
          hashSet.add(uri);
          measurementTransport.a(measurement);
        }
      }
    }
  }

  public MeasurementService$1(MeasurementService measurementService, Measurement measurement) {
    this.b = measurementService;
    this.a = measurement;
  }
}
