/*
 * Builds vrapi LatLng messages, starting each from LatLng.defaultInstance; it declares no setters.
 */
package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LatLng$Builder extends GeneratedMessageLite$Builder<LatLng, LatLng$Builder> implements LatLngOrBuilder {
    private LatLng$Builder() {
        super(LatLng.defaultInstance);
    }

    /**
     * Called by LatLng.dynamicMethod to make a new builder; the byte is ignored.
     */
    LatLng$Builder(byte b) {
        super(LatLng.defaultInstance);
    }
}
