/*
 * Builder for MapArea; its package-private constructor seeds the base builder with MapArea's
 * frozen default instance.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$MapArea$Builder extends GeneratedMessageLite$Builder<Traffic$MapArea, Traffic$MapArea$Builder> implements Traffic$MapAreaOrBuilder {
    Traffic$MapArea$Builder() {
        super(Traffic$MapArea.defaultInstance);
    }
}
