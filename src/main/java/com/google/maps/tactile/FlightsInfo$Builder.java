/*
 * Builder for FlightsInfo messages, starting from the shared FlightsInfo default instance.
 */
package com.google.maps.tactile;

public final class FlightsInfo$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<FlightsInfo, FlightsInfo$Builder> implements FlightsInfoOrBuilder {
   FlightsInfo$Builder() {
      super(FlightsInfo.DEFAULT_INSTANCE);
   }
}
