/*
 * Lookup map that delegates to Constants.fromNumber: 63 yields SERVICE_FLAG_CACHE_NUM_BITS, and
 * any other number yields null.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class InsClientinfo$ClientUserInfo$Constants$1 implements Internal$EnumLiteMap {
  @Override
  public Internal$EnumLite findValueByNumber(int number) {
    return InsClientinfo$ClientUserInfo$Constants.fromNumber(number);
  }
}
