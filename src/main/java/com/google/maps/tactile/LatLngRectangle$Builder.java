/*
 * Builder for LatLngRectangle, seeded from the message's shared default instance. This class
 * defines no setters.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LatLngRectangle$Builder extends GeneratedMessageLite$Builder<LatLngRectangle, LatLngRectangle$Builder> implements LatLngRectangleOrBuilder {

    private LatLngRectangle$Builder() {
        super(LatLngRectangle.DEFAULT_INSTANCE);
    }

    /**
     * The byte parameter is ignored. It exists so LatLngRectangle.dynamicMethod can create
     * builders.
     */
    LatLngRectangle$Builder(byte b) {
        this();
    }
}
