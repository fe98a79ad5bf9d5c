package com.google.maps.tactile.nano;

/**
 * Marker type for DirectionsAssistMode enum values (0 to 6).
 */
public interface DirectionsAssistOptions$DirectionsAssistMode {}
