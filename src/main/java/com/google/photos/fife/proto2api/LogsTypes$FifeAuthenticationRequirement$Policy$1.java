/*
 * Lets protobuf resolve a wire number to a Policy constant via Policy.forNumber, which returns
 * null for anything outside 0 to 4.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LogsTypes$FifeAuthenticationRequirement$Policy$1 implements Internal$EnumLiteMap {
  LogsTypes$FifeAuthenticationRequirement$Policy$1() {}

  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return LogsTypes$FifeAuthenticationRequirement$Policy.forNumber(number);
  }
}
