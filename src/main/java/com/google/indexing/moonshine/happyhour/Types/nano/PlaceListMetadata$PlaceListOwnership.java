/*
 * Empty public interface; it declares no constants or methods at all.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface PlaceListMetadata$PlaceListOwnership {}
