/*
 * Value map that turns a wire number into its DisruptionInfo$EventImpactType constant, or into
 * null when the number is not recognised.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DisruptionInfo$EventImpactType$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int i) {
    return DisruptionInfo$EventImpactType.forNumber(i);
  }
}
