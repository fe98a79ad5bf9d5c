/*
 * Pairs each reason constant with a fixed wire number stored by the constructor and returned by
 * getNumber. forNumber reverses the mapping for 0 to 7 and gives null otherwise, so numbers
 * outside that range are rejected by the verifier and resolve to nothing in the lookup map.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$NotificationEvent$Reason implements Internal$EnumLite
{
  UNKNOWN_REASON(0),
  SHOWN_TO_PROMPT_COMPLETE_FEATURE(1),
  SHOWN_TO_PROMPT_REENTER(2),
  DISMISSED_BY_USER(3),

  /**
   * Number 4 is still decoded by forNumber, so existing data carrying it keeps parsing. The
   * annotation only warns code that names the constant.
   */
  @Deprecated DISMISSED_BY_SCHEDULER(4),
  DISMISSED_DEFERRED_COMPLETED(5),
  DISMISSED_DEFERRED_ONGOING(6),
  SETTINGS_FETCHED_SUMMARY(7);

  private final int number;

  @Override
  public final int getNumber()
  {
    return this.number;
  }

  public static SetupWizardLogProto$NotificationEvent$Reason forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0:
      return UNKNOWN_REASON;
    case 1:
      return SHOWN_TO_PROMPT_COMPLETE_FEATURE;
    case 2:
      return SHOWN_TO_PROMPT_REENTER;
    case 3:
      return DISMISSED_BY_USER;
    case 4:
      return DISMISSED_BY_SCHEDULER;
    case 5:
      return DISMISSED_DEFERRED_COMPLETED;
    case 6:
      return DISMISSED_DEFERRED_ONGOING;
    // Case 7 is empty, so control drops out of the switch to the final return. isInRange(7) is
    // therefore true.
    case 7:
    }
    return SETTINGS_FETCHED_SUMMARY;
  }

  private SetupWizardLogProto$NotificationEvent$Reason(int number)
  {
    this.number = number;
  }
}
