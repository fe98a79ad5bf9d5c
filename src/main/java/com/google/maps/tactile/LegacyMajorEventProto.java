/*
 * Holder class that cannot be instantiated; it declares no other members.
 */
package com.google.maps.tactile;

public final class LegacyMajorEventProto {
    private LegacyMajorEventProto() {
    }
}
