/*
 * Extendable builder that starts from Face.DEFAULT_INSTANCE; Face's NEW_BUILDER case uses the byte
 * constructor, which ignores its argument.
 */
package com.google.protos.humansensing;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class Face$Builder extends GeneratedMessageLite$ExtendableBuilder<Face, Face$Builder> implements FaceOrBuilder {
    Face$Builder(byte b) {
        this();
    }

    Face$Builder() {
        super(Face.DEFAULT_INSTANCE);
    }
}
