package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Vehicle$Builder extends
    GeneratedMessageLite$Builder<Vehicle, Vehicle$Builder>
    implements VehicleOrBuilder {
  private Vehicle$Builder() {
    super(Vehicle.DEFAULT_INSTANCE);
  }
  
  // Package-visible constructor used by the message class to create builders.
  Vehicle$Builder(byte ignored) {
    // The byte is unused; it only distinguishes this from the private constructor.
    super(Vehicle.DEFAULT_INSTANCE);
  }
  
}
