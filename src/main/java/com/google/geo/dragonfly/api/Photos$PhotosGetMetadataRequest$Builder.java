/*
 * Builds a metadata request by appending ImageKey values one at a time to the repeated field b of
 * the builder's instance. copyOnWrite runs before each change, so the builder never edits the
 * shared DEFAULT_INSTANCE it starts from.
 */
package com.google.geo.dragonfly.api;

import com.google.geo.photo.ImageKey;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Photos$PhotosGetMetadataRequest$Builder extends GeneratedMessageLite$Builder<Photos$PhotosGetMetadataRequest, Photos$PhotosGetMetadataRequest$Builder> implements Photos$PhotosGetMetadataRequestOrBuilder {
    private Photos$PhotosGetMetadataRequest$Builder() {
        super(Photos$PhotosGetMetadataRequest.DEFAULT_INSTANCE);
    }

    Photos$PhotosGetMetadataRequest$Builder(byte b) {
        this();
    }

    public final Photos$PhotosGetMetadataRequest$Builder addKeys(ImageKey imageKey) {
        copyOnWrite();
        Photos$PhotosGetMetadataRequest request = (Photos$PhotosGetMetadataRequest) this.instance;
        // A null key throws here, after copyOnWrite but before b is touched, so the list keeps its
        // earlier contents.
        if (imageKey == null) {
            throw new NullPointerException();
        }
        // The first add replaces an unmodifiable list, such as the default empty one, with a
        // mutable copy; later adds reuse it and keep call order.
        if (!request.b.isModifiable()) {
            request.b = GeneratedMessageLite.mutableCopy(request.b);
        }
        request.b.add(imageKey);
        return this;
    }
}
