/*
 * Declares no members beyond a private constructor, so nothing instantiates it.
 */
package com.google.maps.tactile;

public final class PlaceCardProto {
    private PlaceCardProto() {
    }
}
