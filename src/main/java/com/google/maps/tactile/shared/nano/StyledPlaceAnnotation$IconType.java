/*
 * Declares an empty interface, with no constants or methods, for icon types.
 */
package com.google.maps.tactile.shared.nano;

public interface StyledPlaceAnnotation$IconType {
}
