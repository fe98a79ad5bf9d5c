/*
 * Builder for DurationBasedRate, seeded from its shared default instance and created by
 * DurationBasedRate's NEW_BUILDER case.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DurationBasedRate$Builder extends
    GeneratedMessageLite$Builder<
        DurationBasedRate, DurationBasedRate$Builder>
    implements
    DurationBasedRateOrBuilder {
  DurationBasedRate$Builder() {
    super(DurationBasedRate.DEFAULT_INSTANCE);
  }
}
