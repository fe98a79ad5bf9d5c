/*
 * Builds OffstreetParkingDetails messages, seeding the library builder base with the shared
 * default instance; it declares no setters, so edits go through that base.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OffstreetParkingDetails$Builder extends GeneratedMessageLite$Builder<OffstreetParkingDetails, OffstreetParkingDetails$Builder> implements OffstreetParkingDetailsOrBuilder {
   OffstreetParkingDetails$Builder(byte ignored) {
      this();
   }

   private OffstreetParkingDetails$Builder() {
      super(OffstreetParkingDetails.DEFAULT_INSTANCE);
   }
}
