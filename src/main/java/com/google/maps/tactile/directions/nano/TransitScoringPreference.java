/*
 * Declares TransitScoringPreference as a public interface with no constants or methods.
 */
package com.google.maps.tactile.directions.nano;

public interface TransitScoringPreference {
}
