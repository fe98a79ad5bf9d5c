/*
 * Lets the protobuf runtime check a raw number against LockscreenChallengeStatus, answering true
 * only when forNumber returns a constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$FrpUnlockMetrics$LockscreenChallengeStatus$LockscreenChallengeStatusVerifier
  implements Internal$EnumVerifier {
  static
  {
    new AndroidAuthLogsProto$FrpUnlockMetrics$LockscreenChallengeStatus$LockscreenChallengeStatusVerifier();
  }
  
  private AndroidAuthLogsProto$FrpUnlockMetrics$LockscreenChallengeStatus$LockscreenChallengeStatusVerifier() {}
  
  /**
   * For example 4 is in range, while 5 or -1 is not.
   */
  public final boolean isInRange(int paramInt)
  {
    return AndroidAuthLogsProto$FrpUnlockMetrics$LockscreenChallengeStatus.forNumber(paramInt) != null;
  }
}
