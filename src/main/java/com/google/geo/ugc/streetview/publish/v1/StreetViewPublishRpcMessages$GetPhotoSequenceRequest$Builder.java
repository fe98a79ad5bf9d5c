/*
 * Builder for the field-less GetPhotoSequenceRequest message; it adds no setters and only seeds
 * the protobuf-lite base with that message's default instance.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StreetViewPublishRpcMessages$GetPhotoSequenceRequest$Builder extends GeneratedMessageLite$Builder<StreetViewPublishRpcMessages$GetPhotoSequenceRequest, StreetViewPublishRpcMessages$GetPhotoSequenceRequest$Builder> implements StreetViewPublishRpcMessages$GetPhotoSequenceRequestOrBuilder {

    private StreetViewPublishRpcMessages$GetPhotoSequenceRequest$Builder() {
        super(StreetViewPublishRpcMessages$GetPhotoSequenceRequest.DEFAULT_INSTANCE);
    }

    /**
     * Package-private constructor that dynamicMethod case 4 uses; its byte parameter is ignored
     * and only distinguishes it from the private one.
     */
    StreetViewPublishRpcMessages$GetPhotoSequenceRequest$Builder(byte unused) {
        super(StreetViewPublishRpcMessages$GetPhotoSequenceRequest.DEFAULT_INSTANCE);
    }
}
