/*
 * Declares an empty interface with no members.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface PlaceListPlaces$PlaceCollectionType {}
