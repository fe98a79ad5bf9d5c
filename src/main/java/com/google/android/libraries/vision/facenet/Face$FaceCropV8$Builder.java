/*
 * Protobuf-lite builder for the field-less Face$FaceCropV8, seeded with its DEFAULT_INSTANCE. The
 * message's NEW_BUILDER case uses the byte constructor, which ignores its argument.
 */
package com.google.android.libraries.vision.facenet;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Face$FaceCropV8$Builder extends GeneratedMessageLite$Builder<Face$FaceCropV8, Face$FaceCropV8$Builder> implements Face$FaceCropV8OrBuilder {
    private Face$FaceCropV8$Builder() {
        super(Face$FaceCropV8.DEFAULT_INSTANCE);
    }

    Face$FaceCropV8$Builder(byte b) {
        this();
    }
}
