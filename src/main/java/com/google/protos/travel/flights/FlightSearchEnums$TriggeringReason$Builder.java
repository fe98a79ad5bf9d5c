/*
 * Builder seeded from TriggeringReason.DEFAULT_INSTANCE through its package-private constructor,
 * so only code in this package can create one directly.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$TriggeringReason$Builder extends GeneratedMessageLite$Builder<FlightSearchEnums$TriggeringReason, FlightSearchEnums$TriggeringReason$Builder> implements FlightSearchEnums$TriggeringReasonOrBuilder {
    FlightSearchEnums$TriggeringReason$Builder() {
        super(FlightSearchEnums$TriggeringReason.DEFAULT_INSTANCE);
    }
}
