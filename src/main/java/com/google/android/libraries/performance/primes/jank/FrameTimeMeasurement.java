package com.google.android.libraries.performance.primes.jank;

import android.support.annotation.Nullable;

import logs.proto.wireless.performance.mobile.nano.JankMetric;

/** Takes the frame times of one scenario and, when it has enough, gives them as a metric. */
public interface FrameTimeMeasurement {
    /** Whether {@link #getMetric} has a metric to give. */
    boolean isMetricReady();

    /** Adds one frame's drawing time, with the display's frame interval, both in milliseconds. */
    void addFrame(int frameTimeMs, int vsyncIntervalMs);

    @Nullable
    JankMetric getMetric();
}
