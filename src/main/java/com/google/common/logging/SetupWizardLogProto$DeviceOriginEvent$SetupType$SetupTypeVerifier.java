/*
 * Range check for SetupType values. A number passes only when forNumber maps it to a constant, so
 * 0 through 6 pass while 7 or -1 fail.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$DeviceOriginEvent$SetupType$SetupTypeVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new SetupWizardLogProto$DeviceOriginEvent$SetupType$SetupTypeVerifier();
  }
  
  private SetupWizardLogProto$DeviceOriginEvent$SetupType$SetupTypeVerifier()
  {
  }
  
  @Override
  public final boolean isInRange(int number)
  {
    return SetupWizardLogProto$DeviceOriginEvent$SetupType.forNumber(number) != null;
  }
}
