/*
 * Builder for the field-less StrokeStyle message, created by StrokeStyle's dynamicMethod through
 * the byte-taking constructor.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StrokeStyle$Builder extends GeneratedMessageLite$Builder<StrokeStyle, StrokeStyle$Builder> implements StrokeStyleOrBuilder {
    private StrokeStyle$Builder() {
        super(StrokeStyle.DEFAULT_INSTANCE);
    }

    StrokeStyle$Builder(byte unused) {
        super(StrokeStyle.DEFAULT_INSTANCE);
    }
}
