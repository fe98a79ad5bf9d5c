/*
 * Builder for the field-less ListPhotoSequencesResponse message; it adds no setters and only gives
 * the protobuf-lite base that message's default instance as the starting point.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StreetViewPublishRpcMessages$ListPhotoSequencesResponse$Builder extends GeneratedMessageLite$Builder<StreetViewPublishRpcMessages$ListPhotoSequencesResponse, StreetViewPublishRpcMessages$ListPhotoSequencesResponse$Builder> implements StreetViewPublishRpcMessages$ListPhotoSequencesResponseOrBuilder {

    private StreetViewPublishRpcMessages$ListPhotoSequencesResponse$Builder() {
        super(StreetViewPublishRpcMessages$ListPhotoSequencesResponse.DEFAULT_INSTANCE);
    }

    /**
     * Package-private constructor reached from dynamicMethod case 4; the byte parameter is ignored
     * and only tells it apart from the private constructor.
     */
    StreetViewPublishRpcMessages$ListPhotoSequencesResponse$Builder(byte unused) {
        super(StreetViewPublishRpcMessages$ListPhotoSequencesResponse.DEFAULT_INSTANCE);
    }
}
