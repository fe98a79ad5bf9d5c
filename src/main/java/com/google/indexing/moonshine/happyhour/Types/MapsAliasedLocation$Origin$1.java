/*
 * Internal$EnumLiteMap for MapsAliasedLocation$Origin that delegates to fromNumber, returning null
 * for numbers outside 0 to 3.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MapsAliasedLocation$Origin$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int value) {
    return MapsAliasedLocation$Origin.fromNumber(value);
  }
}
