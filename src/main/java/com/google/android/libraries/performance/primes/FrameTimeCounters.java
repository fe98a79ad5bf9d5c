/*
 * Turns each frame time into additions to four telemetry counters, keyed by a type number and the
 * activity name, held in the process-wide manager from TelemetryService. No state is kept here, so
 * hasData is false and getMetric null; the figures leave only through that manager.
 */
package com.google.android.libraries.performance.primes;

import android.support.annotation.Nullable;

import com.google.android.libraries.performance.primes.telemetry.CounterIdentifier;
import com.google.android.libraries.performance.primes.telemetry.TelemetryManager;
import com.google.android.libraries.stitch.util.Preconditions;

import logs.proto.wireless.performance.mobile.nano.JankMetric;

final class FrameTimeCounters implements FrameTimeMeasurement {

  private CounterIdentifier frameTimeCounter;
  private CounterIdentifier jankCounter;
  private CounterIdentifier slowFrameCounter;
  private CounterIdentifier frozenFrameCounter;
  /**
   * Every instance shares the one lazily created manager, so counters for the same activity name
   * from different instances add into the same entries.
   */
  private TelemetryManager telemetryManager = Preconditions.a(TelemetryService.getTelemetryManager());

  FrameTimeCounters(String activityName) {
    frameTimeCounter = new CounterIdentifier(1, activityName);
    jankCounter = new CounterIdentifier(2, activityName);
    slowFrameCounter = new CounterIdentifier(3, activityName);
    frozenFrameCounter = new CounterIdentifier(4, activityName);
  }

  @Override
  public final void update(int frameTimeMs, int expectedFrameTimeMs) {
    telemetryManager.add(frameTimeCounter, frameTimeMs);
    telemetryManager.add(jankCounter, frameTimeMs > expectedFrameTimeMs ? 1L : 0L);
    telemetryManager.add(slowFrameCounter, frameTimeMs > 150 ? 1L : 0L);
    telemetryManager.add(frozenFrameCounter, frameTimeMs > 700 ? 1L : 0L);
  }

  @Override
  public final boolean hasData() {
    return false;
  }

  @Override
  @Nullable
  public final JankMetric getMetric() {
    return null;
  }
}
