/*
 * Builder for WaypointParkingDetails messages; both constructors start from the message's
 * DEFAULT_INSTANCE, so an unchanged builder yields a message with no fields set.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WaypointParkingDetails$Builder extends GeneratedMessageLite$Builder<WaypointParkingDetails, WaypointParkingDetails$Builder> implements WaypointParkingDetailsOrBuilder {
    private WaypointParkingDetails$Builder() {
        super(WaypointParkingDetails.DEFAULT_INSTANCE);
    }

    /**
     * Called from WaypointParkingDetails' dynamicMethod for new builders; the byte only separates
     * it from the private constructor.
     */
    WaypointParkingDetails$Builder(byte unused) {
        super(WaypointParkingDetails.DEFAULT_INSTANCE);
    }
}
