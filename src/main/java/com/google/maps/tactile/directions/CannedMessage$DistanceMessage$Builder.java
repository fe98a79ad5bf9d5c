/*
 * Builder for DistanceMessage that starts from that message's shared default instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CannedMessage$DistanceMessage$Builder extends GeneratedMessageLite$Builder<CannedMessage$DistanceMessage, CannedMessage$DistanceMessage$Builder> implements CannedMessage$DistanceMessageOrBuilder {
    /**
     * The byte argument is ignored; DistanceMessage's dynamicMethod calls this package-private
     * overload with (byte) 0 to reach the private constructor.
     */
    CannedMessage$DistanceMessage$Builder(byte b) {
        this();
    }

    private CannedMessage$DistanceMessage$Builder() {
        super(CannedMessage$DistanceMessage.DEFAULT_INSTANCE);
    }
}
