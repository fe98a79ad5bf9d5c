/*
 * Resolves a wire number to an EventType constant through forNumber; numbers other than 0 to 3
 * yield null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$EarlyUpdateAuthEvent$EventType$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int n) {
    return AndroidAuthLogsProto$EarlyUpdateAuthEvent$EventType.forNumber(n);
  }
}
