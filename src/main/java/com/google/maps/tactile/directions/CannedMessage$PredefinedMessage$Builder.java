/*
 * Builder for PredefinedMessage that starts from that message's shared default instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CannedMessage$PredefinedMessage$Builder extends GeneratedMessageLite$Builder<CannedMessage$PredefinedMessage, CannedMessage$PredefinedMessage$Builder> implements CannedMessage$PredefinedMessageOrBuilder {
    /**
     * The byte argument is ignored; PredefinedMessage's dynamicMethod calls this package-private
     * overload with (byte) 0 to reach the private constructor.
     */
    CannedMessage$PredefinedMessage$Builder(byte b) {
        this();
    }

    private CannedMessage$PredefinedMessage$Builder() {
        super(CannedMessage$PredefinedMessage.DEFAULT_INSTANCE);
    }
}
