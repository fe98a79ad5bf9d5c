/*
 * Builder for AirlineInfo that starts from the shared frozen default instance and declares nothing
 * but its constructor.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AirlineInfo$Builder extends
    GeneratedMessageLite$Builder<
        AirlineInfo, AirlineInfo$Builder> implements
    AirlineInfoOrBuilder {
  AirlineInfo$Builder() {
    super(AirlineInfo.defaultInstance);
  }
}
