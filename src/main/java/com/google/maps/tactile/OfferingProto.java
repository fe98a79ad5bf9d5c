/*
 * Holds no members; the private constructor stops instances being created elsewhere.
 */
package com.google.maps.tactile;

public final class OfferingProto {
    private OfferingProto() {
    }
}
