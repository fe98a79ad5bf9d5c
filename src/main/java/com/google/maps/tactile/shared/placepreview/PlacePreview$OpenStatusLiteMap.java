/*
 * Number lookup for PlacePreview$OpenStatus that delegates to forNumber, so unrecognized numbers
 * return null.
 */
package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PlacePreview$OpenStatusLiteMap implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return PlacePreview$OpenStatus.forNumber(number);
  }
}
