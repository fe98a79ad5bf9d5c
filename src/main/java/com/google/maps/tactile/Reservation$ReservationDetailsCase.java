/*
 * Lists the cases of the reservation-details oneof, each tied to its field number.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum Reservation$ReservationDetailsCase implements Internal$EnumLite {
  CAR_RENTAL_RESERVATION(1),
  FLIGHT_RESERVATION(2),
  HOTEL_RESERVATION(3),
  RESTAURANT_RESERVATION(4),
  EVENT_RESERVATION(5),
  TRANSPORTATION_ROUTE_RESERVATION(6),
  CALENDAR_EVENT(8),
  /**
   * Zero is the case when no oneof member is set.
   */
  RESERVATIONDETAILS_NOT_SET(0);
  private final int value;
  private Reservation$ReservationDetailsCase(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // Returns the number passed to the constructor, for example 8 for CALENDAR_EVENT.
    return this.value;
  }

}
