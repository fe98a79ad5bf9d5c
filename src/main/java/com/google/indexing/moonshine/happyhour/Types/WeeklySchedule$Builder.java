/*
 * Builds WeeklySchedule messages, starting each builder from the shared immutable DEFAULT_INSTANCE
 * that the class's static block creates.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WeeklySchedule$Builder extends GeneratedMessageLite$Builder<WeeklySchedule, WeeklySchedule$Builder> implements WeeklyScheduleOrBuilder {
  WeeklySchedule$Builder() {
    super(WeeklySchedule.DEFAULT_INSTANCE);
  }
}
