/*
 * Mutable builder for the FlightSearchReportName message; its package-private constructor starts
 * from that message's shared DEFAULT_INSTANCE through the GeneratedMessageLite builder base.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$FlightSearchReportName$Builder
        extends GeneratedMessageLite$Builder<FlightSearchEnums$FlightSearchReportName, FlightSearchEnums$FlightSearchReportName$Builder> implements FlightSearchEnums$FlightSearchReportNameOrBuilder {
   FlightSearchEnums$FlightSearchReportName$Builder() {
      super(FlightSearchEnums$FlightSearchReportName.DEFAULT_INSTANCE);
   }
}
