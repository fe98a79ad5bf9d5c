package com.google.maps.tactile.nano;

/**
 * The type of an intent.
 */
public interface Intent$Type {}
