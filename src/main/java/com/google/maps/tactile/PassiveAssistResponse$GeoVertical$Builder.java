/*
 * Builder for GeoVertical that works wholly through the protobuf lite builder base and declares no
 * setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$GeoVertical$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$GeoVertical, PassiveAssistResponse$GeoVertical$Builder> implements PassiveAssistResponse$GeoVerticalOrBuilder {
    private PassiveAssistResponse$GeoVertical$Builder() {
        super(PassiveAssistResponse$GeoVertical.DEFAULT_INSTANCE);
    }

    /**
     * GeoVertical's dynamicMethod calls this with zero when asked for a builder; the byte is
     * ignored.
     */
    PassiveAssistResponse$GeoVertical$Builder(byte defaultstate) {
        this();
    }
}
