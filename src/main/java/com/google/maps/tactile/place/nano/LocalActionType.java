package com.google.maps.tactile.place.nano;

/**
 * LocalActionType defines the way to perform a specific kind of local action.
 */
public interface LocalActionType {
}
