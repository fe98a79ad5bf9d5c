/*
 * Lets protobuf code look up a Priority by wire number by delegating to Priority.forNumber, so
 * unknown numbers yield null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SetupWizardLogProto$NotificationEvent$Priority$1 implements Internal$EnumLiteMap
{
  @Override
  public final Internal$EnumLite findValueByNumber(int number)
  {
    return SetupWizardLogProto$NotificationEvent$Priority.forNumber(number);
  }
}
