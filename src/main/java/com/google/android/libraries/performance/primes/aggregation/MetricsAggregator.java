/*
 * Accepts single long values, each keyed by a metric identifier.
 */
package com.google.android.libraries.performance.primes.aggregation;

public interface MetricsAggregator {
    void recordValue(MetricAggregatorIdentifier identifier, long value);
}
