package com.google.geo.search.refinements.nano;

/**
 * Empty here; DistanceParams accepts units values 0 to 5 only.
 */
public interface DistanceParams$Units {
}
