/*
 * Lists nine key sync outcomes numbered 0 to 8, with forNumber and getNumber converting between
 * numbers and constants.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$FolsomEvent$SyncResult implements Internal$EnumLite {
  SYNC_RESULT_UNSPECIFIED(0),
  FAILURE(1),
  SUCCESS(2),
  NETWORK_ERROR(3),
  INVALID_BACKEND_PUBLIC_KEY(4),
  INVALID_MAX_ATTEMPTS(5),
  INVALID_VAULT_HANDLE(6),
  INVALID_RECOVERY_BLOB(7),
  INVALID_RECOVERY_CONTROLLER_INSTANCE(8);
  
  /**
   * Holds the declared wire number, which getNumber returns instead of the ordinal.
   */
  private final int number;
  
  /**
   * forNumber(2) gives SUCCESS, while 9 or any negative number gives null; every constant needs
   * its own case to be found.
   */
  public static AndroidAuthLogsProto$FolsomEvent$SyncResult forNumber(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      return null;
    case 8: 
      return INVALID_RECOVERY_CONTROLLER_INSTANCE;
    case 7: 
      return INVALID_RECOVERY_BLOB;
    case 6: 
      return INVALID_VAULT_HANDLE;
    case 5: 
      return INVALID_MAX_ATTEMPTS;
    case 4: 
      return INVALID_BACKEND_PUBLIC_KEY;
    case 3: 
      return NETWORK_ERROR;
    case 2: 
      return SUCCESS;
    case 1: 
      return FAILURE;
    case 0: 
      return SYNC_RESULT_UNSPECIFIED;
    }
  }
  
  private AndroidAuthLogsProto$FolsomEvent$SyncResult(int paramInt)
  {
    this.number = paramInt;
  }
  
  public final int getNumber()
  {
    return this.number;
  }
}
