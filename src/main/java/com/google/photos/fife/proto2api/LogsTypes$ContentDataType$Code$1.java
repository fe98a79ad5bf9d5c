/*
 * Maps a wire number to a ContentDataType Code constant through Code.forNumber, yielding null for
 * any number outside 0 to 3.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LogsTypes$ContentDataType$Code$1 implements Internal$EnumLiteMap {
  LogsTypes$ContentDataType$Code$1() {}

  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return LogsTypes$ContentDataType$Code.forNumber(number);
  }
}
