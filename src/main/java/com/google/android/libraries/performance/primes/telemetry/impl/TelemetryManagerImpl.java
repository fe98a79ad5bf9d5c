/*
 * Keeps counters in a CounterStore map and adds values to them from any thread. drain removes
 * every counter it reaches, turns each into a TelemetryMetric tagged with its type and tag, and
 * gathers them into one SystemHealthMetric. hasCounters lets callers skip a drain when the map is
 * empty.
 */
package com.google.android.libraries.performance.primes.telemetry.impl;

import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.google.android.libraries.performance.primes.telemetry.CounterIdentifier;
import com.google.android.libraries.performance.primes.telemetry.TelemetryManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.concurrent.ThreadSafe;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;
import logs.proto.wireless.performance.mobile.nano.TelemetryIdentifier;
import logs.proto.wireless.performance.mobile.nano.TelemetryMetric;

@ThreadSafe
public final class TelemetryManagerImpl implements TelemetryManager {

  @VisibleForTesting
  private CounterStore counters;

  public TelemetryManagerImpl() {
    counters = new CounterStore();
  }

  @Override
  public final void add(CounterIdentifier identifier, long value) {
    CounterStore store = counters;

    // Fast path for an existing counter. On a miss, the result of putIfAbsent makes concurrent
    // first adds share the same counter, so no values are split across duplicates.
    TelemetryCounter counter = store.counters.get(identifier);

    if (counter == null) {
      counter = new TelemetryCounter(identifier);
      TelemetryCounter existing = store.counters.putIfAbsent(identifier, counter);
      if (existing != null) {
        counter = existing;
      }
    }

      counter.data.add(value);
  }

  @Override
  @Nullable
  public final SystemHealthMetric drain() {
    List<TelemetryMetric> metrics = new ArrayList<>();
    ConcurrentHashMap<CounterIdentifier, TelemetryCounter> counters = this.counters.counters;
    
    // Iteration over a ConcurrentHashMap key set is weakly consistent, so counters added during
    // the loop may be left for the next drain; a null from remove means another thread already
    // took that entry.
    for (CounterIdentifier identifier : counters.keySet()) {
      TelemetryCounter counter = counters.remove(identifier);
      if (counter == null) {
        continue;
      }
      TelemetryMetric metric = counter.data.snapshot();
      CounterIdentifier identifier2 = counter.identifier;
      TelemetryIdentifier telemetryIdentifier = new TelemetryIdentifier();
      telemetryIdentifier.name = identifier2.tag;
      telemetryIdentifier.metric = identifier2.type;
      metric.a = telemetryIdentifier;
      
      // Counters whose field b, which snapshot fills with the add count, is zero are dropped.
      if (metric.b > 0)
        metrics.add(metric);
      }
    SystemHealthMetric metric;
    // Null rather than an empty metric when no counter survives, which TelemetryService checks
    // before recording.
    if (metrics.isEmpty()) {
       metric = null;
    } else {
      metric = new SystemHealthMetric();
      metric.telemetryMetrics = new TelemetryMetric[metrics.size()];
      metrics.toArray(metric.telemetryMetrics);
    }
    return metric;
  }

  @Override
  public final boolean hasCounters() {
    return !counters.counters.isEmpty();
  }
}
