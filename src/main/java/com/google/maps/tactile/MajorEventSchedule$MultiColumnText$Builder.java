/*
 * Builder for MultiColumnText messages; both constructors pass the shared default instance to the
 * protobuf lite builder base, so every build starts from it.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventSchedule$MultiColumnText$Builder extends GeneratedMessageLite$Builder<MajorEventSchedule$MultiColumnText, MajorEventSchedule$MultiColumnText$Builder> implements MajorEventSchedule$MultiColumnTextOrBuilder
{
  private MajorEventSchedule$MultiColumnText$Builder() {
    super(MajorEventSchedule$MultiColumnText.DEFAULT_INSTANCE);
  }

  /**
   * The byte argument is never read and only sets this package-visible constructor apart from the
   * private one.
   */
  MajorEventSchedule$MultiColumnText$Builder(byte unused) {
    super(MajorEventSchedule$MultiColumnText.DEFAULT_INSTANCE);
  }
}
