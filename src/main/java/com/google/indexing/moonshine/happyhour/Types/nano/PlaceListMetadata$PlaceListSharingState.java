/*
 * Empty public interface carrying no constants, methods or nested types.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface PlaceListMetadata$PlaceListSharingState {}
