package com.google.geo.photo.nano;

/**
 * Empty interface: nothing to implement and no constants to read.
 */
public interface ImageVisibility {}
