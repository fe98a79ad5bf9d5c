/*
 * Protobuf lite builder for RegionRectangle, seeded from its default instance.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RegionRectangle$Builder extends GeneratedMessageLite$Builder<RegionRectangle, RegionRectangle$Builder> implements RegionRectangleOrBuilder {
    /**
     * Package-private entry called by RegionRectangle's dynamicMethod; delegates to the private
     * constructor.
     */
    RegionRectangle$Builder(byte b) {
        this();
    }

    private RegionRectangle$Builder() {
        super(RegionRectangle.defaultInstance);
    }
}
