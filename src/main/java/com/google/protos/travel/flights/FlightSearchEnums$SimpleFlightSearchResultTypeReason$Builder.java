/*
 * Builder for the result-type-reason message. Its package-private constructor seeds it from that
 * message's shared defaultInstance, and it adds no setters, so only inherited builder methods
 * apply.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$SimpleFlightSearchResultTypeReason$Builder extends
      GeneratedMessageLite$Builder<FlightSearchEnums$SimpleFlightSearchResultTypeReason, FlightSearchEnums$SimpleFlightSearchResultTypeReason$Builder>
      implements FlightSearchEnums$SimpleFlightSearchResultTypeReasonOrBuilder {
    FlightSearchEnums$SimpleFlightSearchResultTypeReason$Builder() {
      super(FlightSearchEnums$SimpleFlightSearchResultTypeReason.defaultInstance);
    }

  }
