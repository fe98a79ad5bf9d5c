/*
 * Builds WeeklySchedule$Interval messages, starting from the immutable
 * WeeklySchedule$Interval.DEFAULT_INSTANCE that the message class creates when it loads.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WeeklySchedule$Interval$Builder extends GeneratedMessageLite$Builder<WeeklySchedule$Interval, WeeklySchedule$Interval$Builder> implements WeeklySchedule$IntervalOrBuilder {
  WeeklySchedule$Interval$Builder() {
    super(WeeklySchedule$Interval.DEFAULT_INSTANCE);
  }
}
