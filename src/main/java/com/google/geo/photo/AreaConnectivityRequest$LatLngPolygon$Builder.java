/*
 * Builds AreaConnectivityRequest$LatLngPolygon messages and exposes no setters; both constructors
 * seed the builder with the polygon's shared DEFAULT_INSTANCE.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AreaConnectivityRequest$LatLngPolygon$Builder extends GeneratedMessageLite$Builder<AreaConnectivityRequest$LatLngPolygon, AreaConnectivityRequest$LatLngPolygon$Builder> implements AreaConnectivityRequest$LatLngPolygonOrBuilder {
    private AreaConnectivityRequest$LatLngPolygon$Builder() {
        super(AreaConnectivityRequest$LatLngPolygon.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod calls this overload with (byte) 0 to create a new builder; the
     * argument is unused.
     */
    AreaConnectivityRequest$LatLngPolygon$Builder(byte ignored) {
        super(AreaConnectivityRequest$LatLngPolygon.DEFAULT_INSTANCE);
    }
}
