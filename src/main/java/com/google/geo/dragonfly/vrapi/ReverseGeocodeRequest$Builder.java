/*
 * Builds ReverseGeocodeRequest messages with the inherited protobuf lite builder, which starts
 * from the shared default instance; it adds no setters.
 */
package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ReverseGeocodeRequest$Builder extends GeneratedMessageLite$Builder<ReverseGeocodeRequest, ReverseGeocodeRequest$Builder> implements ReverseGeocodeRequestOrBuilder {
    private ReverseGeocodeRequest$Builder() {
        super(ReverseGeocodeRequest.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this; the byte is ignored.
     */
    ReverseGeocodeRequest$Builder(byte b) {
        this();
    }
}
