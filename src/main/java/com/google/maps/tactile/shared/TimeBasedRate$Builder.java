package com.google.maps.tactile.shared;

/**
 * Builder for TimeBasedRate; both constructors start from the shared default instance.
 */
public final class TimeBasedRate$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
          TimeBasedRate, TimeBasedRate$Builder> implements TimeBasedRateOrBuilder {
  private TimeBasedRate$Builder() {
    super(TimeBasedRate.DEFAULT_INSTANCE);
  }

  // Package-private entry point for TimeBasedRate; the argument is ignored.
  TimeBasedRate$Builder(byte b) {
    super(TimeBasedRate.DEFAULT_INSTANCE);
  }
}
