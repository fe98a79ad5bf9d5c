/*
 * Builds Face messages, starting from the shared default instance that Face registers.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Face$Builder extends GeneratedMessageLite$Builder<Face, Face$Builder> implements FaceOrBuilder {
    /**
     * Face.dynamicMethod calls this constructor and ignores the byte.
     */
    Face$Builder(byte b) {
        this();
    }

    private Face$Builder() {
        super(Face.defaultInstance);
    }
}
