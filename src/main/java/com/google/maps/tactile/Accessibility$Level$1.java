/*
 * Maps wire numbers to Accessibility$Level constants by delegating to forNumber, so unknown
 * numbers give null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class Accessibility$Level$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return Accessibility$Level.forNumber(number);
  }
}
