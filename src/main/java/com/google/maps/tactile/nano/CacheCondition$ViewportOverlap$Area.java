/*
 * Declares an empty interface with no methods or constants.
 */
package com.google.maps.tactile.nano;

public interface CacheCondition$ViewportOverlap$Area {}
