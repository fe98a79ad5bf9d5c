/*
 * Protobuf-lite builder for MultiZoomStyle$MapStyleKeyZooms, which the base class starts from that
 * message's shared default instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MultiZoomStyle$MapStyleKeyZooms$Builder extends GeneratedMessageLite$Builder<MultiZoomStyle$MapStyleKeyZooms, MultiZoomStyle$MapStyleKeyZooms$Builder> implements MultiZoomStyle$MapStyleKeyZoomsOrBuilder {
    private MultiZoomStyle$MapStyleKeyZooms$Builder() {
        super(MultiZoomStyle$MapStyleKeyZooms.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible constructor called with zero by the message's builder factory; the byte is
     * ignored.
     */
    MultiZoomStyle$MapStyleKeyZooms$Builder(byte b) {
        super(MultiZoomStyle$MapStyleKeyZooms.DEFAULT_INSTANCE);
    }
}
