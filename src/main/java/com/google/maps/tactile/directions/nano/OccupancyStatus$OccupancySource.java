/*
 * Declares a public interface with no members, in this package.
 */
package com.google.maps.tactile.directions.nano;

public interface OccupancyStatus$OccupancySource {
}
