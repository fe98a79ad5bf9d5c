/*
 * Builder for the field-less ListPhotosResponse message; it declares no setters and only passes
 * that message's default instance to the protobuf-lite base.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StreetViewPublishRpcMessages$ListPhotosResponse$Builder extends GeneratedMessageLite$Builder<StreetViewPublishRpcMessages$ListPhotosResponse, StreetViewPublishRpcMessages$ListPhotosResponse$Builder> implements StreetViewPublishRpcMessages$ListPhotosResponseOrBuilder {

    private StreetViewPublishRpcMessages$ListPhotosResponse$Builder() {
        super(StreetViewPublishRpcMessages$ListPhotosResponse.DEFAULT_INSTANCE);
    }

    /**
     * Package-private constructor taking an ignored byte, which only sets it apart from the
     * private no-argument one.
     */
    StreetViewPublishRpcMessages$ListPhotosResponse$Builder(byte unused) {
        super(StreetViewPublishRpcMessages$ListPhotosResponse.DEFAULT_INSTANCE);
    }
}
