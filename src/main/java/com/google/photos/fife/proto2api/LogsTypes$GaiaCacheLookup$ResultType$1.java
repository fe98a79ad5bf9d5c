/*
 * Maps a wire number to a ResultType constant via ResultType.forNumber; since no constant uses 0,
 * both 0 and any number above 3 give null.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LogsTypes$GaiaCacheLookup$ResultType$1 implements Internal$EnumLiteMap {
  LogsTypes$GaiaCacheLookup$ResultType$1() {}

  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return LogsTypes$GaiaCacheLookup$ResultType.forNumber(number);
  }
}
