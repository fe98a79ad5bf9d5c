/*
 * Declares an empty interface that holds no constants and no methods.
 */
package com.google.maps.tactile.nano;

public interface ParkingDifficultyLevel {
}
