/*
 * Protobuf lite builder for LineDirection; each one starts from the shared default instance.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LineDirection$Builder extends GeneratedMessageLite$Builder<LineDirection, LineDirection$Builder> implements LineDirectionOrBuilder {
    private LineDirection$Builder() {
        super(LineDirection.defaultInstance);
    }

    /**
     * LineDirection's dynamicMethod calls this; the byte is ignored and only opens the private
     * constructor.
     */
    LineDirection$Builder(byte b) {
        this();
    }
}
