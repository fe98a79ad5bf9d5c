/*
 * Declares no fields or methods.
 */
package com.google.maps.synthetics;

public final class GeoDocFetchKeyOuterClass {
    /**
     * Private, so other classes cannot create instances.
     */
    private GeoDocFetchKeyOuterClass() {
    }
}
