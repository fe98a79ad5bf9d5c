/*
 * Declares no constants or methods; Locality checks the allowed type values itself.
 */
package com.google.maps.tactile.shared.nano;

public interface ListCurationPlaceDetails$Locality$LocalityType {
}
