/*
 * Builder for IosParameters; the message's dynamicMethod returns a new one whenever the protobuf
 * runtime asks for a builder.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationReportingParameters$LocationUploadParameters$IosParameters$Builder extends GeneratedMessageLite$Builder<LocationReportingParameters$LocationUploadParameters$IosParameters, LocationReportingParameters$LocationUploadParameters$IosParameters$Builder> implements LocationReportingParameters$LocationUploadParameters$IosParametersOrBuilder {
    /**
     * Passing the message's DEFAULT_INSTANCE to the base class makes a new builder start from that
     * registered default.
     */
    private LocationReportingParameters$LocationUploadParameters$IosParameters$Builder() {
        super(LocationReportingParameters$LocationUploadParameters$IosParameters.DEFAULT_INSTANCE);
    }

    /**
     * The unused byte argument only sets this package-visible overload apart from the private
     * constructor.
     */
    LocationReportingParameters$LocationUploadParameters$IosParameters$Builder(byte b) {
        this();
    }
}
