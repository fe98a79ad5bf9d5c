/*
 * Builder for the price rounding message. Its constructor seeds it from that message's shared
 * DEFAULT_INSTANCE, and it has no setters because the message declares no fields.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$PriceRounding$Builder extends GeneratedMessageLite$Builder<FlightSearchEnums$PriceRounding, FlightSearchEnums$PriceRounding$Builder> implements FlightSearchEnums$PriceRoundingOrBuilder {
    FlightSearchEnums$PriceRounding$Builder() {
        super(FlightSearchEnums$PriceRounding.DEFAULT_INSTANCE);
    }
}
