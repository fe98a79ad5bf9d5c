/*
 * Builds Resource$IconRequest messages starting from its shared default instance, which is seeded
 * before any field is set.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Resource$IconRequest$Builder extends GeneratedMessageLite$Builder<Resource$IconRequest, Resource$IconRequest$Builder> implements Resource$IconRequestOrBuilder {
    /**
     * The byte is ignored; Resource$IconRequest.dynamicMethod calls this constructor to make new
     * builders.
     */
    Resource$IconRequest$Builder(byte b) {
        this();
    }

    private Resource$IconRequest$Builder() {
        super(Resource$IconRequest.DEFAULT_INSTANCE);
    }
}
