package com.google.android.libraries.performance.primes.telemetry;

import android.support.annotation.Nullable;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

public interface TelemetryManager {
  /**
   * Adds a value to the counter with the given identifier.
   */
  void add(CounterIdentifier identifier, long value);

  /**
   * Removes the counters it reports; null when none had samples.
   */
  @Nullable
  SystemHealthMetric drain();

  boolean hasCounters();

}
