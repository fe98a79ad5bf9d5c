/*
 * Maps wire numbers to GeolocationResult$Source constants by delegating to forNumber, so numbers
 * outside 0 to 3 yield null.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class GeolocationResult$Source$ValueMap implements Internal$EnumLiteMap<GeolocationResult$Source> {
  @Override
  public GeolocationResult$Source findValueByNumber(int number) {
    return GeolocationResult$Source.forNumber(number);
  }
}
