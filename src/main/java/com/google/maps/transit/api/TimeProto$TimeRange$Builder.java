/*
 * Builder for TimeRange messages; it starts from the shared frozen TimeRange default instance
 * given to the base builder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimeProto$TimeRange$Builder extends GeneratedMessageLite$Builder<TimeProto$TimeRange, TimeProto$TimeRange$Builder>
  implements TimeProto$TimeRangeOrBuilder
{
  TimeProto$TimeRange$Builder()
  {
    super(TimeProto$TimeRange.DEFAULT_INSTANCE);
  }
}
