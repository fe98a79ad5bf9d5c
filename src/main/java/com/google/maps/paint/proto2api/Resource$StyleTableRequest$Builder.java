/*
 * Builds Resource$StyleTableRequest messages starting from its shared default instance, which is
 * seeded before any field is set.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Resource$StyleTableRequest$Builder extends GeneratedMessageLite$Builder<Resource$StyleTableRequest, Resource$StyleTableRequest$Builder> implements Resource$StyleTableRequestOrBuilder {
    /**
     * The byte is ignored; Resource$StyleTableRequest.dynamicMethod calls this package-visible
     * constructor whenever a new builder is needed.
     */
    Resource$StyleTableRequest$Builder(byte b) {
        this();
    }

    private Resource$StyleTableRequest$Builder() {
        super(Resource$StyleTableRequest.DEFAULT_INSTANCE);
    }
}
