package com.google.android.libraries.performance.primes.jank;

/** Makes the frame-time measurement of a named scenario. */
public interface FrameTimeMeasurementFactory {
    FrameTimeMeasurement create(String scenarioName);
}
