package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for DurationBasedRate; every instance starts from its registered default instance.
 */
public final class DurationBasedRate$Builder extends
    GeneratedMessageLite$Builder<
      DurationBasedRate, DurationBasedRate$Builder>
    implements DurationBasedRateOrBuilder {
  private DurationBasedRate$Builder() {
    super(DurationBasedRate.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  DurationBasedRate$Builder(byte b) {
    super(DurationBasedRate.DEFAULT_INSTANCE);
  }
}
