/*
 * Protobuf lite builder for RegionDescription, seeded from its default instance.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RegionDescription$Builder extends GeneratedMessageLite$Builder<RegionDescription, RegionDescription$Builder> implements RegionDescriptionOrBuilder {
    /**
     * Package-private entry called by RegionDescription's dynamicMethod; delegates to the private
     * constructor.
     */
    RegionDescription$Builder(byte b) {
        this();
    }

    private RegionDescription$Builder() {
        super(RegionDescription.defaultInstance);
    }
}
