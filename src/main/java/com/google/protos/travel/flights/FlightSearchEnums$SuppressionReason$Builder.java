/*
 * Builder for SuppressionReason, created by that class's NEW_BUILDER case. Its package-private
 * constructor seeds it from the shared immutable DEFAULT_INSTANCE.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$SuppressionReason$Builder extends GeneratedMessageLite$Builder<FlightSearchEnums$SuppressionReason, FlightSearchEnums$SuppressionReason$Builder> implements FlightSearchEnums$SuppressionReasonOrBuilder {
    FlightSearchEnums$SuppressionReason$Builder() {
        super(FlightSearchEnums$SuppressionReason.DEFAULT_INSTANCE);
    }
}
