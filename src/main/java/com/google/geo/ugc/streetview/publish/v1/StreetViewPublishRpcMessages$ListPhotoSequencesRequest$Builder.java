/*
 * Builder for the field-less ListPhotoSequencesRequest message; it declares no setters and only
 * hands the protobuf-lite base that message's default instance to start from.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StreetViewPublishRpcMessages$ListPhotoSequencesRequest$Builder extends GeneratedMessageLite$Builder<StreetViewPublishRpcMessages$ListPhotoSequencesRequest, StreetViewPublishRpcMessages$ListPhotoSequencesRequest$Builder> implements StreetViewPublishRpcMessages$ListPhotoSequencesRequestOrBuilder {

    private StreetViewPublishRpcMessages$ListPhotoSequencesRequest$Builder() {
        super(StreetViewPublishRpcMessages$ListPhotoSequencesRequest.DEFAULT_INSTANCE);
    }

    /**
     * Package-private constructor called by dynamicMethod case 4; the byte argument goes unused
     * and only separates it from the private constructor.
     */
    StreetViewPublishRpcMessages$ListPhotoSequencesRequest$Builder(byte unused) {
        super(StreetViewPublishRpcMessages$ListPhotoSequencesRequest.DEFAULT_INSTANCE);
    }
}
