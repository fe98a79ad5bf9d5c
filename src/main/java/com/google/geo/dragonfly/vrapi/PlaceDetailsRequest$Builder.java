/*
 * Builds PlaceDetailsRequest messages with the inherited protobuf lite builder, which starts from
 * the default instance; it adds no setters.
 */
package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceDetailsRequest$Builder extends GeneratedMessageLite$Builder<PlaceDetailsRequest, PlaceDetailsRequest$Builder> implements PlaceDetailsRequestOrBuilder {
    private PlaceDetailsRequest$Builder() {
        super(PlaceDetailsRequest.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this; the byte is ignored.
     */
    PlaceDetailsRequest$Builder(byte b) {
        this();
    }
}
