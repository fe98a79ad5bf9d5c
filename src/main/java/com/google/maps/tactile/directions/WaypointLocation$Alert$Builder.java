/*
 * Builder for WaypointLocation$Alert messages; both constructors start from the alert's
 * DEFAULT_INSTANCE, so building without changes produces an empty alert.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WaypointLocation$Alert$Builder extends GeneratedMessageLite$Builder<WaypointLocation$Alert, WaypointLocation$Alert$Builder> implements WaypointLocation$AlertOrBuilder {
    private WaypointLocation$Alert$Builder() {
        super(WaypointLocation$Alert.DEFAULT_INSTANCE);
    }

    /**
     * Used by the alert's dynamicMethod to hand out builders; the byte parameter only
     * distinguishes it from the private constructor.
     */
    WaypointLocation$Alert$Builder(byte unused) {
        super(WaypointLocation$Alert.DEFAULT_INSTANCE);
    }
}
