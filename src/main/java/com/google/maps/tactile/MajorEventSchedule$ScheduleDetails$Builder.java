/*
 * Builder for ScheduleDetails messages; both constructors seed the protobuf lite builder base with
 * the shared default instance, so building always begins from it.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventSchedule$ScheduleDetails$Builder extends GeneratedMessageLite$Builder<MajorEventSchedule$ScheduleDetails, MajorEventSchedule$ScheduleDetails$Builder> implements MajorEventSchedule$ScheduleDetailsOrBuilder
{
  private MajorEventSchedule$ScheduleDetails$Builder() {
    super(MajorEventSchedule$ScheduleDetails.DEFAULT_INSTANCE);
  }

  /**
   * The byte argument is unused and only gives a package-visible constructor distinct from the
   * private no-argument one.
   */
  MajorEventSchedule$ScheduleDetails$Builder(byte unused) {
    super(MajorEventSchedule$ScheduleDetails.DEFAULT_INSTANCE);
  }
}
