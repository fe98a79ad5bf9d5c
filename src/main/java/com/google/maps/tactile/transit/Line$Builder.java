/*
 * Protobuf lite builder for Line, seeded with Line's default instance.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Line$Builder extends GeneratedMessageLite$Builder<Line, Line$Builder> implements LineOrBuilder {
    private Line$Builder() {
        super(Line.defaultInstance);
    }

    /**
     * Line's dynamicMethod calls this; the byte is never read.
     */
    Line$Builder(byte b) {
        this();
    }
}
