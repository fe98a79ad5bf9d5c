package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Trip$TaxiTrip$AvailableVehiclesEntry; every instance starts from its registered default instance.
 */
public final class Trip$TaxiTrip$AvailableVehiclesEntry$Builder extends
    GeneratedMessageLite$Builder<
      Trip$TaxiTrip$AvailableVehiclesEntry, Trip$TaxiTrip$AvailableVehiclesEntry$Builder>
    implements Trip$TaxiTrip$AvailableVehiclesEntryOrBuilder {
  private Trip$TaxiTrip$AvailableVehiclesEntry$Builder() {
    super(Trip$TaxiTrip$AvailableVehiclesEntry.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  Trip$TaxiTrip$AvailableVehiclesEntry$Builder(byte b) {
    super(Trip$TaxiTrip$AvailableVehiclesEntry.DEFAULT_INSTANCE);
  }
}
