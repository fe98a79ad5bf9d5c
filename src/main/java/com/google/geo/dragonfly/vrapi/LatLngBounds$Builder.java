/*
 * Builds LatLngBounds messages with the inherited protobuf lite builder, which starts from the
 * shared default instance.
 */
package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LatLngBounds$Builder extends GeneratedMessageLite$Builder<LatLngBounds, LatLngBounds$Builder> implements LatLngBoundsOrBuilder {
    private LatLngBounds$Builder() {
        super(LatLngBounds.defaultInstance);
    }

    /**
     * The byte argument is unused; the message's dynamicMethod creates builders through it.
     */
    LatLngBounds$Builder(byte b) {
        this();
    }
}
