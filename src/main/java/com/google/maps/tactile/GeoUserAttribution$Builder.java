/*
 * Builder for GeoUserAttribution, seeded with that class's shared default instance and created by
 * GeoUserAttribution.dynamicMethod through the byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoUserAttribution$Builder extends GeneratedMessageLite$Builder<GeoUserAttribution, GeoUserAttribution$Builder> implements GeoUserAttributionOrBuilder {
    private GeoUserAttribution$Builder() {
        super(GeoUserAttribution.defaultInstance);
    }

    GeoUserAttribution$Builder(byte b) {
        this();
    }
}
