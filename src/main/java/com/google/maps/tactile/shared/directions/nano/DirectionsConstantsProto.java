/*
 * Declares an empty holder class that cannot be instantiated, since its only constructor is
 * private.
 */
package com.google.maps.tactile.shared.directions.nano;

public class DirectionsConstantsProto {
    private  DirectionsConstantsProto() {
    }

}
