/*
 * Builder for WaypointLocation messages; both constructors start from
 * WaypointLocation.DEFAULT_INSTANCE, so an unchanged builder yields an empty location.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WaypointLocation$Builder extends GeneratedMessageLite$Builder<WaypointLocation, WaypointLocation$Builder> implements WaypointLocationOrBuilder {
    private WaypointLocation$Builder() {
        super(WaypointLocation.DEFAULT_INSTANCE);
    }

    /**
     * WaypointLocation's dynamicMethod calls this for new builders; the byte only distinguishes
     * the signature.
     */
    WaypointLocation$Builder(byte unused) {
        super(WaypointLocation.DEFAULT_INSTANCE);
    }
}
