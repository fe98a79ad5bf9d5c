/*
 * Builder for the field-less RouteEnergyUsage message, seeded with its shared default instance.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RouteEnergyUsage$Builder extends GeneratedMessageLite$Builder<RouteEnergyUsage, RouteEnergyUsage$Builder> implements RouteEnergyUsageOrBuilder {
    private RouteEnergyUsage$Builder() {
        super(RouteEnergyUsage.defaultInstance);
    }

    /**
     * Used by RouteEnergyUsage's NEW_BUILDER case; the byte argument only picks this overload.
     */
    RouteEnergyUsage$Builder(byte unused) {
        super(RouteEnergyUsage.defaultInstance);
    }
}
