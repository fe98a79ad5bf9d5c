/*
 * Tells protobuf whether a number names an EventType, true only when EventType.forNumber returns
 * non-null. For example, 1 is true and 3 is false.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$SessionStartOrEndEvent$EventType$EventTypeVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new SetupWizardLogProto$SessionStartOrEndEvent$EventType$EventTypeVerifier();
  }

  private SetupWizardLogProto$SessionStartOrEndEvent$EventType$EventTypeVerifier()
  {
  }

  @Override
  public final boolean isInRange(int number)
  {
    return SetupWizardLogProto$SessionStartOrEndEvent$EventType.forNumber(number) != null;
  }
}
