package com.google.geo.search.refinements.nano;

/**
 * Empty here; DistanceParams accepts semanticLocation values 0 to 3 only.
 */
public interface DistanceParams$SemanticLocation {
}
