/*
 * Builder for the FlightServerClient message that starts from that class's DEFAULT_INSTANCE. It
 * declares no methods of its own, so all of its behaviour comes from GeneratedMessageLite$Builder.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$FlightServerClient$Builder extends GeneratedMessageLite$Builder<FlightSearchEnums$FlightServerClient, FlightSearchEnums$FlightServerClient$Builder> implements FlightSearchEnums$FlightServerClientOrBuilder {
    FlightSearchEnums$FlightServerClient$Builder() {
        super(FlightSearchEnums$FlightServerClient.DEFAULT_INSTANCE);
    }
}
