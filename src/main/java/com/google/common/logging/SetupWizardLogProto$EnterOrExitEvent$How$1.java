/*
 * Lookup table for the How enum. findValueByNumber passes the number straight to How.forNumber and
 * returns its result.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$EnterOrExitEvent$How$1
  implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return SetupWizardLogProto$EnterOrExitEvent$How.forNumber(number);
  }
}
