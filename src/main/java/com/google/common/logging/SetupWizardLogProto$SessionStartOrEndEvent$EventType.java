/*
 * Pairs each event type with a wire number stored at construction and returned by getNumber.
 * forNumber maps 0, 1 and 2 back to constants and everything else to null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$SessionStartOrEndEvent$EventType implements Internal$EnumLite
{
  TYPE_UNKNOWN(0),
  TYPE_START(1),
  TYPE_END(2);

  private final int number;

  @Override
  public final int getNumber()
  {
    return this.number;
  }

  public static SetupWizardLogProto$SessionStartOrEndEvent$EventType forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0:
      return TYPE_UNKNOWN;
    case 1:
      return TYPE_START;
    // Case 2 is empty, so control exits the switch and returns TYPE_END.
    case 2:
    }
    return TYPE_END;
  }

  private SetupWizardLogProto$SessionStartOrEndEvent$EventType(int number)
  {
    this.number = number;
  }
}
