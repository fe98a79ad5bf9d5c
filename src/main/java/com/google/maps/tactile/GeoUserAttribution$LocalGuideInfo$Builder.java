/*
 * Builder for GeoUserAttribution$LocalGuideInfo, seeded with its shared default instance; the
 * message's dynamicMethod builds it when asked for a new builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoUserAttribution$LocalGuideInfo$Builder extends GeneratedMessageLite$Builder<GeoUserAttribution$LocalGuideInfo, GeoUserAttribution$LocalGuideInfo$Builder> implements GeoUserAttribution$LocalGuideInfoOrBuilder {
    private GeoUserAttribution$LocalGuideInfo$Builder() {
        super(GeoUserAttribution$LocalGuideInfo.defaultInstance);
    }

    /**
     * The byte argument is ignored; it exposes the private constructor at package level.
     */
    GeoUserAttribution$LocalGuideInfo$Builder(byte b) {
        this();
    }
}
