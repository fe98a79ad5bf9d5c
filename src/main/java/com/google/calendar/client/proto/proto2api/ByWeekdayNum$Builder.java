/*
 * Builder for ByWeekdayNum, seeded from the shared immutable DEFAULT_INSTANCE. It declares nothing
 * beyond this constructor, so all of its behavior is inherited from GeneratedMessageLite$Builder.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ByWeekdayNum$Builder extends GeneratedMessageLite$Builder<
        com.google.calendar.client.proto.proto2api.ByWeekdayNum, ByWeekdayNum$Builder> implements
    ByWeekdayNumOrBuilder {
  ByWeekdayNum$Builder() {
    super(ByWeekdayNum.DEFAULT_INSTANCE);
  }

}
