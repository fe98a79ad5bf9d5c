/*
 * Declares an empty interface in this package, with no constants or methods.
 */
package com.google.maps.tactile.nano;

public interface DistanceUnits {}
