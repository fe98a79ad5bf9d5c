/*
 * Declares the TimeBucket interface, which has no members or constants.
 */
package com.google.maps.tactile.guide.nano;

public interface TimeBucket {
}
