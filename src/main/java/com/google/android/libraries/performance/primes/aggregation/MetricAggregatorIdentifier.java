package com.google.android.libraries.performance.primes.aggregation;

/**
 * Key of one aggregated value: the kind of metric (a small number, e.g. 1 for frame time) and the
 * scenario it belongs to. Equal kinds and scenario names make equal keys.
 */
public final class MetricAggregatorIdentifier {
  public final int metricType;
  public final String scenarioName;

  public MetricAggregatorIdentifier(int metricType, String scenarioName) {
    this.metricType = metricType;
    this.scenarioName = scenarioName;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof MetricAggregatorIdentifier)) {
      return false;
    }
    MetricAggregatorIdentifier that = (MetricAggregatorIdentifier) other;
    return metricType == that.metricType
        && (scenarioName == null ? that.scenarioName == null : scenarioName.equals(that.scenarioName));
  }

  @Override
  public int hashCode() {
    return 31 * metricType + (scenarioName == null ? 0 : scenarioName.hashCode());
  }
}
