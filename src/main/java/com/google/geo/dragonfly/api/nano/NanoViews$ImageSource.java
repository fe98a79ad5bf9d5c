package com.google.geo.dragonfly.api.nano;

/**
 * Declares an empty interface with no members; it only names a type.
 */
public interface NanoViews$ImageSource {}
