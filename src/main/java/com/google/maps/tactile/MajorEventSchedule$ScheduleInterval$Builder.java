/*
 * Builder for ScheduleInterval messages; both constructors seed the protobuf lite builder base
 * with the shared default instance, so every new builder begins from that state.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventSchedule$ScheduleInterval$Builder extends GeneratedMessageLite$Builder<MajorEventSchedule$ScheduleInterval, MajorEventSchedule$ScheduleInterval$Builder> implements MajorEventSchedule$ScheduleIntervalOrBuilder
{
  private MajorEventSchedule$ScheduleInterval$Builder() {
    super(MajorEventSchedule$ScheduleInterval.DEFAULT_INSTANCE);
  }

  /**
   * The byte argument is ignored and only separates this package-visible constructor from the
   * private one.
   */
  MajorEventSchedule$ScheduleInterval$Builder(byte unused) {
    super(MajorEventSchedule$ScheduleInterval.DEFAULT_INSTANCE);
  }
}
