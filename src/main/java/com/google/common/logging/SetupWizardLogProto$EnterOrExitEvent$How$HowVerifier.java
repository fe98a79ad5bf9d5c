/*
 * Range check for How values. A number counts as in range only when How.forNumber returns a
 * non-null constant for it.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$EnterOrExitEvent$How$HowVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new SetupWizardLogProto$EnterOrExitEvent$How$HowVerifier();
  }
  
  private SetupWizardLogProto$EnterOrExitEvent$How$HowVerifier()
  {
  }
  
  @Override
  public final boolean isInRange(int number)
  {
    return SetupWizardLogProto$EnterOrExitEvent$How.forNumber(number) != null;
  }
}
