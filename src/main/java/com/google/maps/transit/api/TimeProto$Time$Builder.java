/*
 * Builder for TimeProto$Time; its package-private constructor seeds it with
 * TimeProto$Time.DEFAULT_INSTANCE.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimeProto$Time$Builder extends
    GeneratedMessageLite$Builder<
      TimeProto$Time, TimeProto$Time$Builder>
    implements
    TimeProto$TimeOrBuilder {
  TimeProto$Time$Builder() {
    super(TimeProto$Time.DEFAULT_INSTANCE);
  }
}
