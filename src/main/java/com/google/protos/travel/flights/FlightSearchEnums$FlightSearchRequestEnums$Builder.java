/*
 * Mutable builder for the FlightSearchRequestEnums message; its package-private constructor starts
 * from that message's shared DEFAULT_INSTANCE through the GeneratedMessageLite builder base.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$FlightSearchRequestEnums$Builder
        extends GeneratedMessageLite$Builder<FlightSearchEnums$FlightSearchRequestEnums, FlightSearchEnums$FlightSearchRequestEnums$Builder> implements FlightSearchEnums$FlightSearchRequestEnumsOrBuilder {
   FlightSearchEnums$FlightSearchRequestEnums$Builder() {
      super(FlightSearchEnums$FlightSearchRequestEnums.DEFAULT_INSTANCE);
   }
}
