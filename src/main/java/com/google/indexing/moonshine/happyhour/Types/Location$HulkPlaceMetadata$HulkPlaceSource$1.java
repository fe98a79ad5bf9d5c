/*
 * Exposes HulkPlaceSource.forNumber as an enum-lite number lookup, which yields null for numbers
 * outside 0 to 6.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Location$HulkPlaceMetadata$HulkPlaceSource$1 implements Internal$EnumLiteMap {
  Location$HulkPlaceMetadata$HulkPlaceSource$1() {}

  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return Location$HulkPlaceMetadata$HulkPlaceSource.forNumber(number);
  }
}
