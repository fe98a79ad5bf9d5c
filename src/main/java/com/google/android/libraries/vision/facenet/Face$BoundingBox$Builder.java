/*
 * Protobuf-lite builder for Face$BoundingBox, seeded with that message's DEFAULT_INSTANCE.
 * Face$BoundingBox.dynamicMethod returns one for NEW_BUILDER by calling the byte constructor. That
 * constructor only forwards to the private one, so the byte value is ignored.
 */
package com.google.android.libraries.vision.facenet;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Face$BoundingBox$Builder extends GeneratedMessageLite$Builder<Face$BoundingBox, Face$BoundingBox$Builder> implements Face$BoundingBoxOrBuilder {
    private Face$BoundingBox$Builder() {
        super(Face$BoundingBox.DEFAULT_INSTANCE);
    }

    Face$BoundingBox$Builder(byte b) {
        this();
    }
}
