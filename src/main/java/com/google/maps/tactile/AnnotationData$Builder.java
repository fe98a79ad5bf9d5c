/*
 * Builder for AnnotationData, started from that message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AnnotationData$Builder extends GeneratedMessageLite$Builder<AnnotationData, AnnotationData$Builder> implements AnnotationDataOrBuilder {
    private AnnotationData$Builder() {
        super(AnnotationData.defaultInstance);
    }

    /**
     * Called from AnnotationData.dynamicMethod, which passes 0; the byte argument is not read.
     */
    AnnotationData$Builder(byte b) {
        this();
    }
}
