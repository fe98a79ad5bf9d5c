/*
 * Builder for ChargingCurve messages, starting from the message's shared default instance.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ChargingCurve$Builder
extends GeneratedMessageLite$Builder<ChargingCurve, ChargingCurve$Builder>
implements ChargingCurveOrBuilder {
    private ChargingCurve$Builder() {
        super(ChargingCurve.defaultInstance);
    }

    /**
     * ChargingCurve.dynamicMethod calls this constructor; the byte is ignored and only tells it
     * apart from the private one.
     */
    ChargingCurve$Builder(byte marker) {
        super(ChargingCurve.defaultInstance);
    }
}
