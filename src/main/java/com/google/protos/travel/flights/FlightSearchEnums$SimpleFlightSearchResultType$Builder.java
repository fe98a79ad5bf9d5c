/*
 * Builder for the result-type message; its package-private constructor passes that message's
 * static defaultInstance to the base builder as the starting state.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$SimpleFlightSearchResultType$Builder extends
    GeneratedMessageLite$Builder<
      com.google.protos.travel.flights.FlightSearchEnums$SimpleFlightSearchResultType, FlightSearchEnums$SimpleFlightSearchResultType$Builder>
    implements
    com.google.protos.travel.flights.FlightSearchEnums$SimpleFlightSearchResultTypeOrBuilder {
  FlightSearchEnums$SimpleFlightSearchResultType$Builder() {
    super(FlightSearchEnums$SimpleFlightSearchResultType.defaultInstance);
  }
}
