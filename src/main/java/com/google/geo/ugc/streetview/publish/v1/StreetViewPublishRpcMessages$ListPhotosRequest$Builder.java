/*
 * Builder for the field-less ListPhotosRequest message; it adds no setters and only seeds the
 * protobuf-lite base with that message's default instance.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StreetViewPublishRpcMessages$ListPhotosRequest$Builder extends GeneratedMessageLite$Builder<StreetViewPublishRpcMessages$ListPhotosRequest, StreetViewPublishRpcMessages$ListPhotosRequest$Builder> implements StreetViewPublishRpcMessages$ListPhotosRequestOrBuilder {

    private StreetViewPublishRpcMessages$ListPhotosRequest$Builder() {
        super(StreetViewPublishRpcMessages$ListPhotosRequest.DEFAULT_INSTANCE);
    }

    /**
     * Package-private constructor used by dynamicMethod case 4; its byte argument is unused and
     * only distinguishes it.
     */
    StreetViewPublishRpcMessages$ListPhotosRequest$Builder(byte unused) {
        super(StreetViewPublishRpcMessages$ListPhotosRequest.DEFAULT_INSTANCE);
    }
}
