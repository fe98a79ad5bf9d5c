package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

/**
 * Builder for Trip; every instance starts from its registered default instance.
 */
public final class Trip$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      Trip, Trip$Builder>
    implements TripOrBuilder {
  private Trip$Builder() {
    super(Trip.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  Trip$Builder(byte b) {
    super(Trip.DEFAULT_INSTANCE);
  }
}
