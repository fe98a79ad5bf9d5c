/*
 * Declares TransitVehicleType as a public interface containing no constants or methods.
 */
package com.google.maps.tactile.directions.nano;

public interface TransitVehicleType {
}
