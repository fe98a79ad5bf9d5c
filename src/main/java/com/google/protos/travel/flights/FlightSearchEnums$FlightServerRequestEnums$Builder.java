/*
 * Builder for the field-less FlightServerRequestEnums message; it has no setters and inherits its
 * behavior from GeneratedMessageLite$Builder. Reading DEFAULT_INSTANCE here makes the message
 * class initialize first.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$FlightServerRequestEnums$Builder extends GeneratedMessageLite$Builder<FlightSearchEnums$FlightServerRequestEnums, FlightSearchEnums$FlightServerRequestEnums$Builder> implements FlightSearchEnums$FlightServerRequestEnumsOrBuilder {
    FlightSearchEnums$FlightServerRequestEnums$Builder() {
        super(FlightSearchEnums$FlightServerRequestEnums.DEFAULT_INSTANCE);
    }
}
