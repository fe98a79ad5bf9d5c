/*
 * Empty public interface with nothing declared inside its body.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface PlaceListMetadata$PlaceListType {}
