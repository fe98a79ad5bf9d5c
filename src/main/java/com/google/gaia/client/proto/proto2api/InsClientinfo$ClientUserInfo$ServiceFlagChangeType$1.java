/*
 * Adapts ServiceFlagChangeType.forNumber to the runtime's number-to-enum lookup; numbers without a
 * constant yield null.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class InsClientinfo$ClientUserInfo$ServiceFlagChangeType$1 implements Internal$EnumLiteMap {
  @java.lang.Override
  public Internal$EnumLite findValueByNumber(int number) {
    return InsClientinfo$ClientUserInfo$ServiceFlagChangeType.forNumber(number);
  }
}
