/*
 * Turns each frame's draw time into four values for a MetricsAggregator, all under identifiers
 * that share the scenario name: the frame time itself, plus 1 or 0 flags for janky, slow and
 * frozen frames. Adding up the flags gives frame counts. For example, a 200 ms frame with a 16 ms
 * vsync interval records 200, 1, 1 and 0. isMetricReady always returns false and getMetric always
 * returns null, so results leave this class only through the aggregator.
 */
package com.google.android.libraries.performance.primes.jank;

import android.support.annotation.Nullable;

import com.google.android.libraries.performance.primes.aggregation.MetricAggregatorIdentifier;
import com.google.android.libraries.performance.primes.aggregation.MetricsAggregator;
import com.google.android.libraries.stitch.util.Preconditions;

import logs.proto.wireless.performance.mobile.nano.JankMetric;

/**
 * Observes the time spent drawing each frame (the "frame time") and records these aggregations:
 *
 * <ul>
 * <li>Frame times.
 * <li>Janky frames.
 * <li>Slow frames.
 * <li>Frozen frames.
 * </ul>
 */
final class FrameTimeAggregations implements FrameTimeMeasurement {

    private final MetricsAggregator aggregator;
    private final MetricAggregatorIdentifier frameTimeId;
    private final MetricAggregatorIdentifier jankyFrameId;
    private final MetricAggregatorIdentifier slowFrameId;
    private final MetricAggregatorIdentifier frozenFrameId;

    FrameTimeAggregations(MetricsAggregator aggregator, String scenarioName) {
        this.aggregator = Preconditions.checkNotNull(aggregator);
        frameTimeId = new MetricAggregatorIdentifier(1, scenarioName);
        jankyFrameId = new MetricAggregatorIdentifier(2, scenarioName);
        slowFrameId = new MetricAggregatorIdentifier(3, scenarioName);
        frozenFrameId = new MetricAggregatorIdentifier(4, scenarioName);
    }

    @Override
    public boolean isMetricReady() {
        return false;
    }

    @Override
    public void addFrame(int frameTimeMs, int vsyncIntervalMs) {
        aggregator.recordValue(frameTimeId, frameTimeMs);
        // A frame is janky as soon as it takes longer than one vsync interval, so a frame equal to
        // the interval is not counted.
        aggregator.recordValue(jankyFrameId, frameTimeMs > vsyncIntervalMs ? 1 : 0);
        aggregator.recordValue(slowFrameId, frameTimeMs > 150 ? 1 : 0);
        aggregator.recordValue(frozenFrameId, frameTimeMs > 700 ? 1 : 0);
    }

    @Nullable
    @Override
    public JankMetric getMetric() {
        return null;
    }
}
