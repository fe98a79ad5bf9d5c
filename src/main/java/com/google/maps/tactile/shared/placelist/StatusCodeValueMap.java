/*
 * Number-to-constant lookup for StatusCode that delegates to forNumber, so unknown numbers give
 * null.
 */
package com.google.maps.tactile.shared.placelist;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class StatusCodeValueMap implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return StatusCode.forNumber(number);
  }
}
