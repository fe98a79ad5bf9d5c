/*
 * Builder for CannedMessage that starts from the shared default instance and declares no setters
 * of its own.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CannedMessage$Builder extends GeneratedMessageLite$Builder<CannedMessage, CannedMessage$Builder> implements CannedMessageOrBuilder {
    /**
     * The byte argument is ignored; CannedMessage's dynamicMethod uses this overload with (byte)
     * 0.
     */
    CannedMessage$Builder(byte b) {
        this();
    }

    private CannedMessage$Builder() {
        super(CannedMessage.DEFAULT_INSTANCE);
    }
}
