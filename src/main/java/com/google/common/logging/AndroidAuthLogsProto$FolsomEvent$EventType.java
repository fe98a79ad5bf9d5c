/*
 * Maps the four folsom event kinds to fixed wire numbers 0 to 3 and back: getNumber gives a
 * constant's number and forNumber turns a logged number into its constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$FolsomEvent$EventType implements Internal$EnumLite {
  EVENT_TYPE_UNSPECIFIED(0),
  KEY_SYNC(1),
  KEY_RECOVERY(2),
  CERT_DOWNLOAD_AND_INIT(3);
  
  private final int number;
  
  /**
   * Any number without a case, such as 4 or -1, returns null, so callers must handle a missing
   * constant.
   */
  public static AndroidAuthLogsProto$FolsomEvent$EventType forNumber(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      return null;
    case 3: 
      return CERT_DOWNLOAD_AND_INIT;
    case 2: 
      return KEY_RECOVERY;
    case 1: 
      return KEY_SYNC;
    case 0: 
      return EVENT_TYPE_UNSPECIFIED;
    }
  }
  
  private AndroidAuthLogsProto$FolsomEvent$EventType(int paramInt)
  {
    this.number = paramInt;
  }
  
  public final int getNumber()
  {
    return this.number;
  }
}
