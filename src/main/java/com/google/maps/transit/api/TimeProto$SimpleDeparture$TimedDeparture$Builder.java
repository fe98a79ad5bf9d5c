/*
 * Builder for TimeProto$SimpleDeparture$TimedDeparture, started from that type's shared
 * DEFAULT_INSTANCE; its package-private constructor limits creation to this package.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimeProto$SimpleDeparture$TimedDeparture$Builder
    extends GeneratedMessageLite$Builder<
        TimeProto$SimpleDeparture$TimedDeparture, TimeProto$SimpleDeparture$TimedDeparture$Builder>
    implements TimeProto$SimpleDeparture$TimedDepartureOrBuilder {
  TimeProto$SimpleDeparture$TimedDeparture$Builder() {
    super(TimeProto$SimpleDeparture$TimedDeparture.DEFAULT_INSTANCE);
  }
}
