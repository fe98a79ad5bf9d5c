/*
 * Builder for AndroidUlrParameters, which the message's dynamicMethod hands out when the protobuf
 * runtime asks for a builder.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters$Builder extends GeneratedMessageLite$Builder<LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters, LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters$Builder> implements LocationReportingParameters$LocationUploadParameters$AndroidUlrParametersOrBuilder {
    /**
     * Private; passing DEFAULT_INSTANCE to the base class makes a new builder start in the
     * message's default state.
     */
    private LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters$Builder() {
        super(LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters.DEFAULT_INSTANCE);
    }

    /**
     * The byte parameter is unused and only gives same-package code a way in.
     */
    LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters$Builder(byte b) {
        this();
    }
}
