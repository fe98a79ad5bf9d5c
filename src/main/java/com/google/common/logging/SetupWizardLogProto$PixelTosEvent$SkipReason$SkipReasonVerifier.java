/*
 * Accepts a number only if SkipReason.forNumber maps it to a constant. For example, 2 is accepted,
 * while 4 and negative numbers are rejected.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$PixelTosEvent$SkipReason$SkipReasonVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new SetupWizardLogProto$PixelTosEvent$SkipReason$SkipReasonVerifier();
  }

  private SetupWizardLogProto$PixelTosEvent$SkipReason$SkipReasonVerifier()
  {
  }

  @Override
  public final boolean isInRange(int number)
  {
    return SetupWizardLogProto$PixelTosEvent$SkipReason.forNumber(number) != null;
  }
}
