/*
 * Mutable builder for CarRentalReservation that starts from the message's shared default instance
 * and declares no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CarRentalReservation$Builder extends GeneratedMessageLite$Builder<CarRentalReservation, CarRentalReservation$Builder> implements CarRentalReservationOrBuilder {
  private CarRentalReservation$Builder() {
    super(CarRentalReservation.DEFAULT_INSTANCE);
  }

  /**
   * Package-visible constructor that CarRentalReservation uses for NEW_BUILDER; the byte is
   * ignored and only tells this constructor apart from the private one.
   */
  CarRentalReservation$Builder(byte marker) {
    super(CarRentalReservation.DEFAULT_INSTANCE);
  }
}
