/*
 * Enumerates source device kinds with fixed wire numbers 0, 1 and 2, which getNumber reads back.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$DeviceOriginEvent$SourceDeviceType
  implements Internal$EnumLite
{
  SOURCE_UNKNOWN(0),
  SOURCE_ANDROID(1),
  SOURCE_IOS(2);
  
  private final int value;
  
  private SetupWizardLogProto$DeviceOriginEvent$SourceDeviceType(int value)
  {
    this.value = value;
  }
  
  public static SetupWizardLogProto$DeviceOriginEvent$SourceDeviceType forNumber(int number)
  {
    // Any number without a case, such as 5 or -1, falls to default and returns null. The lookup
    // table and verifier both depend on that null.
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return SOURCE_UNKNOWN;
    case 1: 
      return SOURCE_ANDROID;
    case 2: 
      return SOURCE_IOS;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
