/*
 * Maps wire numbers to ActivityPlace$MissingContribution$Type constants through forNumber; only 0
 * and 1 resolve, others give null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ActivityPlace$MissingContribution$Type$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int number) {
    return ActivityPlace$MissingContribution$Type.forNumber(number);
  }
}
