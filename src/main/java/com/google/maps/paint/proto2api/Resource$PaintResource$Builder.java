/*
 * Builds Resource$PaintResource messages starting from its shared default instance, which is
 * seeded before any field is set.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Resource$PaintResource$Builder extends GeneratedMessageLite$Builder<Resource$PaintResource, Resource$PaintResource$Builder> implements Resource$PaintResourceOrBuilder {
    /**
     * The byte is ignored; Resource$PaintResource.dynamicMethod calls this constructor whenever a
     * new builder is needed.
     */
    Resource$PaintResource$Builder(byte b) {
        this();
    }

    private Resource$PaintResource$Builder() {
        super(Resource$PaintResource.DEFAULT_INSTANCE);
    }
}
