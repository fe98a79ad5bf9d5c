/*
 * Builder for ParkingOption, created by its NEW_BUILDER case and handed the shared
 * ParkingOption.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ParkingOption$Builder
    extends GeneratedMessageLite$Builder<ParkingOption, ParkingOption$Builder>
    implements ParkingOptionOrBuilder {
  ParkingOption$Builder() {
    super(ParkingOption.DEFAULT_INSTANCE);
  }
}
