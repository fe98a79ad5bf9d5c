/*
 * Builder for the field-less error message; its package-private constructor seeds the base builder
 * with the frozen DEFAULT_INSTANCE, and NEW_BUILDER in dynamicMethod creates it.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$TriggeringResultError$Builder extends GeneratedMessageLite$Builder<FlightSearchEnums$TriggeringResultError, FlightSearchEnums$TriggeringResultError$Builder> implements FlightSearchEnums$TriggeringResultErrorOrBuilder {
    FlightSearchEnums$TriggeringResultError$Builder() {
        super(FlightSearchEnums$TriggeringResultError.DEFAULT_INSTANCE);
    }
}
