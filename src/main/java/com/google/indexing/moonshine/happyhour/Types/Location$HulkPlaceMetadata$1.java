/*
 * Converts stored integers into HulkPlaceSource constants for a list adapter, so that every
 * integer, even an unknown number, yields a constant.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$ListAdapter$Converter;

class Location$HulkPlaceMetadata$1 implements Internal$ListAdapter$Converter {
  @Override
  public Object convert(Object newValueClientValue) {
    Location$HulkPlaceMetadata$HulkPlaceSource result = Location$HulkPlaceMetadata$HulkPlaceSource.forNumber((Integer) newValueClientValue);
    // For example, 9 has no constant, so forNumber returns null and SOURCE_PLACE_INDEX is returned
    // instead.
    return result == null ? Location$HulkPlaceMetadata$HulkPlaceSource.SOURCE_PLACE_INDEX : result;
  }

  Location$HulkPlaceMetadata$1() {}
}
