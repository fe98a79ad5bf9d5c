/*
 * Declares an empty interface with no methods, constants or nested types.
 */
package com.google.maps.tactile.nano;

public interface ActivitySegmentPath$ActivitySegmentSource {}
