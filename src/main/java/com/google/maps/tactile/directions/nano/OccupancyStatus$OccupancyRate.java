/*
 * Declares a public interface that has no members at all.
 */
package com.google.maps.tactile.directions.nano;

public interface OccupancyStatus$OccupancyRate {
}
