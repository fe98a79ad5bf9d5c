/*
 * Builds FlightServerResultStatus messages; it declares no members of its own and takes all its
 * behavior from GeneratedMessageLite$Builder, starting from DEFAULT_INSTANCE.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$FlightServerResultStatus$Builder extends GeneratedMessageLite$Builder<FlightSearchEnums$FlightServerResultStatus, FlightSearchEnums$FlightServerResultStatus$Builder> implements FlightSearchEnums$FlightServerResultStatusOrBuilder {
    FlightSearchEnums$FlightServerResultStatus$Builder() {
        super(FlightSearchEnums$FlightServerResultStatus.DEFAULT_INSTANCE);
    }
}
