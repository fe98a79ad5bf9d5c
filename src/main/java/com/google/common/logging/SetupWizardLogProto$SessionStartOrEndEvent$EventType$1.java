/*
 * Finds an EventType by wire number by delegating to EventType.forNumber, so numbers outside 0 to
 * 2 return null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$SessionStartOrEndEvent$EventType$1
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return SetupWizardLogProto$SessionStartOrEndEvent$EventType.forNumber(number);
  }
}
