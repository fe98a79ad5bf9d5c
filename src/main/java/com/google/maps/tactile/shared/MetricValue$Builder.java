package com.google.maps.tactile.shared;

public final class MetricValue$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      MetricValue, MetricValue$Builder> implements
    MetricValueOrBuilder {
  private MetricValue$Builder() {
    super(MetricValue.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by MetricValue to create builders.
  MetricValue$Builder(byte marker) {
    // The marker byte is ignored and only keeps this constructor apart from the private one.
    super(MetricValue.DEFAULT_INSTANCE);
  }
}
