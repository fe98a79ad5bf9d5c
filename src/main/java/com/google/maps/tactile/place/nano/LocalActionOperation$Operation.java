package com.google.maps.tactile.place.nano;

/**
 * Represents the unique ways to accomplish a local action.
 */
public interface LocalActionOperation$Operation {
}
