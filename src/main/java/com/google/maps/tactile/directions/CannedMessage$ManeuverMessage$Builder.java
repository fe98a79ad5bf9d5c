/*
 * Builder for ManeuverMessage that starts from that message's shared default instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CannedMessage$ManeuverMessage$Builder extends GeneratedMessageLite$Builder<CannedMessage$ManeuverMessage, CannedMessage$ManeuverMessage$Builder> implements CannedMessage$ManeuverMessageOrBuilder {
    /**
     * The byte argument is ignored; ManeuverMessage's dynamicMethod calls this package-private
     * overload with (byte) 0 to reach the private constructor.
     */
    CannedMessage$ManeuverMessage$Builder(byte b) {
        this();
    }

    private CannedMessage$ManeuverMessage$Builder() {
        super(CannedMessage$ManeuverMessage.DEFAULT_INSTANCE);
    }
}
