/*
 * Implements the protobuf enum map for SyncResult by handing each lookup to forNumber, so unknown
 * numbers yield null.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AndroidAuthLogsProto$FolsomEvent$SyncResult$1
  implements Internal$EnumLiteMap
{
  public final Internal$EnumLite findValueByNumber(int paramInt)
  {
    return AndroidAuthLogsProto$FolsomEvent$SyncResult.forNumber(paramInt);
  }
}
