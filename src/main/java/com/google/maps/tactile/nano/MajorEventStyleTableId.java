/*
 * Declares an empty interface whose body holds no members or constants.
 */
package com.google.maps.tactile.nano;

public interface MajorEventStyleTableId {
}
