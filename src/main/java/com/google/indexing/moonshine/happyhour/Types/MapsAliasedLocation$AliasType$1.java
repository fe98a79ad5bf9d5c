/*
 * Internal$EnumLiteMap for MapsAliasedLocation$AliasType that forwards each lookup to fromNumber,
 * so unmapped numbers such as 2 yield null.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

final class MapsAliasedLocation$AliasType$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return MapsAliasedLocation$AliasType.fromNumber(number);
  }
}
