/*
 * Builder for GeocodedAddressInfo, seeded with its shared default instance;
 * GeocodedAddressInfo.dynamicMethod creates it through the package-private byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeocodedAddressInfo$Builder extends GeneratedMessageLite$Builder<GeocodedAddressInfo, GeocodedAddressInfo$Builder> implements GeocodedAddressInfoOrBuilder {
    private GeocodedAddressInfo$Builder() {
        super(GeocodedAddressInfo.defaultInstance);
    }

    GeocodedAddressInfo$Builder(byte b) {
        this();
    }
}
