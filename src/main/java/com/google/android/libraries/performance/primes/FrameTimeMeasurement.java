package com.google.android.libraries.performance.primes;

import android.support.annotation.Nullable;

import logs.proto.wireless.performance.mobile.nano.JankMetric;

/** Takes the frame times of one activity and, once it has any, gives them as a metric. */
interface FrameTimeMeasurement {
  /** Adds one frame's drawing time, with the frame time expected of it, both in milliseconds. */
  void update(int frameTimeMs, int expectedFrameTimeMs);

  /** Whether {@link #getMetric} has a metric to give. */
  boolean hasData();

  @Nullable
  JankMetric getMetric();
}
