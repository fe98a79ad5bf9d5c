/*
 * Enum lookup adapter that resolves a Type from its wire number by delegating to fromNumber, which
 * gives null for unknown numbers.
 */
package com.google.security.aclservice;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

// Maps wire numbers to Type values
class SharingTargetMetadataProto$Type$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return SharingTargetMetadataProto$Type.fromNumber(number);
  }
}
