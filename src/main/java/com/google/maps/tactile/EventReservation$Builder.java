package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Both constructors start from DEFAULT_INSTANCE; the byte marker only picks the package-private
 * overload.
 */
public final class EventReservation$Builder extends GeneratedMessageLite$Builder<
    EventReservation, EventReservation$Builder> implements EventReservationOrBuilder {
  private EventReservation$Builder() {
    super(EventReservation.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by the message to create new builders.
  EventReservation$Builder(byte marker) {
    super(EventReservation.DEFAULT_INSTANCE);
  }
}
