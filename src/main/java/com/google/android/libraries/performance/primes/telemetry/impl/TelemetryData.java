/*
 * Accumulates how many values were added and their sum; both methods synchronize on the instance,
 * so a snapshot never sees a count without its matching total.
 */
package com.google.android.libraries.performance.primes.telemetry.impl;

import javax.annotation.concurrent.ThreadSafe;

import logs.proto.wireless.performance.mobile.nano.TelemetryMetric;

@ThreadSafe
class TelemetryData {

  private int count;
  private long total;

  TelemetryData() {

  }

  final synchronized void add(long value) {
    count++;
    total += value;
  }

  final synchronized TelemetryMetric snapshot() {
    TelemetryMetric metric;

      metric = new TelemetryMetric();
      metric.b = count;
      metric.c = total;

    return metric;
  }
}
