/*
 * Builder for LocationUploadParameters; the message creates it through the byte constructor when a
 * new builder is requested.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationReportingParameters$LocationUploadParameters$Builder extends GeneratedMessageLite$Builder<LocationReportingParameters$LocationUploadParameters, LocationReportingParameters$LocationUploadParameters$Builder> implements LocationReportingParameters$LocationUploadParametersOrBuilder {
    /**
     * Starting from DEFAULT_INSTANCE gives every fresh builder the message's default state.
     */
    private LocationReportingParameters$LocationUploadParameters$Builder() {
        super(LocationReportingParameters$LocationUploadParameters.DEFAULT_INSTANCE);
    }

    /**
     * The byte value is ignored; the overload exists so the message class can reach the private
     * constructor.
     */
    LocationReportingParameters$LocationUploadParameters$Builder(byte b) {
        this();
    }
}
