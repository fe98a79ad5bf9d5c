/*
 * Builder for MajorEventSchedule messages; each constructor starts the protobuf lite builder from
 * the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventSchedule$Builder extends GeneratedMessageLite$Builder<MajorEventSchedule, MajorEventSchedule$Builder> implements MajorEventScheduleOrBuilder
{
  private MajorEventSchedule$Builder() {
    super(MajorEventSchedule.DEFAULT_INSTANCE);
  }

  /**
   * The byte argument is ignored and only sets this package-visible constructor apart from the
   * private one.
   */
  MajorEventSchedule$Builder(byte unused) {
    super(MajorEventSchedule.DEFAULT_INSTANCE);
  }
}
