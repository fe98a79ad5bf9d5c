/*
 * Has only a private constructor and no members, so it cannot be instantiated.
 */
package com.google.maps.spotlight.nano;

public class DummyDirectionsMetadata {
    private DummyDirectionsMetadata() {
    }
}
