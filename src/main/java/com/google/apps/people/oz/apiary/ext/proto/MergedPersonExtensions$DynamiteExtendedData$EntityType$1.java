/*
 * Adapts EntityType.forNumber to the lite runtime's number-to-constant lookup interface, returning
 * null for numbers outside 0 to 3.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPersonExtensions$DynamiteExtendedData$EntityType$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return MergedPersonExtensions$DynamiteExtendedData$EntityType.forNumber(number);
  }
}
