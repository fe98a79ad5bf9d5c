/*
 * Empty holder class that cannot be instantiated from outside.
 */
package com.google.maps.tactile.shared;

public final class UgcBadgeProto {
    private UgcBadgeProto() {
    }
}
