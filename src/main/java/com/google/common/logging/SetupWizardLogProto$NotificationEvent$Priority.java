/*
 * Ties each priority constant to its wire number. The constructor stores the number and getNumber
 * returns it. forNumber maps 0 to 3 back to constants and anything else to null, which the
 * verifier reads as out of range.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$NotificationEvent$Priority implements Internal$EnumLite
{
  PRIORITY_UNKNOWN(0),
  PRIORITY_LOW(1),
  PRIORITY_MEDIUM(2),
  PRIORITY_HIGH(3);

  private final int number;

  @Override
  public final int getNumber()
  {
    return this.number;
  }

  public static SetupWizardLogProto$NotificationEvent$Priority forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0:
      return PRIORITY_UNKNOWN;
    case 1:
      return PRIORITY_LOW;
    case 2:
      return PRIORITY_MEDIUM;
    // Case 3 is empty and falls out of the switch to return PRIORITY_HIGH, while default catches
    // every other number first.
    case 3:
    }
    return PRIORITY_HIGH;
  }

  private SetupWizardLogProto$NotificationEvent$Priority(int number)
  {
    this.number = number;
  }
}
