/*
 * Builder for ScheduleEvent messages that adds no methods of its own, so all field handling comes
 * from the library base class, starting from the event's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitDepartureList$ScheduleEvent$Builder extends
    GeneratedMessageLite$Builder<
      TransitDepartureList$ScheduleEvent, TransitDepartureList$ScheduleEvent$Builder> implements
    TransitDepartureList$ScheduleEventOrBuilder {
  private TransitDepartureList$ScheduleEvent$Builder() {
    super(TransitDepartureList$ScheduleEvent.DEFAULT_INSTANCE);
  }

  // Used by the message to create new builders.
  TransitDepartureList$ScheduleEvent$Builder(byte unused) {
    // The byte argument is ignored; it only gives the message a package-private way to create
    // builders.
    super(TransitDepartureList$ScheduleEvent.DEFAULT_INSTANCE);
  }
}
