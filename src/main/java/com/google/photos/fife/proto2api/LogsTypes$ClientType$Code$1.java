/*
 * Lets protobuf turn a wire number into a ClientType Code constant by handing the number to
 * Code.forNumber and returning its result.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LogsTypes$ClientType$Code$1 implements Internal$EnumLiteMap {
  LogsTypes$ClientType$Code$1() {}

  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return LogsTypes$ClientType$Code.forNumber(number);
  }
}
