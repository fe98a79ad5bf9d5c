/*
 * Declares an empty interface with no constants or methods at all.
 */
package com.google.maps.paint.nano;

public interface FeatureSelector$RenderedElementType {}
