/*
 * Pairs each skip reason with a wire number kept in a final field. getNumber returns it, and
 * forNumber maps 0 to 3 back to constants and any other number to null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$PixelTosEvent$SkipReason implements Internal$EnumLite
{
  REASON_UNKNOWN(0),
  REASON_FLAG_OFF(1),
  REASON_NOT_INITIAL_SETUP(2),
  REASON_NOT_APPLICABLE_COUNTRY(3);

  private final int number;

  @Override
  public final int getNumber()
  {
    return this.number;
  }

  public static SetupWizardLogProto$PixelTosEvent$SkipReason forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0:
      return REASON_UNKNOWN;
    case 1:
      return REASON_FLAG_OFF;
    case 2:
      return REASON_NOT_INITIAL_SETUP;
    // Case 3 has no body and falls out of the switch to the last return. Every other unmatched
    // value has already returned null through default.
    case 3:
    }
    return REASON_NOT_APPLICABLE_COUNTRY;
  }

  private SetupWizardLogProto$PixelTosEvent$SkipReason(int number)
  {
    this.number = number;
  }
}
