/*
 * Builder for WaypointLocation$Alert$ExpirationPolicy messages; each constructor seeds the base
 * builder with that message's DEFAULT_INSTANCE, so an untouched builder builds an empty policy.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WaypointLocation$Alert$ExpirationPolicy$Builder extends GeneratedMessageLite$Builder<WaypointLocation$Alert$ExpirationPolicy, WaypointLocation$Alert$ExpirationPolicy$Builder> implements WaypointLocation$Alert$ExpirationPolicyOrBuilder {
    private WaypointLocation$Alert$ExpirationPolicy$Builder() {
        super(WaypointLocation$Alert$ExpirationPolicy.DEFAULT_INSTANCE);
    }

    /**
     * Invoked by the policy's dynamicMethod for its new-builder case; the unused byte exists only
     * so this signature differs from the private no-argument constructor.
     */
    WaypointLocation$Alert$ExpirationPolicy$Builder(byte unused) {
        super(WaypointLocation$Alert$ExpirationPolicy.DEFAULT_INSTANCE);
    }
}
