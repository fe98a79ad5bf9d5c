/*
 * Builds AnnotationOptions messages starting from the shared default instance; the package
 * constructor, whose byte argument is ignored, serves the message's NEW_BUILDER request.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AnnotationOptions$Builder extends GeneratedMessageLite$Builder<AnnotationOptions, AnnotationOptions$Builder> implements AnnotationOptionsOrBuilder
{
    private AnnotationOptions$Builder() {
        super(AnnotationOptions.DEFAULT_INSTANCE);
    }

    AnnotationOptions$Builder(byte marker) {
        super(AnnotationOptions.DEFAULT_INSTANCE);
    }
}
