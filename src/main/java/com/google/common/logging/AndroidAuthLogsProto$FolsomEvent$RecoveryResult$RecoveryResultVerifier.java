/*
 * Lets the protobuf runtime check a raw number against RecoveryResult, answering true only when
 * forNumber finds a constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$FolsomEvent$RecoveryResult$RecoveryResultVerifier
  implements Internal$EnumVerifier {
  static
  {
    new AndroidAuthLogsProto$FolsomEvent$RecoveryResult$RecoveryResultVerifier();
  }
  
  private AndroidAuthLogsProto$FolsomEvent$RecoveryResult$RecoveryResultVerifier() {}
  
  /**
   * For example 15 is in range, while 16 or -1 is not.
   */
  public final boolean isInRange(int paramInt)
  {
    return AndroidAuthLogsProto$FolsomEvent$RecoveryResult.forNumber(paramInt) != null;
  }
}
