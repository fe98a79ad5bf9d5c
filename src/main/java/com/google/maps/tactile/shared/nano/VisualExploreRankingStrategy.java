/*
 * Declares an empty public interface with no constants or methods.
 */
package com.google.maps.tactile.shared.nano;

public interface VisualExploreRankingStrategy {}
