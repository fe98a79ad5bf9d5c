/*
 * Each call to create builds a new FrameTimeAggregations for the given scenario name. Every object
 * it creates shares the single aggregator passed to the constructor, which must not be null.
 */
package com.google.android.libraries.performance.primes.jank;

import com.google.android.libraries.performance.primes.aggregation.MetricsAggregator;
import com.google.android.libraries.stitch.util.Preconditions;

/**
 * Creates {@link FrameTimeMeasurement}s that only record counts-aggregations.
 */
public final class FrameTimeAggregationsFactory implements FrameTimeMeasurementFactory {

    private final MetricsAggregator aggregator;

    public FrameTimeAggregationsFactory(MetricsAggregator aggregator) {
        this.aggregator = Preconditions.checkNotNull(aggregator);
    }

    @Override
    public FrameTimeMeasurement create(String scenarioName) {
        return new FrameTimeAggregations(aggregator, scenarioName);
    }
}
