/*
 * Implements the protobuf enum map for RecoveryResult by handing each lookup to forNumber, so
 * unknown numbers yield null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$FolsomEvent$RecoveryResult$1
  implements Internal$EnumLiteMap
{
  public final Internal$EnumLite findValueByNumber(int paramInt)
  {
    return AndroidAuthLogsProto$FolsomEvent$RecoveryResult.forNumber(paramInt);
  }
}
