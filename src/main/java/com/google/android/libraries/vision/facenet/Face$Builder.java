/*
 * Protobuf-lite builder for Face, seeded with Face.DEFAULT_INSTANCE. Face.dynamicMethod creates it
 * for NEW_BUILDER through the byte constructor, whose argument is ignored.
 */
package com.google.android.libraries.vision.facenet;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Face$Builder extends GeneratedMessageLite$Builder<Face, Face$Builder> implements FaceOrBuilder {
    private Face$Builder() {
        super(Face.DEFAULT_INSTANCE);
    }

    Face$Builder(byte b) {
        this();
    }
}
