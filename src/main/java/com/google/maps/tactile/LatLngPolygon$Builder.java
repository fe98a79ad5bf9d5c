/*
 * Builder for LatLngPolygon. It is seeded from the message's default instance and adds no fields
 * or setters here.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LatLngPolygon$Builder extends GeneratedMessageLite$Builder<LatLngPolygon, LatLngPolygon$Builder> implements LatLngPolygonOrBuilder {

    private LatLngPolygon$Builder() {
        super(LatLngPolygon.DEFAULT_INSTANCE);
    }

    /**
     * The byte parameter is unused and only gives LatLngPolygon.dynamicMethod package access to
     * construction.
     */
    LatLngPolygon$Builder(byte b) {
        this();
    }
}
