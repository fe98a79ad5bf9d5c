/*
 * Builds OverlayCircle messages, each builder starting from the shared default instance.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OverlayCircle$Builder extends GeneratedMessageLite$Builder<OverlayCircle, OverlayCircle$Builder> implements OverlayCircleOrBuilder {
    private OverlayCircle$Builder() {
        super(OverlayCircle.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is unused; OverlayCircle's builder factory calls this constructor.
     */
    OverlayCircle$Builder(byte b) {
        super(OverlayCircle.DEFAULT_INSTANCE);
    }
}
