/*
 * Builds LatLngRegionRectangle messages, always starting from the shared default instance.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LatLngRegionRectangle$Builder extends GeneratedMessageLite$Builder<LatLngRegionRectangle, LatLngRegionRectangle$Builder> implements LatLngRegionRectangleOrBuilder {
    private LatLngRegionRectangle$Builder() {
        super(LatLngRegionRectangle.defaultInstance);
    }

    /**
     * The byte argument is ignored; the message's dynamicMethod calls this to create builders.
     */
    LatLngRegionRectangle$Builder(byte b) {
        super(LatLngRegionRectangle.defaultInstance);
    }
}
