/*
 * Builder for the field-less FlightServerParentReportName message; it adds no setters and relies
 * on GeneratedMessageLite$Builder. Its constructor reads DEFAULT_INSTANCE, which forces the
 * message class to initialize first.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FlightSearchEnums$FlightServerParentReportName$Builder extends GeneratedMessageLite$Builder<FlightSearchEnums$FlightServerParentReportName, FlightSearchEnums$FlightServerParentReportName$Builder> implements FlightSearchEnums$FlightServerParentReportNameOrBuilder {
    FlightSearchEnums$FlightServerParentReportName$Builder() {
        super(FlightSearchEnums$FlightServerParentReportName.DEFAULT_INSTANCE);
    }
}
