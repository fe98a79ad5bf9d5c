/*
 * Builder for DebugInfo messages, starting from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DebugInfo$Builder extends GeneratedMessageLite$Builder<DebugInfo, DebugInfo$Builder> implements DebugInfoOrBuilder {
    private DebugInfo$Builder() {
        super(DebugInfo.defaultInstance);
    }

    /**
     * DebugInfo's builder factory passes zero here, and the byte is ignored.
     */
    DebugInfo$Builder(byte b) {
        this();
    }
}
