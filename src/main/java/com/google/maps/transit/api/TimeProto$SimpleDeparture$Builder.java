/*
 * Builder for TimeProto$SimpleDeparture, seeded with that type's shared default instance; its
 * package-private constructor keeps creation within this package.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimeProto$SimpleDeparture$Builder
    extends GeneratedMessageLite$Builder<
        TimeProto$SimpleDeparture, TimeProto$SimpleDeparture$Builder> implements TimeProto$SimpleDepartureOrBuilder {
  TimeProto$SimpleDeparture$Builder() {
    super(TimeProto$SimpleDeparture.DEFAULT_INSTANCE);
  }
}
