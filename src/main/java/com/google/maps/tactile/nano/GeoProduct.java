package com.google.maps.tactile.nano;

/**
 * Marker interface for product message types.
 */
public interface GeoProduct {
}
