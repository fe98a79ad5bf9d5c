/*
 * Builds Resource$FontRequest messages starting from its shared default instance, which is seeded
 * before any field is set.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Resource$FontRequest$Builder extends GeneratedMessageLite$Builder<Resource$FontRequest, Resource$FontRequest$Builder> implements Resource$FontRequestOrBuilder {
    /**
     * The byte is ignored; Resource$FontRequest.dynamicMethod calls this constructor to make new
     * builders.
     */
    Resource$FontRequest$Builder(byte b) {
        this();
    }

    private Resource$FontRequest$Builder() {
        super(Resource$FontRequest.DEFAULT_INSTANCE);
    }
}
