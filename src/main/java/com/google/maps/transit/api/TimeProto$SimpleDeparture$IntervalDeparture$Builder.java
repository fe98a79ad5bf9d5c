/*
 * Builder for TimeProto$SimpleDeparture$IntervalDeparture, started from its immutable
 * DEFAULT_INSTANCE; the constructor is package-private, so other code gets builders from the
 * message's NEW_BUILDER case.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimeProto$SimpleDeparture$IntervalDeparture$Builder
    extends GeneratedMessageLite$Builder<
        TimeProto$SimpleDeparture$IntervalDeparture, TimeProto$SimpleDeparture$IntervalDeparture$Builder>
    implements TimeProto$SimpleDeparture$IntervalDepartureOrBuilder {
  TimeProto$SimpleDeparture$IntervalDeparture$Builder() {
    super(TimeProto$SimpleDeparture$IntervalDeparture.DEFAULT_INSTANCE);
  }
}
