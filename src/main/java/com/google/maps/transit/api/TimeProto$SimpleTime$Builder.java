/*
 * Builder for TimeProto$SimpleTime, created by NEW_BUILDER; its package-private constructor starts
 * from the message's DEFAULT_INSTANCE.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimeProto$SimpleTime$Builder extends
    GeneratedMessageLite$Builder<
      TimeProto$SimpleTime, TimeProto$SimpleTime$Builder>
    implements
    TimeProto$SimpleTimeOrBuilder {
  TimeProto$SimpleTime$Builder() {
    super(TimeProto$SimpleTime.DEFAULT_INSTANCE);
  }
}
