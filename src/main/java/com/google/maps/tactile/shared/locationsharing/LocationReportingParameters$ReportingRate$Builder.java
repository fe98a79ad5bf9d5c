/*
 * Builder for ReportingRate, seeded with the message's registered default instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationReportingParameters$ReportingRate$Builder extends GeneratedMessageLite$Builder<LocationReportingParameters$ReportingRate, LocationReportingParameters$ReportingRate$Builder> implements LocationReportingParameters$ReportingRateOrBuilder {
    private LocationReportingParameters$ReportingRate$Builder() {
        super(LocationReportingParameters$ReportingRate.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod calls this for a new builder; the byte value is unused and only
     * distinguishes this overload.
     */
    LocationReportingParameters$ReportingRate$Builder(byte b) {
        this();
    }
}
