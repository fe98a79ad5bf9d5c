/*
 * Lists five lockscreen challenge states numbered 0 to 4, with forNumber and getNumber converting
 * between numbers and constants.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$FrpUnlockMetrics$LockscreenChallengeStatus implements Internal$EnumLite {
  INVALID(0),
  NOT_DISPLAYED(1),
  USER_STOPPED(2),
  USER_SKIPPED(3),
  USER_PASSED(4);
  
  /**
   * Public as well as returned by getNumber, so it can be read directly.
   */
  public final int number;
  
  /**
   * The nested checks act like a switch: 3 yields USER_SKIPPED, and anything outside 0 to 4 falls
   * through to null.
   */
  public static AndroidAuthLogsProto$FrpUnlockMetrics$LockscreenChallengeStatus forNumber(int paramInt)
  {
    if (paramInt != 0)
    {
      if (paramInt != 1)
      {
        if (paramInt != 2)
        {
          if (paramInt != 3)
          {
            if (paramInt != 4) {
              return null;
            }
            return USER_PASSED;
          }
          return USER_SKIPPED;
        }
        return USER_STOPPED;
      }
      return NOT_DISPLAYED;
    }
    return INVALID;
  }
  
  private AndroidAuthLogsProto$FrpUnlockMetrics$LockscreenChallengeStatus(int paramInt)
  {
    this.number = paramInt;
  }
  
  public final int getNumber()
  {
    return this.number;
  }
}
