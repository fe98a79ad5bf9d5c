/*
 * Builds Resource$StyleTransformsRequest messages starting from its shared default instance, which
 * is seeded before any field is set.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Resource$StyleTransformsRequest$Builder extends GeneratedMessageLite$Builder<Resource$StyleTransformsRequest, Resource$StyleTransformsRequest$Builder> implements Resource$StyleTransformsRequestOrBuilder {
    /**
     * The byte is ignored; Resource$StyleTransformsRequest.dynamicMethod calls this
     * package-visible constructor whenever a new builder is needed, so it must stay reachable.
     */
    Resource$StyleTransformsRequest$Builder(byte b) {
        this();
    }

    private Resource$StyleTransformsRequest$Builder() {
        super(Resource$StyleTransformsRequest.DEFAULT_INSTANCE);
    }
}
