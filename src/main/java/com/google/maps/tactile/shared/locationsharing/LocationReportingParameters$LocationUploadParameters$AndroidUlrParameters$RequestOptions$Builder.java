/*
 * Builder for RequestOptions; the message's dynamicMethod creates it through the package-visible
 * constructor whenever the runtime asks for a new builder.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters$RequestOptions$Builder extends GeneratedMessageLite$Builder<LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters$RequestOptions, LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters$RequestOptions$Builder> implements LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters$RequestOptionsOrBuilder {
    /**
     * The base class receives the message's DEFAULT_INSTANCE, so each new builder begins from that
     * registered default rather than from a separate empty object.
     */
    private LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters$RequestOptions$Builder() {
        super(LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters$RequestOptions.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument carries no meaning; it only makes this overload distinct from the private
     * constructor so the message class can reach it.
     */
    LocationReportingParameters$LocationUploadParameters$AndroidUlrParameters$RequestOptions$Builder(byte b) {
        this();
    }
}
