/*
 * Declares an empty holder class whose private constructor prevents instantiation.
 */
package com.google.maps.pathfinder.client.nano;

public class TripProto {
    private TripProto() {
    }
}
