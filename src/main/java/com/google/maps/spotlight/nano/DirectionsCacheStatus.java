/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.maps.spotlight.nano;

public interface DirectionsCacheStatus {
}
