/*
 * Resolves a wire number to an OnlineStatus constant through forNumber; numbers other than 0 to 4
 * yield null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$D2DEvent$OnlineStatus$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int n) {
    return AndroidAuthLogsProto$D2DEvent$OnlineStatus.forNumber(n);
  }
}
