/*
 * Builds PlaceDetailsResponse messages with the inherited protobuf lite builder, which starts from
 * the default instance; it adds no setters.
 */
package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceDetailsResponse$Builder extends GeneratedMessageLite$Builder<PlaceDetailsResponse, PlaceDetailsResponse$Builder> implements PlaceDetailsResponseOrBuilder {
    private PlaceDetailsResponse$Builder() {
        super(PlaceDetailsResponse.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this; the byte is ignored.
     */
    PlaceDetailsResponse$Builder(byte b) {
        this();
    }
}
