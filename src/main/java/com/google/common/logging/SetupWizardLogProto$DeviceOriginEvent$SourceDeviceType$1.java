/*
 * Lookup table for SourceDeviceType that delegates to forNumber, so numbers other than 0, 1 or 2
 * yield null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$DeviceOriginEvent$SourceDeviceType$1
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return SetupWizardLogProto$DeviceOriginEvent$SourceDeviceType.forNumber(number);
  }
}
