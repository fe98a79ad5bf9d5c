/*
 * Builder for the field-less GetPhotoRequest message; it adds nothing to the protobuf-lite base
 * and only seeds it with that message's default instance.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StreetViewPublishRpcMessages$GetPhotoRequest$Builder extends GeneratedMessageLite$Builder<StreetViewPublishRpcMessages$GetPhotoRequest, StreetViewPublishRpcMessages$GetPhotoRequest$Builder> implements com.google.geo.ugc.streetview.publish.v1.StreetViewPublishRpcMessages$GetPhotoRequestOrBuilder {

    private StreetViewPublishRpcMessages$GetPhotoRequest$Builder() {
        super(StreetViewPublishRpcMessages$GetPhotoRequest.DEFAULT_INSTANCE);
    }

    /**
     * Package-private entry point that dynamicMethod case 4 calls; the byte argument only sets it
     * apart from the private constructor.
     */
    StreetViewPublishRpcMessages$GetPhotoRequest$Builder(byte unused) {
        super(StreetViewPublishRpcMessages$GetPhotoRequest.DEFAULT_INSTANCE);
    }
}
