/*
 * Builds Destination messages through the generic protobuf-lite builder; no typed setters are
 * defined here.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Destination$Builder extends
    GeneratedMessageLite$Builder<Destination, Destination$Builder>
    implements DestinationOrBuilder {
  Destination$Builder() {
    // Starts from Destination's registered default instance.
    super(Destination.DEFAULT_INSTANCE);
  }
}
