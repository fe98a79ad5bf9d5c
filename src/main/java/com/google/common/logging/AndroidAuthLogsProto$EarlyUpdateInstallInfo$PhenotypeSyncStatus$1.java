/*
 * Resolves a wire number to a PhenotypeSyncStatus constant by calling that enum's forNumber and
 * returning whatever it gives.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$EarlyUpdateInstallInfo$PhenotypeSyncStatus$1 implements Internal$EnumLiteMap {
  @Override
  public final Internal$EnumLite findValueByNumber(int n) {
    return AndroidAuthLogsProto$EarlyUpdateInstallInfo$PhenotypeSyncStatus.forNumber(n);
  }
}
