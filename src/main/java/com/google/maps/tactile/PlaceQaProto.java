/*
 * Holds no members, and the private constructor prevents instantiation.
 */
package com.google.maps.tactile;

public final class PlaceQaProto {
    private PlaceQaProto() {
    }
}
