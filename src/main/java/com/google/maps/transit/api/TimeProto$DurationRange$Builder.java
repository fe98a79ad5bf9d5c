/*
 * Builder for TimeProto$DurationRange that starts from that class's shared DEFAULT_INSTANCE; only
 * code in this package can call its constructor.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimeProto$DurationRange$Builder extends GeneratedMessageLite$Builder<TimeProto$DurationRange, TimeProto$DurationRange$Builder> implements TimeProto$DurationRangeOrBuilder {
   TimeProto$DurationRange$Builder() {
      super(TimeProto$DurationRange.DEFAULT_INSTANCE);
   }
}
