/*
 * Builder for LocationQualityRequirements; the message's dynamicMethod returns a new one through
 * the byte constructor.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationReportingParameters$LocationQualityRequirements$Builder extends GeneratedMessageLite$Builder<LocationReportingParameters$LocationQualityRequirements, LocationReportingParameters$LocationQualityRequirements$Builder> implements LocationReportingParameters$LocationQualityRequirementsOrBuilder {
    /**
     * Seeding the base class with DEFAULT_INSTANCE means a fresh builder holds the message's
     * default state.
     */
    private LocationReportingParameters$LocationQualityRequirements$Builder() {
        super(LocationReportingParameters$LocationQualityRequirements.DEFAULT_INSTANCE);
    }

    /**
     * The byte value is ignored; package visibility is what lets the message call it.
     */
    LocationReportingParameters$LocationQualityRequirements$Builder(byte b) {
        this();
    }
}
