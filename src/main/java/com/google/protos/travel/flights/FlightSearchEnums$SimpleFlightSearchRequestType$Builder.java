/*
 * Builder for the request-type message; its package-private constructor gives the base builder
 * DEFAULT_INSTANCE as its starting state, and the message's NEW_BUILDER operation calls this
 * constructor.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$SimpleFlightSearchRequestType$Builder extends
    GeneratedMessageLite$Builder<
      com.google.protos.travel.flights.FlightSearchEnums$SimpleFlightSearchRequestType, FlightSearchEnums$SimpleFlightSearchRequestType$Builder>
    implements
    com.google.protos.travel.flights.FlightSearchEnums$SimpleFlightSearchRequestTypeOrBuilder {
  FlightSearchEnums$SimpleFlightSearchRequestType$Builder() {
    super(FlightSearchEnums$SimpleFlightSearchRequestType.DEFAULT_INSTANCE);
  }
}
