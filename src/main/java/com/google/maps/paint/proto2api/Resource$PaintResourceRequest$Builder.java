/*
 * Builds Resource$PaintResourceRequest messages starting from its shared default instance, which
 * is seeded before any field is set.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Resource$PaintResourceRequest$Builder extends GeneratedMessageLite$Builder<Resource$PaintResourceRequest, Resource$PaintResourceRequest$Builder> implements Resource$PaintResourceRequestOrBuilder {
    /**
     * The byte is ignored; Resource$PaintResourceRequest.dynamicMethod calls this package-visible
     * constructor whenever a new builder is needed.
     */
    Resource$PaintResourceRequest$Builder(byte b) {
        this();
    }

    private Resource$PaintResourceRequest$Builder() {
        super(Resource$PaintResourceRequest.DEFAULT_INSTANCE);
    }
}
