/*
 * Builder for AlternativeHotels, started from that message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AlternativeHotels$Builder extends GeneratedMessageLite$Builder<AlternativeHotels, AlternativeHotels$Builder> implements AlternativeHotelsOrBuilder {
    private AlternativeHotels$Builder() {
        super(AlternativeHotels.defaultInstance);
    }

    /**
     * Used by AlternativeHotels.dynamicMethod, which passes 0; the byte argument is not read.
     */
    AlternativeHotels$Builder(byte b) {
        this();
    }
}
