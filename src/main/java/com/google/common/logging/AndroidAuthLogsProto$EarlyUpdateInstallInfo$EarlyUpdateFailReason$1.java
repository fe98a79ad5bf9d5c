/*
 * Resolves a wire number to an EarlyUpdateFailReason constant through forNumber; 1 and numbers
 * outside 0 to 4 yield null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateFailReason$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int n) {
    return AndroidAuthLogsProto$EarlyUpdateInstallInfo$EarlyUpdateFailReason.forNumber(n);
  }
}
