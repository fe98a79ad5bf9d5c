/*
 * Builds Vehicle$Carriage messages, which declare no fields, so each builder starts from the
 * shared default instance.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Vehicle$Carriage$Builder
    extends GeneratedMessageLite$Builder<Vehicle$Carriage, Vehicle$Carriage$Builder>
    implements Vehicle$CarriageOrBuilder {
  private Vehicle$Carriage$Builder() {
    super(Vehicle$Carriage.DEFAULT_INSTANCE);
  }
  
  // Package-visible constructor used by the message class to create builders.
  Vehicle$Carriage$Builder(byte ignored) {
    // The byte argument is never read; setup matches the private constructor.
    super(Vehicle$Carriage.DEFAULT_INSTANCE);
  }
  
}
