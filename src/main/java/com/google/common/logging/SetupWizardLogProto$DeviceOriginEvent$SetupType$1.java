/*
 * Lookup table for SetupType that delegates to forNumber, so a number outside 0 to 6 yields null
 * instead of a constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$DeviceOriginEvent$SetupType$1
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return SetupWizardLogProto$DeviceOriginEvent$SetupType.forNumber(number);
  }
}
