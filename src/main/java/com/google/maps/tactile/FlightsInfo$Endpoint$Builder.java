/*
 * Builder for FlightsInfo$Endpoint messages in the protobuf lite runtime.
 */
package com.google.maps.tactile;

public final class FlightsInfo$Endpoint$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<FlightsInfo$Endpoint, FlightsInfo$Endpoint$Builder> implements FlightsInfo$EndpointOrBuilder {
   /**
    * Package-private, so instances come from within this package; each starts from the shared
    * default instance.
    */
   FlightsInfo$Endpoint$Builder() {
      super(FlightsInfo$Endpoint.DEFAULT_INSTANCE);
   }
}
