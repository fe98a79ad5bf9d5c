/*
 * Range check for SourceDeviceType values. isInRange is true only when forNumber finds a constant,
 * so 2 passes as SOURCE_IOS while 3 fails.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SetupWizardLogProto$DeviceOriginEvent$SourceDeviceType$SourceDeviceTypeVerifier
  implements Internal$EnumVerifier
{
  static
  {
    new SetupWizardLogProto$DeviceOriginEvent$SourceDeviceType$SourceDeviceTypeVerifier();
  }
  
  private SetupWizardLogProto$DeviceOriginEvent$SourceDeviceType$SourceDeviceTypeVerifier()
  {
  }
  
  @Override
  public final boolean isInRange(int number)
  {
    return SetupWizardLogProto$DeviceOriginEvent$SourceDeviceType.forNumber(number) != null;
  }
}
