/*
 * Builder for the delete-photos response with no setters of its own; it starts from
 * DEFAULT_INSTANCE and changes fields only through inherited builder methods.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Photos$PhotosDeletePhotosResponse$Builder extends GeneratedMessageLite$Builder<Photos$PhotosDeletePhotosResponse, Photos$PhotosDeletePhotosResponse$Builder> implements Photos$PhotosDeletePhotosResponseOrBuilder {
    private Photos$PhotosDeletePhotosResponse$Builder() {
        super(Photos$PhotosDeletePhotosResponse.DEFAULT_INSTANCE);
    }

    Photos$PhotosDeletePhotosResponse$Builder(byte b) {
        this();
    }
}
