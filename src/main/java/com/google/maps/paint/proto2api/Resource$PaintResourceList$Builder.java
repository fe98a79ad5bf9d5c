/*
 * Builds Resource$PaintResourceList messages starting from its shared default instance, which is
 * seeded before any field is set.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Resource$PaintResourceList$Builder extends GeneratedMessageLite$Builder<Resource$PaintResourceList, Resource$PaintResourceList$Builder> implements Resource$PaintResourceListOrBuilder {
    /**
     * The byte is ignored; Resource$PaintResourceList.dynamicMethod calls this package-visible
     * constructor whenever a new builder is needed.
     */
    Resource$PaintResourceList$Builder(byte b) {
        this();
    }

    private Resource$PaintResourceList$Builder() {
        super(Resource$PaintResourceList.DEFAULT_INSTANCE);
    }
}
