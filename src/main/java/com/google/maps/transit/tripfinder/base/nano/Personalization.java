/*
 * Only a private constructor is declared, so no other class can create an instance.
 */
package com.google.maps.transit.tripfinder.base.nano;

public class Personalization {
    private Personalization() {
    }
}
