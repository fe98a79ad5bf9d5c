/*
 * Holds the live counters of one TelemetryManagerImpl, one per identifier, in a concurrent map
 * that add fills and drain empties; the map is public for tests.
 */
package com.google.android.libraries.performance.primes.telemetry.impl;

import android.support.annotation.VisibleForTesting;

import com.google.android.libraries.performance.primes.telemetry.CounterIdentifier;

import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
final class CounterStore {
  @VisibleForTesting
  public final ConcurrentHashMap<CounterIdentifier, TelemetryCounter> counters = new ConcurrentHashMap<>();
}
