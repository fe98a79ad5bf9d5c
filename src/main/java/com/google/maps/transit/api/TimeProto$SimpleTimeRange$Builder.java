/*
 * Builder for TimeProto$SimpleTimeRange, created by NEW_BUILDER; its package-private constructor
 * starts from the range's DEFAULT_INSTANCE.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimeProto$SimpleTimeRange$Builder extends
    GeneratedMessageLite$Builder<
      TimeProto$SimpleTimeRange, TimeProto$SimpleTimeRange$Builder>
    implements
    TimeProto$SimpleTimeRangeOrBuilder {
  TimeProto$SimpleTimeRange$Builder() {
    super(TimeProto$SimpleTimeRange.DEFAULT_INSTANCE);
  }
}
