/*
 * Builds a delete-photos request by appending string ids to the repeated field b of the builder's
 * instance. Each change runs copyOnWrite first, so edits go to the builder's own copy and not to
 * the shared DEFAULT_INSTANCE or a message already built.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Photos$PhotosDeletePhotosRequest$Builder extends GeneratedMessageLite$Builder<Photos$PhotosDeletePhotosRequest, Photos$PhotosDeletePhotosRequest$Builder> implements Photos$PhotosDeletePhotosRequestOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE, so a fresh builder holds whatever id list the default message
     * has until addAllIds appends to it.
     */
    private Photos$PhotosDeletePhotosRequest$Builder() {
        super(Photos$PhotosDeletePhotosRequest.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; this package-visible form lets the message's dynamicMethod
     * create builders while the no-argument constructor stays private.
     */
    Photos$PhotosDeletePhotosRequest$Builder(byte b) {
        this();
    }

    public final Photos$PhotosDeletePhotosRequest$Builder addAllIds(Iterable<String> iterable) {
        copyOnWrite();
        Photos$PhotosDeletePhotosRequest request = (Photos$PhotosDeletePhotosRequest) this.instance;
        // When b cannot be modified, as with the default empty list, it is swapped for a mutable
        // copy before adding; later calls find it modifiable and skip the copy.
        if (!request.b.isModifiable()) {
            request.b = GeneratedMessageLite.mutableCopy(request.b);
        }
        // Appends rather than replaces: adding ["x", "y"] and then ["z"] leaves b as x, y, z.
        AbstractMessageLite.addAll(iterable, request.b);
        return this;
    }
}
