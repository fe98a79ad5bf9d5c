/*
 * Names the airline type enum group; it declares no constants or methods.
 */
package com.google.maps.tactile.directions.nano;

public interface AirlineInfo$AirlineType {
}
