/*
 * Lists twelve reasons that can start a folsom operation, numbered 0 to 11. forNumber maps a
 * number to its constant and getNumber maps back; the enum map and verifier classes rely on
 * forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$FolsomEvent$TriggerReason implements Internal$EnumLite {
  TRIGGER_UNKNOWN(0),
  GSERVICES_CHANGE(1),
  BACKUP_ACCOUNT_CHANGE(2),
  MODULE_INIT_INTENT_OPERATION(3),
  KEY_SYNC_INTENT(4),
  KEY_RECOVERY_INTENT(5),
  SERVER_TRIGGERED(6),
  CERTIFICATE_RETRY_SYNC(7),
  IMMEDIATE_RETRY_FOR_BACKUP_ACCOUNT(8),
  PERIODIC_KEY_SYNC(9),
  PERIODIC_CERT_UPDATE(10),
  DELETE_VAULT_INTENT(11);
  
  /**
   * Holds the declared wire number, so getNumber does not depend on declaration order.
   */
  private final int number;
  
  /**
   * forNumber(9) gives PERIODIC_KEY_SYNC, while 12 or -1 gives null; callers must check for null
   * before use.
   */
  public static AndroidAuthLogsProto$FolsomEvent$TriggerReason forNumber(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      return null;
    case 11: 
      return DELETE_VAULT_INTENT;
    case 10: 
      return PERIODIC_CERT_UPDATE;
    case 9: 
      return PERIODIC_KEY_SYNC;
    case 8: 
      return IMMEDIATE_RETRY_FOR_BACKUP_ACCOUNT;
    case 7: 
      return CERTIFICATE_RETRY_SYNC;
    case 6: 
      return SERVER_TRIGGERED;
    case 5: 
      return KEY_RECOVERY_INTENT;
    case 4: 
      return KEY_SYNC_INTENT;
    case 3: 
      return MODULE_INIT_INTENT_OPERATION;
    case 2: 
      return BACKUP_ACCOUNT_CHANGE;
    case 1: 
      return GSERVICES_CHANGE;
    case 0: 
      return TRIGGER_UNKNOWN;
    }
  }
  
  private AndroidAuthLogsProto$FolsomEvent$TriggerReason(int paramInt)
  {
    this.number = paramInt;
  }
  
  public final int getNumber()
  {
    return this.number;
  }
}
