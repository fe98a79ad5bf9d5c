/*
 * Lets the protobuf runtime check a raw number against SyncResult, true only when forNumber
 * returns a constant, e.g. 8 but not 9.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$FolsomEvent$SyncResult$SyncResultVerifier
  implements Internal$EnumVerifier {
  static
  {
    new AndroidAuthLogsProto$FolsomEvent$SyncResult$SyncResultVerifier();
  }
  
  private AndroidAuthLogsProto$FolsomEvent$SyncResult$SyncResultVerifier() {}
  
  public final boolean isInRange(int paramInt)
  {
    return AndroidAuthLogsProto$FolsomEvent$SyncResult.forNumber(paramInt) != null;
  }
}
