/*
 * Protobuf-lite builder for Face$PoseMatrix, seeded with its DEFAULT_INSTANCE. The NEW_BUILDER
 * case calls the byte constructor, which ignores its argument.
 */
package com.google.android.libraries.vision.facenet;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Face$PoseMatrix$Builder extends GeneratedMessageLite$Builder<Face$PoseMatrix, Face$PoseMatrix$Builder> implements Face$PoseMatrixOrBuilder {
    private Face$PoseMatrix$Builder() {
        super(Face$PoseMatrix.DEFAULT_INSTANCE);
    }

    Face$PoseMatrix$Builder(byte b) {
        this();
    }
}
