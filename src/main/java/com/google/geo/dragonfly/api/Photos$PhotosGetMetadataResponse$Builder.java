/*
 * Builder for the metadata response with no setters of its own; it starts from DEFAULT_INSTANCE
 * and changes fields only through inherited builder methods.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Photos$PhotosGetMetadataResponse$Builder extends GeneratedMessageLite$Builder<Photos$PhotosGetMetadataResponse, Photos$PhotosGetMetadataResponse$Builder> implements Photos$PhotosGetMetadataResponseOrBuilder {
    private Photos$PhotosGetMetadataResponse$Builder() {
        super(Photos$PhotosGetMetadataResponse.DEFAULT_INSTANCE);
    }

    Photos$PhotosGetMetadataResponse$Builder(byte b) {
        this();
    }
}
