/*
 * Builder whose package-private constructor passes UniversalTriggeringStatus.DEFAULT_INSTANCE to
 * the base builder as its starting template.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$UniversalTriggeringStatus$Builder extends GeneratedMessageLite$Builder<FlightSearchEnums$UniversalTriggeringStatus, FlightSearchEnums$UniversalTriggeringStatus$Builder> implements FlightSearchEnums$UniversalTriggeringStatusOrBuilder {
    FlightSearchEnums$UniversalTriggeringStatus$Builder() {
        super(FlightSearchEnums$UniversalTriggeringStatus.DEFAULT_INSTANCE);
    }
}
