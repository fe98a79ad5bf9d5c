/*
 * Builder for ReportingRule, which starts from the message's default instance, so no oneof member
 * is set.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationReportingParameters$ReportingRule$Builder extends GeneratedMessageLite$Builder<LocationReportingParameters$ReportingRule, LocationReportingParameters$ReportingRule$Builder> implements LocationReportingParameters$ReportingRuleOrBuilder {
    private LocationReportingParameters$ReportingRule$Builder() {
        super(LocationReportingParameters$ReportingRule.DEFAULT_INSTANCE);
    }

    /**
     * The byte value is ignored; package visibility lets the message's dynamicMethod create
     * builders.
     */
    LocationReportingParameters$ReportingRule$Builder(byte b) {
        this();
    }
}
