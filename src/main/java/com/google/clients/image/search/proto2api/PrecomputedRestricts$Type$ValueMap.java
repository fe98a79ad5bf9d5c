/*
 * Lookup object that resolves a wire number to a PrecomputedRestricts$Type by delegating to
 * forNumber, so an unlisted number yields null.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PrecomputedRestricts$Type$ValueMap implements Internal$EnumLiteMap {
  PrecomputedRestricts$Type$ValueMap() {
  }

  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return PrecomputedRestricts$Type.forNumber(number);
  }
}
