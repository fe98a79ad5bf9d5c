/*
 * Treats a number as valid exactly when Reason.forNumber maps it to a constant, so 0 to 7 pass and
 * 8 fails.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$NotificationEvent$Reason$ReasonVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new SetupWizardLogProto$NotificationEvent$Reason$ReasonVerifier();
  }

  private SetupWizardLogProto$NotificationEvent$Reason$ReasonVerifier()
  {
  }

  @Override
  public final boolean isInRange(int number)
  {
    return SetupWizardLogProto$NotificationEvent$Reason.forNumber(number) != null;
  }
}
