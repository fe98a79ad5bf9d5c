/*
 * Builds OffstreetParking messages, seeding the library builder base with the shared default
 * instance; it declares no setters.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OffstreetParking$Builder extends GeneratedMessageLite$Builder<OffstreetParking, OffstreetParking$Builder> implements OffstreetParkingOrBuilder {
   OffstreetParking$Builder(byte ignored) {
      this();
   }

   private OffstreetParking$Builder() {
      super(OffstreetParking.DEFAULT_INSTANCE);
   }
}
