/*
 * Builder for the transfer request, seeded from that message's DEFAULT_INSTANCE.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Photos$PhotosTransferRequest$Builder extends GeneratedMessageLite$Builder<Photos$PhotosTransferRequest, Photos$PhotosTransferRequest$Builder> implements Photos$PhotosTransferRequestOrBuilder {
    private Photos$PhotosTransferRequest$Builder() {
        super(Photos$PhotosTransferRequest.DEFAULT_INSTANCE);
    }

    /**
     * Reached from the message's dynamicMethod; the byte argument only gives it a signature
     * distinct from the private constructor.
     */
    Photos$PhotosTransferRequest$Builder(byte b) {
        super(Photos$PhotosTransferRequest.DEFAULT_INSTANCE);
    }
}
