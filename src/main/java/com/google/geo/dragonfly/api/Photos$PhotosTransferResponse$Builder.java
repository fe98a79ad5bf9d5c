/*
 * Builder for the transfer response; each constructor passes that class's defaultInstance to the
 * base builder as its starting prototype.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Photos$PhotosTransferResponse$Builder extends GeneratedMessageLite$Builder<Photos$PhotosTransferResponse, Photos$PhotosTransferResponse$Builder> implements Photos$PhotosTransferResponseOrBuilder {
    private Photos$PhotosTransferResponse$Builder() {
        super(Photos$PhotosTransferResponse.defaultInstance);
    }

    /**
     * The byte parameter is unused and only gives this package-visible constructor a signature
     * distinct from the private one.
     */
    Photos$PhotosTransferResponse$Builder(byte b) {
        super(Photos$PhotosTransferResponse.defaultInstance);
    }
}
