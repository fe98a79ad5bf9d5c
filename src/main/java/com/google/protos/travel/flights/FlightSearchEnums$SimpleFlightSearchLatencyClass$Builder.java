/*
 * Builder for the latency class message whose package-private constructor seeds it from that
 * message's shared DEFAULT_INSTANCE. It declares no setters or fields of its own.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$SimpleFlightSearchLatencyClass$Builder extends GeneratedMessageLite$Builder<FlightSearchEnums$SimpleFlightSearchLatencyClass, FlightSearchEnums$SimpleFlightSearchLatencyClass$Builder> implements FlightSearchEnums$SimpleFlightSearchLatencyClassOrBuilder {
    FlightSearchEnums$SimpleFlightSearchLatencyClass$Builder() {
        super(FlightSearchEnums$SimpleFlightSearchLatencyClass.DEFAULT_INSTANCE);
    }
}
