package com.google.maps.tactile.nano;

/**
 * Marker type for DirectionsAssistClientFeature enum values (0 to 5).
 */
public interface DirectionsAssistOptions$DirectionsAssistClientFeature {}
