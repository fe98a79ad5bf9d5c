/*
 * Builder for Transportation, returned by that class's NEW_BUILDER case. Its constructor starts
 * from the shared immutable DEFAULT_INSTANCE.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$Transportation$Builder extends GeneratedMessageLite$Builder<FlightSearchEnums$Transportation, FlightSearchEnums$Transportation$Builder> implements FlightSearchEnums$TransportationOrBuilder {
    FlightSearchEnums$Transportation$Builder() {
        super(FlightSearchEnums$Transportation.DEFAULT_INSTANCE);
    }
}
