/*
 * An empty interface in this package; it declares no members at all.
 */
package com.google.geo.photo.nano;

public interface ImageCategory {}
