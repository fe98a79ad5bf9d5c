/*
 * Declares an empty interface in this package, without any constants or methods.
 */
package com.google.maps.tactile.nano;

public interface LoggingContext$ClientState$MapTiles {
}
