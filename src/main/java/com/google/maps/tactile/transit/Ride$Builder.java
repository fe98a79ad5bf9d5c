/*
 * Builder for Ride, returned by Ride.dynamicMethod for NEW_BUILDER; it declares no setters and
 * always starts from Ride.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Ride$Builder extends
    GeneratedMessageLite$Builder<
      Ride, Ride$Builder> implements
    RideOrBuilder {
  private Ride$Builder() {
    super(Ride.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by Ride.dynamicMethod.
  Ride$Builder(byte tag) {
    super(Ride.DEFAULT_INSTANCE);
  }
}
