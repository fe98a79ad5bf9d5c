/*
 * Builder for the waypoint message that always starts from
 * CarRentalReservation$CarRentalWaypoint.defaultInstance, so that field must be set before either
 * constructor runs.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CarRentalReservation$CarRentalWaypoint$Builder extends GeneratedMessageLite$Builder<CarRentalReservation$CarRentalWaypoint, CarRentalReservation$CarRentalWaypoint$Builder> implements CarRentalReservation$CarRentalWaypointOrBuilder {
  private CarRentalReservation$CarRentalWaypoint$Builder() {
    super(CarRentalReservation$CarRentalWaypoint.defaultInstance);
  }

  /**
   * The waypoint's dynamicMethod calls this for ordinal 4 (NEW_BUILDER); the byte argument is not
   * read.
   */
  CarRentalReservation$CarRentalWaypoint$Builder(byte marker) {
    super(CarRentalReservation$CarRentalWaypoint.defaultInstance);
  }
}
