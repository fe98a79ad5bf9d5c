/*
 * Declares an empty interface with no constants and no methods.
 */
package com.google.maps.tactile.nano;

public interface SavedPlacesList$ContinuationTokenType {}
