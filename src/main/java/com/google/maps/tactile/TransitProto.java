/*
 * Holds no members and cannot be instantiated from outside.
 */
package com.google.maps.tactile;

public final class TransitProto {
    private TransitProto() {}
}
