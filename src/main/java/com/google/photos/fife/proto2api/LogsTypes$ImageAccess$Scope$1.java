/*
 * Lets protobuf resolve a wire number to a Scope constant through Scope.forNumber, yielding null
 * outside 0 to 6.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LogsTypes$ImageAccess$Scope$1 implements Internal$EnumLiteMap {
  LogsTypes$ImageAccess$Scope$1() {}

  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return LogsTypes$ImageAccess$Scope.forNumber(number);
  }
}
