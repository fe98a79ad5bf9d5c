/*
 * Implements the protobuf enum map for LockscreenChallengeStatus by passing each lookup to
 * forNumber, so unknown numbers give null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$FrpUnlockMetrics$LockscreenChallengeStatus$1
  implements Internal$EnumLiteMap
{
  public final Internal$EnumLite findValueByNumber(int paramInt)
  {
    return AndroidAuthLogsProto$FrpUnlockMetrics$LockscreenChallengeStatus.forNumber(paramInt);
  }
}
