/*
 * Builds Reservation protobuf messages through the inherited lite-builder machinery alone.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Reservation$Builder extends
    GeneratedMessageLite$Builder<Reservation, Reservation$Builder> implements
    ReservationOrBuilder {
  Reservation$Builder() {
    // Starts from the shared default instance, which Reservation's static initializer sets up.
    super(Reservation.DEFAULT_INSTANCE);
  }

}
