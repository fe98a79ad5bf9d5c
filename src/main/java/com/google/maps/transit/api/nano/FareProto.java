/*
 * Holds nothing and cannot be instantiated; its constructor is private.
 */
package com.google.maps.transit.api.nano;

public class FareProto {

    private FareProto() {
    }
}
