/*
 * Lets the protobuf runtime check a raw number against TriggerReason, answering true only when
 * forNumber finds a constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class AndroidAuthLogsProto$FolsomEvent$TriggerReason$TriggerReasonVerifier
  implements Internal$EnumVerifier {
  static
  {
    new AndroidAuthLogsProto$FolsomEvent$TriggerReason$TriggerReasonVerifier();
  }
  
  private AndroidAuthLogsProto$FolsomEvent$TriggerReason$TriggerReasonVerifier() {}
  
  /**
   * For example 11 is in range and 12 is not.
   */
  public final boolean isInRange(int paramInt)
  {
    return AndroidAuthLogsProto$FolsomEvent$TriggerReason.forNumber(paramInt) != null;
  }
}
