/*
 * Builder for the solution-details message, seeded from its DEFAULT_INSTANCE. It declares no
 * setters, leaving only inherited builder methods.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$SolutionDetails$Builder extends
      GeneratedMessageLite$Builder<FlightSearchEnums$SolutionDetails, FlightSearchEnums$SolutionDetails$Builder> implements
      FlightSearchEnums$SolutionDetailsOrBuilder {
    FlightSearchEnums$SolutionDetails$Builder() {
      super(FlightSearchEnums$SolutionDetails.DEFAULT_INSTANCE);
    }

  }
