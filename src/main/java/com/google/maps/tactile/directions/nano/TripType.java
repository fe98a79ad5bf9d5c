/*
 * Declares an empty interface with no members.
 */
package com.google.maps.tactile.directions.nano;

public interface TripType {
}
