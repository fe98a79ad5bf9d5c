/*
 * Builder for AlternativeHotelPlacePreview, started from that message's shared default instance
 * and created by the message's dynamicMethod via the byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AlternativeHotelPlacePreview$Builder extends GeneratedMessageLite$Builder<AlternativeHotelPlacePreview, AlternativeHotelPlacePreview$Builder> implements AlternativeHotelPlacePreviewOrBuilder {
    private AlternativeHotelPlacePreview$Builder() {
        super(AlternativeHotelPlacePreview.defaultInstance);
    }

    /**
     * The byte is never read.
     */
    AlternativeHotelPlacePreview$Builder(byte b) {
        this();
    }
}
