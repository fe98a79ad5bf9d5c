/*
 * Holder class with no members; its private constructor blocks any instantiation.
 */
package com.google.maps.tactile;

public final class CommonProto {
    private CommonProto() {
    }
}
