/*
 * Builder for LocationReportingParameters, seeded with the message's shared default instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationReportingParameters$Builder extends GeneratedMessageLite$Builder<LocationReportingParameters, LocationReportingParameters$Builder> implements LocationReportingParametersOrBuilder {
    private LocationReportingParameters$Builder() {
        super(LocationReportingParameters.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; this package-visible overload lets the message class reach the
     * private constructor.
     */
    LocationReportingParameters$Builder(byte b) {
        this();
    }
}
