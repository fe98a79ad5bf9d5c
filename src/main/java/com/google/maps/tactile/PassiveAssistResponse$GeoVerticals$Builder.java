/*
 * Builder for GeoVerticals that works wholly through the protobuf lite builder base and declares
 * no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$GeoVerticals$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$GeoVerticals, PassiveAssistResponse$GeoVerticals$Builder> implements PassiveAssistResponse$GeoVerticalsOrBuilder {
    private PassiveAssistResponse$GeoVerticals$Builder() {
        super(PassiveAssistResponse$GeoVerticals.DEFAULT_INSTANCE);
    }

    /**
     * GeoVerticals' dynamicMethod calls this with zero when asked for a builder; the byte is
     * ignored.
     */
    PassiveAssistResponse$GeoVerticals$Builder(byte defaultstate) {
        this();
    }
}
