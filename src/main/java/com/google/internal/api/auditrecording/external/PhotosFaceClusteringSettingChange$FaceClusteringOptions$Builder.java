/*
 * Builder for the face clustering options message. It inherits all building behaviour from the
 * protobuf lite builder and declares no setters.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotosFaceClusteringSettingChange$FaceClusteringOptions$Builder extends GeneratedMessageLite$Builder<PhotosFaceClusteringSettingChange$FaceClusteringOptions, PhotosFaceClusteringSettingChange$FaceClusteringOptions$Builder> implements PhotosFaceClusteringSettingChange$FaceClusteringOptionsOrBuilder {
    private PhotosFaceClusteringSettingChange$FaceClusteringOptions$Builder() {
        // Starting from the registered DEFAULT_INSTANCE lets the base builder copy it on first
        // write instead of allocating a message up front.
        super(PhotosFaceClusteringSettingChange$FaceClusteringOptions.DEFAULT_INSTANCE);
    }

    /**
     * The options message's NEW_BUILDER case calls this constructor with (byte) 0, a value that is
     * never read.
     */
    PhotosFaceClusteringSettingChange$FaceClusteringOptions$Builder(byte b) {
        this();
    }
}
