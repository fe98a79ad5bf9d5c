/*
 * Provides the builder type for the request-source message. Its constructor seeds the base builder
 * with DEFAULT_INSTANCE, so every new builder starts from the default message, and it declares no
 * setters of its own.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$FlightSearchRequestSource$Builder extends
    GeneratedMessageLite$Builder<
      FlightSearchEnums$FlightSearchRequestSource, FlightSearchEnums$FlightSearchRequestSource$Builder>
    implements
    FlightSearchEnums$FlightSearchRequestSourceOrBuilder {
  FlightSearchEnums$FlightSearchRequestSource$Builder() {
    super(FlightSearchEnums$FlightSearchRequestSource.DEFAULT_INSTANCE);
  }
}
