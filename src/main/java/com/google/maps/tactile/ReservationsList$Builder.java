/*
 * Builds ReservationsList messages, adding nothing beyond what the inherited lite builder
 * provides.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ReservationsList$Builder extends
    GeneratedMessageLite$Builder<
        ReservationsList, ReservationsList$Builder> implements
    ReservationsListOrBuilder {
  ReservationsList$Builder() {
    // Copies from the default instance, so the builder starts empty.
    super(ReservationsList.DEFAULT_INSTANCE);
  }

}
