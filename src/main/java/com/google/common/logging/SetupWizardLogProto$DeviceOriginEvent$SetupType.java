/*
 * Enumerates the kinds of device setup, each tied to a fixed wire number from 0 to 6. forNumber
 * maps a number back to its constant and returns null outside that range. getNumber returns the
 * stored number.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$DeviceOriginEvent$SetupType
  implements Internal$EnumLite
{
  SETUP_UNKNOWN(0),
  SETUP_NEW(1),
  SETUP_RESTORE_USING_OLD_IOS(2),
  SETUP_RESTORE_USING_D2D_ANDROID(3),
  SETUP_RESTORE_USING_CLOUD(4),
  SETUP_RESTORE_USING_CARBON(5),
  SETUP_ENTERPRISE(6);
  
  private final int value;
  
  private SetupWizardLogProto$DeviceOriginEvent$SetupType(int value)
  {
    this.value = value;
  }
  
  public static SetupWizardLogProto$DeviceOriginEvent$SetupType forNumber(int number)
  {
    // For example, forNumber(3) gives SETUP_RESTORE_USING_D2D_ANDROID, while forNumber(7) hits
    // default and returns null. The lookup table and verifier rely on that null.
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return SETUP_UNKNOWN;
    case 1: 
      return SETUP_NEW;
    case 2: 
      return SETUP_RESTORE_USING_OLD_IOS;
    case 3: 
      return SETUP_RESTORE_USING_D2D_ANDROID;
    case 4: 
      return SETUP_RESTORE_USING_CLOUD;
    case 5: 
      return SETUP_RESTORE_USING_CARBON;
    case 6: 
      return SETUP_ENTERPRISE;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
