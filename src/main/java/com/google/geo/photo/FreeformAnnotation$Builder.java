/*
 * Builds FreeformAnnotation messages; every builder starts from the shared FreeformAnnotation
 * default instance, whose message has no fields to set.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FreeformAnnotation$Builder extends GeneratedMessageLite$Builder<FreeformAnnotation, FreeformAnnotation$Builder> implements FreeformAnnotationOrBuilder {
    private FreeformAnnotation$Builder() {
        super(FreeformAnnotation.defaultInstance);
    }

    /**
     * FreeformAnnotation's dynamicMethod creates builders through this constructor, passing a zero
     * byte that is never read.
     */
    FreeformAnnotation$Builder(byte b) {
        super(FreeformAnnotation.defaultInstance);
    }
}
