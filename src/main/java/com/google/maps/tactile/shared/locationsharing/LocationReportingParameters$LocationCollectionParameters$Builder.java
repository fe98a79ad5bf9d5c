/*
 * Builder for LocationCollectionParameters; every builder starts from the message's registered
 * default instance.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationReportingParameters$LocationCollectionParameters$Builder extends GeneratedMessageLite$Builder<LocationReportingParameters$LocationCollectionParameters, LocationReportingParameters$LocationCollectionParameters$Builder> implements LocationReportingParameters$LocationCollectionParametersOrBuilder {
    private LocationReportingParameters$LocationCollectionParameters$Builder() {
        super(LocationReportingParameters$LocationCollectionParameters.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod calls this when a new builder is requested; the byte value is
     * unused and only sets this overload apart from the private constructor.
     */
    LocationReportingParameters$LocationCollectionParameters$Builder(byte b) {
        this();
    }
}
