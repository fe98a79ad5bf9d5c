package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Trip$TaxiTrip$SeatCountParams; every instance starts from its registered default instance.
 */
public final class Trip$TaxiTrip$SeatCountParams$Builder extends
    GeneratedMessageLite$Builder<
      Trip$TaxiTrip$SeatCountParams, Trip$TaxiTrip$SeatCountParams$Builder>
    implements Trip$TaxiTrip$SeatCountParamsOrBuilder {
  private Trip$TaxiTrip$SeatCountParams$Builder() {
    super(Trip$TaxiTrip$SeatCountParams.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  Trip$TaxiTrip$SeatCountParams$Builder(byte b) {
    super(Trip$TaxiTrip$SeatCountParams.DEFAULT_INSTANCE);
  }
}
