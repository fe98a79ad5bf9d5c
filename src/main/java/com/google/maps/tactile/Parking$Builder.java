/*
 * Builder for Parking messages; its package-private constructor seeds it with
 * Parking.DEFAULT_INSTANCE, so it starts with nothing set.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Parking$Builder extends GeneratedMessageLite$Builder<Parking, Parking$Builder> implements ParkingOrBuilder {
   Parking$Builder() {
      super(Parking.DEFAULT_INSTANCE);
   }
}
